/*
 * Item built from default properties with no added behaviour.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class SukunaHeadItem extends Item {
	public SukunaHeadItem() {
		super(new Item.Properties());
	}
}
