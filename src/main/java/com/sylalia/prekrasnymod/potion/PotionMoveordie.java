/*
 * Adds the moveordie effect, registered as prekrasny_mod:moveordie, whose func_76397_a returns
 * true for any duration and amplifier. Unlike the other two effects, its func_76394_a hands
 * ProcedureMoveordieOnPotionActiveTick a map that holds only the entity, with no coordinates or
 * world, so the procedure has to work from the entity alone.
 */
package com.sylalia.prekrasnymod.potion;

import com.sylalia.prekrasnymod.ElementsPrekrasnyModMod;
import com.sylalia.prekrasnymod.procedure.ProcedureMoveordieOnPotionActiveTick;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

@ElementsPrekrasnyModMod.ModElement.Tag
public class PotionMoveordie extends ElementsPrekrasnyModMod.ModElement {
	public PotionMoveordie(ElementsPrekrasnyModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(true, -3407872) {
			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				return true;
			}

			@Override
			public void func_76394_a(EntityLivingBase entity, int amplifier) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMoveordieOnPotionActiveTick.executeProcedure(dependencies);
			}
		}.func_76390_b("effect.moveordie").setRegistryName("prekrasny_mod", "moveordie"));
	}
}
