/*
 * Bucket item holding the soul liquid, taking the fluid as a registry object rather than its
 * value.
 */
package net.mcreator.jjcaddon.item;

import net.mcreator.jjcaddon.init.JjcaddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoulLiquidItem extends BucketItem {
	public SoulLiquidItem() {
		super(JjcaddonModFluids.SOUL_LIQUID, new Item.Properties());
	}
}
