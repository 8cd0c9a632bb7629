/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.wonderfulcreatures.item;

import net.minecraft.world.item.Item;

public class Conquest1Item extends Item {
	public Conquest1Item() {
		super(new Item.Properties());
	}
}
