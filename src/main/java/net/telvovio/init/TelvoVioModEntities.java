/*
 * Declares the mod's two entity types in a deferred register under the abstract_land namespace and
 * supplies their default attributes. The builder lambdas run only when the register's listener
 * fires, and registerAttributes reads both holders, so it must run after entity registration.
 */
package net.telvovio.init;

import net.telvovio.entity.CommonEntity;
import net.telvovio.entity.PoliceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "abstract_land");
	/**
	 * Same 0.6 by 1.8 size and creature category as POLICE; the id passed to build matches the
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommonEntity>> COMMON = REGISTRY.register("common", () -> EntityType.Builder.of(CommonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("common"));
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceEntity>> POLICE = REGISTRY.register("police", () -> EntityType.Builder.of(PoliceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("police"));

	/**
	 * Each type gets the plain mob attribute set, with no values added or changed.
	 */
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COMMON.get(), Mob.createMobAttributes().build());
		event.put(POLICE.get(), Mob.createMobAttributes().build());
	}
}
