/*
 * Adds the joystickmoveordie item. Its supplier, run at item registration, builds the item, gives
 * it the registry name prekrasny_mod:joystickmoveordie, links it to TabJoystics.tab and keeps it
 * in the static item field, which stays null until then.
 */
package com.sylalia.prekrasnymod.item;

import com.sylalia.prekrasnymod.ElementsPrekrasnyModMod;
import com.sylalia.prekrasnymod.creativetab.TabJoystics;

import net.minecraft.item.Item;

@ElementsPrekrasnyModMod.ModElement.Tag
public class ItemJoystickmoveordie extends ElementsPrekrasnyModMod.ModElement {
	public static Item item;

	public ItemJoystickmoveordie(ElementsPrekrasnyModMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A supplier, since TabJoystics.tab is only made in its own initElements.
		elements.items.add(() -> item = new Item().func_77655_b("joystickmoveordie").setRegistryName("prekrasny_mod", "joystickmoveordie")
				.func_77637_a(TabJoystics.tab));
	}
}
