/*
 * Builds the mod's elements, then prints the tab's label, whether its icon stack holds the
 * fragment item, its search-bar flag and background.
 */
import static net.mcreator.citeofplage.itemgroup.CitedesplagesItemGroup.tab;

import net.mcreator.citeofplage.CiteofplageModElements;
import net.mcreator.citeofplage.item.FragmentdeplageItem;

public class Example {
	public static void main(String[] args) {
		// Constructing this runs the item group's initElements before tab is read.
		new CiteofplageModElements();
		System.out.println(tab.label + " " + (tab.func_78016_d().item == FragmentdeplageItem.block) + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
