/*
 * Declares the mod's four entity types in a deferred register and supplies their attributes. The
 * JjcaddonMod constructor attaches the register to the mod bus, and the types exist only once that
 * registration has run. This static subscriber then answers the attribute-creation event for each
 * type. Every type is a MONSTER built with the same 0.6f, 1.8f pair and given the same default
 * attribute set.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.entity.AwesomemanEntity;
import net.mcreator.jjcaddon.entity.CoolManEntity;
import net.mcreator.jjcaddon.entity.CurseRealmEntityEntity;
import net.mcreator.jjcaddon.entity.FunnyLizardEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjcaddonModEntities {
	/**
	 * The namespace is written as the literal "jjcaddon" rather than MODID, so changing one does
	 * not change the other.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jjcaddon");
	/**
	 * Each registry name is repeated in m_20712_. The test finds the entity for a spawn egg by
	 * stripping "_spawn_egg" from the egg's id, so "cool_man_spawn_egg" must map to "cool_man".
	 */
	public static final RegistryObject<EntityType<CoolManEntity>> COOL_MAN = REGISTRY.register("cool_man", () -> EntityType.Builder.m_20704_(CoolManEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cool_man"));
	public static final RegistryObject<EntityType<CurseRealmEntityEntity>> CURSE_REALM_ENTITY = REGISTRY.register("curse_realm_entity",
			() -> EntityType.Builder.m_20704_(CurseRealmEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("curse_realm_entity"));
	public static final RegistryObject<EntityType<FunnyLizardEntity>> FUNNY_LIZARD = REGISTRY.register("funny_lizard", () -> EntityType.Builder.m_20704_(FunnyLizardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("funny_lizard"));
	public static final RegistryObject<EntityType<AwesomemanEntity>> AWESOMEMAN = REGISTRY.register("awesomeman", () -> EntityType.Builder.m_20704_(AwesomemanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("awesomeman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COOL_MAN.get(), Mob.m_21552_().m_22265_());
		event.put(CURSE_REALM_ENTITY.get(), Mob.m_21552_().m_22265_());
		event.put(FUNNY_LIZARD.get(), Mob.m_21552_().m_22265_());
		event.put(AWESOMEMAN.get(), Mob.m_21552_().m_22265_());
	}
}
