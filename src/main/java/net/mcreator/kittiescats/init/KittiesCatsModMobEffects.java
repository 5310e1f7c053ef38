/*
 * Registers the giant and insanity mob effects, whose behaviour lives in their own classes; the
 * kitten staff procedure applies GIANT through the holder kept here.
 */
package net.mcreator.kittiescats.init;

import net.mcreator.kittiescats.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class KittiesCatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kitties_cats");
	public static final DeferredHolder<MobEffect, MobEffect> GIANT = REGISTRY.register("giant", GiantMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
}
