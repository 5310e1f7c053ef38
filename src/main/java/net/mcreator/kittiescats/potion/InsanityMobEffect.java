/*
 * Defines a harmful effect with flame particles that weakens its holder through attribute
 * modifiers, including one on the mod's own love attribute.
 */
package net.mcreator.kittiescats.potion;

import net.mcreator.kittiescats.init.KittiesCatsModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322, mobEffectInstance -> ParticleTypes.FLAME);
		// Multiplied-total -1 zeroes gravity at level I (factor 1 - 1). Because amounts scale with
		// amplifier plus one, level II gives a factor of -1, which reverses gravity within the
		// attribute's allowed range.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.insanity_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// At level I, block break speed is multiplied by 0.8.
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.insanity_1"), -0.2,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.insanity_2"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.insanity_3"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Lowers love by 1 per level while the effect is active.
		addAttributeModifier(KittiesCatsModAttributes.LOVE, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.insanity_4"), -1, AttributeModifier.Operation.ADD_VALUE);
		// Multiplied-base subtracts a tenth of the base toughness per level, rather than a share
		// of the final value.
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.insanity_5"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
