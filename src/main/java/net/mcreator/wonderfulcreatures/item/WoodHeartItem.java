/*
 * Item with default properties; the class adds nothing further.
 */
package net.mcreator.wonderfulcreatures.item;

import net.minecraft.world.item.Item;

public class WoodHeartItem extends Item {
	public WoodHeartItem() {
		super(new Item.Properties());
	}
}
