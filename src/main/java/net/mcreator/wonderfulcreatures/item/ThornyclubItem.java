/*
 * Item built from default properties alone, with no overrides.
 */
package net.mcreator.wonderfulcreatures.item;

import net.minecraft.world.item.Item;

public class ThornyclubItem extends Item {
	public ThornyclubItem() {
		super(new Item.Properties());
	}
}
