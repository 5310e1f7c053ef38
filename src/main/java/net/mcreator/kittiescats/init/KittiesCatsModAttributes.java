/*
 * Registers the love attribute in the kitties_cats namespace.
 */
package net.mcreator.kittiescats.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.registries.*;

public class KittiesCatsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "kitties_cats");
	/**
	 * Default 0, kept within -1024 to 1024; the string is its translation key.
	 */
	public static final DeferredHolder<Attribute, Attribute> LOVE = REGISTRY.register("love", () -> new RangedAttribute("attribute.kitties_cats.love", 0, -1024, 1024));
}
