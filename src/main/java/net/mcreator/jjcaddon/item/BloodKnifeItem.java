/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public class BloodKnifeItem extends Item {
	public BloodKnifeItem() {
		super(new Item.Properties());
	}
}
