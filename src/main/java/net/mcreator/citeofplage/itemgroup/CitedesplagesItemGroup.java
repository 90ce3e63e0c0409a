/*
 * Builds a creative inventory tab with a search bar as a mod element; other code reads the static
 * tab field, which stays null until initElements runs.
 */
package net.mcreator.citeofplage.itemgroup;

import net.mcreator.citeofplage.CiteofplageModElements;
import net.mcreator.citeofplage.item.FragmentdeplageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CiteofplageModElements.ModElement.Tag
public class CitedesplagesItemGroup extends CiteofplageModElements.ModElement {
	public static ItemGroup tab;

	public CitedesplagesItemGroup(CiteofplageModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcitedesplages") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack from FragmentdeplageItem.block is made on each call, so that field
				// must be set before this runs.
				return new ItemStack(FragmentdeplageItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The constant true turns the search bar on for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
