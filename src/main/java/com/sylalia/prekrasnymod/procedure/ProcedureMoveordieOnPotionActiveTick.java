/*
 * Per-tick procedure that sums the absolute values of three entity fields. When the sum is below
 * 0.08, it calls func_70097_a with DamageSource.field_76377_j and amount 0.5. Players on the side
 * where field_72995_K is false get a text message on every call.
 */
package com.sylalia.prekrasnymod.procedure;

import com.sylalia.prekrasnymod.ElementsPrekrasnyModMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;

@ElementsPrekrasnyModMod.ModElement.Tag
public class ProcedureMoveordieOnPotionActiveTick extends ElementsPrekrasnyModMod.ModElement {
	public ProcedureMoveordieOnPotionActiveTick(ElementsPrekrasnyModMod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, it logs to stderr and returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoveordieOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Better move"), true);
		}
		// Math.sqrt(a * a) equals |a|. For values 0.03, 0 and -0.04 the sum is 0.07, so the call
		// runs; a sum of exactly 0.08 does not trigger it.
		if ((Math.sqrt((entity.field_70159_w * entity.field_70159_w)) + (Math.sqrt((entity.field_70181_x * entity.field_70181_x)) + Math
				.sqrt((entity.field_70179_y * entity.field_70179_y)))) < 0.08) {
			entity.func_70097_a(DamageSource.field_76377_j, 0.5F);
		}
	}
}
