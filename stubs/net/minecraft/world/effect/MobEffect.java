// Stand-in for the game.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}

	/**
	 * Empty here; NeoForge's MobEffect adds its default cures, milk and totem protection.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance instance) {
	}
}
