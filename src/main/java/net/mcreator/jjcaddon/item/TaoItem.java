/*
 * Item with default properties and no members beyond construction.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class TaoItem extends Item {
	public TaoItem() {
		super(new Item.Properties());
	}
}
