/*
 * Item using default properties; it overrides nothing from Item.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class SukunaChestItem extends Item {
	public SukunaChestItem() {
		super(new Item.Properties());
	}
}
