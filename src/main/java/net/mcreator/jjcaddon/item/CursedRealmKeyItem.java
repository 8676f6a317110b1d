/*
 * Item using default properties; it adds no behaviour to Item.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class CursedRealmKeyItem extends Item {
	public CursedRealmKeyItem() {
		super(new Item.Properties());
	}
}
