/*
 * Item with default properties; nothing is overridden from Item.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class JujutsuCoinItem extends Item {
	public JujutsuCoinItem() {
		super(new Item.Properties());
	}
}
