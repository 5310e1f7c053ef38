// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = of("building_blocks"), NATURAL_BLOCKS = of("natural_blocks"), FUNCTIONAL_BLOCKS = of("functional_blocks"), TOOLS_AND_UTILITIES = of("tools_and_utilities"), COMBAT = of("combat"), FOOD_AND_DRINKS = of("food_and_drinks"), INGREDIENTS = of("ingredients");
	private static ResourceKey<CreativeModeTab> of(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
