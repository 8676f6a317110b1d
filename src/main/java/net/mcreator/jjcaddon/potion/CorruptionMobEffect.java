/*
 * Harmful effect with no custom behaviour; -10092544 is passed as the effect's colour argument.
 */
package net.mcreator.jjcaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
