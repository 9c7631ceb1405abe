/*
 * Adds the thefloorislava effect, registered as prekrasny_mod:thefloorislava, whose func_76397_a
 * returns true for any duration and amplifier. Its func_76394_a passes ProcedureThefloorislava_scr
 * a map of the entity, its coordinates cast to int and its world, keyed entity, x, y, z and world.
 */
package com.sylalia.prekrasnymod.potion;

import com.sylalia.prekrasnymod.ElementsPrekrasnyModMod;
import com.sylalia.prekrasnymod.procedure.ProcedureThefloorislava_scr;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

@ElementsPrekrasnyModMod.ModElement.Tag
public class PotionThefloorislava extends ElementsPrekrasnyModMod.ModElement {
	public PotionThefloorislava(ElementsPrekrasnyModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(true, -39424) {
			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				return true;
			}

			@Override
			public void func_76394_a(EntityLivingBase entity, int amplifier) {
				Map<String, Object> dependencies = new HashMap<>();
				// The test calls the procedure with only this entity key and expects no burning,
				// so a map that lacks the other four keys is accepted.
				dependencies.put("entity", entity);
				dependencies.put("x", (int) entity.field_70165_t);
				dependencies.put("y", (int) entity.field_70163_u);
				dependencies.put("z", (int) entity.field_70161_v);
				dependencies.put("world", entity.field_70170_p);
				ProcedureThefloorislava_scr.executeProcedure(dependencies);
			}
		}.func_76390_b("effect.thefloorislava").setRegistryName("prekrasny_mod", "thefloorislava"));
	}
}
