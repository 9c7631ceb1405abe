/*
 * Checks the mod as started by Loader. A client load before all tests fills the registries. The
 * tick helper then builds a world, stands a player in it and runs one update of a named effect.
 * The tests cover the proxy and sort order on each side, the tab icon, and health, poison and
 * burning after that single update.
 */
package com.sylalia.prekrasnymod;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sylalia.prekrasnymod.creativetab.TabJoystics;
import com.sylalia.prekrasnymod.procedure.ProcedureThefloorislava_scr;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class PrekrasnyModModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PrekrasnyModMod.class, Side.CLIENT);
	}

	// one tick of the effect on a player standing still in block x 64 z, the same block under it
	private static EntityPlayer tick(String effect, Block block, int x, int z) {
		World world = new World();
		world.func_175656_a(new BlockPos(x, 64, z), block);
		world.func_175656_a(new BlockPos(x, 63, z), block);
		EntityPlayer player = new EntityPlayer(world);
		// The player stands half a block in, so x -3 gives -2.5, which is inside block -3.
		player.field_70165_t = x + 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = z + 0.5;
		// 600 is the duration and 0 the amplifier; func_76455_a runs only once, so the effect acts
		// once.
		new PotionEffect(ForgeRegistries.POTIONS.get("prekrasny_mod:" + effect), 600, 0, false, false).func_76455_a(player);
		return player;
	}

	@Test
	public void startsOnEachSideWithItsProxyAndSortedElements() throws Exception {
		// Cleared first, since the client load in load() already added the domain and the server
		// check needs the set empty.
		OBJLoader.INSTANCE.domains.clear();
		Loader.load(PrekrasnyModMod.class, Side.SERVER);
		assertTrue(PrekrasnyModMod.proxy instanceof ServerProxyPrekrasnyModMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		PrekrasnyModMod mod = Loader.load(PrekrasnyModMod.class, Side.CLIENT);
		assertTrue(PrekrasnyModMod.proxy instanceof ClientProxyPrekrasnyModMod);
		assertEquals(Collections.singleton("prekrasny_mod"), OBJLoader.INSTANCE.domains);
		// These are the ascending sortids of the eight elements: thefloorislava is 2, badwater 4,
		// moveordie 8 and the joystick item 18.
		assertArrayEquals(new int[] {1, 2, 3, 4, 7, 8, 18, 19}, mod.elements.elements.stream().mapToInt(element -> element.sortid).toArray());
	}

	@Test
	public void tabShowsOneRegisteredJoystickThatIsListedInIt() {
		ItemStack icon = TabJoystics.tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.get("prekrasny_mod:joystickmoveordie"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertSame(TabJoystics.tab, icon.func_77973_b().func_77640_w());
	}

	@Test
	public void badwaterHurtsAndPoisonsInWaterOnly() {
		EntityPlayer player = tick("badwater", Blocks.field_150355_j, -3, -5);
		// In water, one tick takes health from 20 to 19 and adds the poison effect.
		assertEquals(19, player.func_110143_aJ(), 0);
		assertNotNull(player.func_70660_b(MobEffects.field_76436_u));
		assertEquals(20, tick("badwater", Blocks.field_150348_b, 3, 5).func_110143_aJ(), 0);
		assertEquals(19, tick("badwater", Blocks.field_150355_j, -1, 0).func_110143_aJ(), 0);
	}

	@Test
	public void moveordieHurtsWhileStandingStill() {
		// Standing still in air, one tick costs half a point, taking health from 20 to 19.5.
		assertEquals(19.5, tick("moveordie", Blocks.field_150350_a, 7, -2).func_110143_aJ(), 0);
	}

	@Test
	public void thefloorislavaBurnsOnGrassNotOnWaterNorWithAMissingDependency() {
		assertTrue(tick("thefloorislava", Blocks.field_150349_c, -2, 4).func_70027_ad());
		assertFalse(tick("thefloorislava", Blocks.field_150355_j, 2, 4).func_70027_ad());
		// A player built outside tick and passed to the procedure with only the entity key must
		// stay unburnt.
		EntityPlayer player = new EntityPlayer(new World());
		ProcedureThefloorislava_scr.executeProcedure(Collections.singletonMap("entity", player));
		assertFalse(player.func_70027_ad());
	}
}
