/*
 * Registers the animal_trader villager profession.
 */
package net.mcreator.kittiescats.init;

import com.google.common.collect.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class KittiesCatsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "kitties_cats");
	/**
	 * Both job-site predicates reject every point of interest. The two empty sets mean no
	 * requested items and no secondary job-site blocks, and the null sound means the profession
	 * has no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ANIMAL_TRADER = PROFESSIONS.register("animal_trader",
			() -> new VillagerProfession("animal_trader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
