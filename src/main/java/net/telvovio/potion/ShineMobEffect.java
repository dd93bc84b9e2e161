package net.telvovio.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class ShineMobEffect extends MobEffect {
    public ShineMobEffect() {
        super(MobEffectCategory.HARMFUL, -205);
        // Amounts scale with the amplifier as amount × (amplifier + 1), so level II adds 8 to the
        // fall damage multiplier and takes 10 from max health.
        addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
                ResourceLocation.fromNamespaceAndPath("abstract_land", "effect.shine_0"), 4,
                AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.MAX_HEALTH,
                ResourceLocation.fromNamespaceAndPath("abstract_land", "effect.shine_1"), -5,
                AttributeModifier.Operation.ADD_VALUE);
    }

    /**
     * Adds the cures that can remove this effect to the provided set.
     *
     * @param effectCures The set to add cures to.
     * @param effectInstance The effect instance that is currently active.
     */
    @Override
    public void fillEffectCures(Set<EffectCure> effectCures, MobEffectInstance effectInstance) {
        // Super is not called, so only these three cures apply: drinking honey clears this effect
        // along with milk and a totem.
        effectCures.add(EffectCures.MILK);
        effectCures.add(EffectCures.PROTECTED_BY_TOTEM);
        effectCures.add(EffectCures.HONEY);
    }
}
