/*
 * Holds one shared Item, created at class load and compared by identity.
 */
package net.mcreator.citeofplage.item;

import net.minecraft.item.Item;

public class FragmentdeplageItem {
	public static final Item block = new Item();
}
