/*
 * Item with no behaviour, constructed from default item properties.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class CursedRealmItem extends Item {
	public CursedRealmItem() {
		super(new Item.Properties());
	}
}
