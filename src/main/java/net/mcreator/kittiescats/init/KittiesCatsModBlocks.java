/*
 * Registers the mod's eight blocks, and every one, whatever its name, is a plain Block with
 * default properties. KittiesCatsModItems reads this register to add an item for each block.
 */
package net.mcreator.kittiescats.init;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class KittiesCatsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kitties_cats");
	public static final DeferredHolder<Block, Block> CARDBOARD = register("cardboard");
	public static final DeferredHolder<Block, Block> CARDBOARD_BOX = register("cardboard_box");
	public static final DeferredHolder<Block, Block> CARDBOARD_STAIRS = register("cardboard_stairs");
	public static final DeferredHolder<Block, Block> CARDBOARD_FENCE = register("cardboard_fence");
	public static final DeferredHolder<Block, Block> CAT_SCRATCHER = register("cat_scratcher");
	public static final DeferredHolder<Block, Block> SCRATCHING_POST = register("scratching_post");
	public static final DeferredHolder<Block, Block> CATNIP_POD = register("catnip_pod");
	public static final DeferredHolder<Block, Block> PLANT_CAT_GRASS = register("plant_cat_grass");

	/**
	 * The block is built from the properties only when the register fires, and a name used twice
	 * makes DeferredRegister throw.
	 */
	private static DeferredHolder<Block, Block> register(String registryname) {
		return REGISTRY.registerBlock(registryname, Block::new, Block.Properties.of());
	}
}
