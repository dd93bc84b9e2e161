/*
 * Registers the one mob effect, shine, under abstract_land; ShineMobEffect is only constructed
 * once the register fires, and SHINE.get fails before then.
 */
package net.telvovio.init;

import net.telvovio.potion.ShineMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "abstract_land");
	public static final DeferredHolder<MobEffect, MobEffect> SHINE = REGISTRY.register("shine", ShineMobEffect::new);
}
