/*
 * Mod element that builds a creative tab under the key tabjoystics when initElements runs, and
 * shares it through the static tab field.
 */
package com.sylalia.prekrasnymod.creativetab;

import com.sylalia.prekrasnymod.ElementsPrekrasnyModMod;
import com.sylalia.prekrasnymod.item.ItemJoystickmoveordie;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrekrasnyModMod.ModElement.Tag
public class TabJoystics extends ElementsPrekrasnyModMod.ModElement {
	public static CreativeTabs tab;

	public TabJoystics(ElementsPrekrasnyModMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The static tab field stays null until initElements has run, so any code that reads it
		// earlier gets null.
		tab = new CreativeTabs("tabjoystics") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of ItemJoystickmoveordie.item each time it is
				// called.
				return new ItemStack(ItemJoystickmoveordie.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
