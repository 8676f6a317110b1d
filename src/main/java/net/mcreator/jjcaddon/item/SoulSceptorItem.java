/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class SoulSceptorItem extends Item {
	public SoulSceptorItem() {
		super(new Item.Properties());
	}
}
