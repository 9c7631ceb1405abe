// Stand-in for Minecraft's EntityPlayer: status messages go to standard output.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "") + message.func_150260_c());
	}
}
