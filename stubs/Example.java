// Example, playing the game's part: java Example EFFECT BLOCK X Y Z
import java.util.Arrays;

import com.sylalia.prekrasnymod.PrekrasnyModMod;
import com.sylalia.prekrasnymod.creativetab.TabJoystics;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, prints its tab, sets the named block at X,Y,Z and below, puts a player at that
 * block's centre, applies the mod's named effect, and prints the player's state.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(PrekrasnyModMod.class, Side.CLIENT);
		System.out.println("tab " + TabJoystics.tab.func_78013_b() + ", icon " + TabJoystics.tab.func_78016_d().func_77973_b().getRegistryName());
		Block block = new Block[] {Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n,
				Blocks.field_150355_j, Blocks.field_150350_a}[Arrays.asList("stone", "grass", "dirt", "sand", "gravel", "water", "air").indexOf(args[1])];
		int x = Integer.parseInt(args[2]), y = Integer.parseInt(args[3]), z = Integer.parseInt(args[4]);
		World world = new World();
		world.func_175656_a(new BlockPos(x, y, z), block);
		world.func_175656_a(new BlockPos(x, y - 1, z), block);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x + 0.5;
		player.field_70163_u = y;
		player.field_70161_v = z + 0.5;
		new PotionEffect(ForgeRegistries.POTIONS.get("prekrasny_mod:" + args[0]), 600, 0, false, false).func_76455_a(player);
		System.out.println("health " + player.func_110143_aJ() + ", burning " + player.func_70027_ad() + ", poisoned "
				+ (player.func_70660_b(MobEffects.field_76436_u) != null));
	}
}
