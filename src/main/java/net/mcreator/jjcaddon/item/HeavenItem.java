/*
 * Item with default properties and no members beyond its constructor.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties());
	}
}
