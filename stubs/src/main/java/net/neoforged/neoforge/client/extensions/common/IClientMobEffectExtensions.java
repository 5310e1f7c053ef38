// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.effect.*;
public interface IClientMobEffectExtensions {
	/**
	 * A new default on each miss; NeoForge returns one shared default.
	 */
	static IClientMobEffectExtensions of(MobEffect effect) { return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(effect, new IClientMobEffectExtensions() {}); }
	default boolean isVisibleInInventory(MobEffectInstance instance) { return true; }
	default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
	default boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) { return false; }
}
