package com.sylalia.prekrasnymod;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sylalia.prekrasnymod.creativetab.TabJoystics;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class PrekrasnyModModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PrekrasnyModMod.class, Side.CLIENT);
	}

	@Test
	public void startsOnEachSideWithItsProxyAndSortedElements() throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		Loader.load(PrekrasnyModMod.class, Side.SERVER);
		assertTrue(PrekrasnyModMod.proxy instanceof ServerProxyPrekrasnyModMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		PrekrasnyModMod mod = Loader.load(PrekrasnyModMod.class, Side.CLIENT);
		assertTrue(PrekrasnyModMod.proxy instanceof ClientProxyPrekrasnyModMod);
		assertEquals(Collections.singleton("prekrasny_mod"), OBJLoader.INSTANCE.domains);
		assertArrayEquals(new int[] {1, 3, 7, 18, 19}, mod.elements.elements.stream().mapToInt(element -> element.sortid).toArray());
	}

	@Test
	public void tabShowsOneRegisteredJoystickThatIsListedInIt() {
		ItemStack icon = TabJoystics.tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.get("prekrasny_mod:joystickmoveordie"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertSame(TabJoystics.tab, icon.func_77973_b().func_77640_w());
	}
}
