/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class CoolSwordItem extends Item {
	public CoolSwordItem() {
		super(new Item.Properties());
	}
}
