/*
 * Defines a neutral effect that makes its holder larger and stronger through attribute modifiers,
 * and hides the effect on the client. The static listener is picked up from the mod event bus and
 * registers the hiding extension against the registered effect instance. That registry entry must
 * therefore already exist when client extensions are registered.
 */
package net.mcreator.kittiescats.potion;

import net.mcreator.kittiescats.init.KittiesCatsModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForgeMod;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GiantMobEffect extends MobEffect {
	public GiantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Multiplied-total 0.5 multiplies the final value by 1.5 at level I, so a movement speed
		// of 0.1 becomes 0.15.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_2"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_3"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_4"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_5"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_6"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_7"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Added flat, so a jump strength of about 0.42 becomes about 1.02 at level I.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_8"), 0.6, AttributeModifier.Operation.ADD_VALUE);
		// A multiplier of 1.5 means times 2.5, so a step height of 0.6 becomes 1.5 at level I.
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("kitties_cats", "effect.giant_9"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Both visibility checks return false, so the effect is not listed in the inventory and
		// shows no icon in the in-game overlay, yet its modifiers still apply.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, KittiesCatsModMobEffects.GIANT.get());
	}
}
