/*
 * Abstract base plus four empty nested subclasses named for armour pieces. All of them use default
 * item properties, and none adds behaviour.
 */
package net.mcreator.jjcaddon.item;

import net.minecraft.world.item.Item;

public abstract class BloodyArmorItem extends Item {
	public BloodyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BloodyArmorItem {
	}

	public static class Chestplate extends BloodyArmorItem {
	}

	public static class Leggings extends BloodyArmorItem {
	}

	public static class Boots extends BloodyArmorItem {
	}
}
