// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.effect.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	static Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();
	/**
	 * Later calls overwrite; NeoForge throws on duplicates.
	 */
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) { for (MobEffect effect : effects) MOB_EFFECTS.put(effect, extensions); }
}
