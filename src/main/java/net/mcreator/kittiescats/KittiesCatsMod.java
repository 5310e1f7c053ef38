/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * each of the seven deferred registers to it so that their entries are created when the registry
 * events fire.
 */
package net.mcreator.kittiescats;

import net.mcreator.kittiescats.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("kitties_cats")
public class KittiesCatsMod {
	public KittiesCatsMod(IEventBus modEventBus) {
		KittiesCatsModBlocks.REGISTRY.register(modEventBus);
		KittiesCatsModItems.REGISTRY.register(modEventBus);
		KittiesCatsModEntities.REGISTRY.register(modEventBus);
		KittiesCatsModTabs.REGISTRY.register(modEventBus);
		KittiesCatsModMobEffects.REGISTRY.register(modEventBus);
		KittiesCatsModAttributes.REGISTRY.register(modEventBus);
		KittiesCatsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
