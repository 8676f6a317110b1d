/*
 * Item built from default properties without any overridden behaviour.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties());
	}
}
