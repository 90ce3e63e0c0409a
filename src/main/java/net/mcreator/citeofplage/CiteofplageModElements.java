/*
 * Constructing the elements at once builds the item group, passing this instance, and calls its
 * initElements.
 */
package net.mcreator.citeofplage;

import net.mcreator.citeofplage.itemgroup.CitedesplagesItemGroup;

public class CiteofplageModElements {
	public CiteofplageModElements() {
		new CitedesplagesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(CiteofplageModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
