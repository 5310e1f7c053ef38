/*
 * Registers the mod's items in one deferred register. It adds a block item for every entry in the
 * blocks register, plain items through registerSimpleItem, the kitten staff from its own class,
 * and five hammers that differ only in tool material.
 */
package net.mcreator.kittiescats.init;

import net.mcreator.kittiescats.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class KittiesCatsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kitties_cats");
	static {
		// Static initialisers run in text order, so the block items are registered before any
		// field below. Naming KittiesCatsModBlocks here initialises that class first, so all eight
		// block holders already exist. Each item takes its block's path; for example,
		// kitties_cats:cardboard gives the item cardboard.
		for (DeferredHolder<Block, ? extends Block> block : KittiesCatsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
	public static final DeferredHolder<Item, Item> WOOL_HELMET = REGISTRY.registerSimpleItem("wool_helmet");
	public static final DeferredHolder<Item, Item> WOOL_CHESTPLATE = REGISTRY.registerSimpleItem("wool_chestplate");
	public static final DeferredHolder<Item, Item> WOOL_LEGGINGS = REGISTRY.registerSimpleItem("wool_leggings");
	public static final DeferredHolder<Item, Item> WOOL_BOOTS = REGISTRY.registerSimpleItem("wool_boots");
	/**
	 * registerItem creates the properties and hands them to the KittenStaffItem constructor when
	 * the register fires.
	 */
	public static final DeferredHolder<Item, Item> KITTEN_STAFF = REGISTRY.registerItem("kitten_staff", KittenStaffItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_HAMMER = hammer("wooden_hammer", ToolMaterial.WOOD);
	public static final DeferredHolder<Item, Item> STONE_HAMMER = hammer("stone_hammer", ToolMaterial.STONE);
	public static final DeferredHolder<Item, Item> IRON_HAMMER = hammer("iron_hammer", ToolMaterial.IRON);
	public static final DeferredHolder<Item, Item> DIAMOND_HAMMER = hammer("diamond_hammer", ToolMaterial.DIAMOND);
	public static final DeferredHolder<Item, Item> NETHERITE_HAMMER = hammer("netherite_hammer", ToolMaterial.NETHERITE);
	public static final DeferredHolder<Item, Item> CAT_FOOD = REGISTRY.registerSimpleItem("cat_food");
	public static final DeferredHolder<Item, Item> CATNIP = REGISTRY.registerSimpleItem("catnip");
	public static final DeferredHolder<Item, Item> KITTEN_SPAWN_EGG = REGISTRY.registerSimpleItem("kitten_spawn_egg");
	public static final DeferredHolder<Item, Item> VARIANT_GRAY_KITTEN_SPAWN_EGG = REGISTRY.registerSimpleItem("variant_gray_kitten_spawn_egg");
	public static final DeferredHolder<Item, Item> VARIANT_SCRUFFY_KITTEN_SPAWN_EGG = REGISTRY.registerSimpleItem("variant_scruffy_kitten_spawn_egg");
	public static final DeferredHolder<Item, Item> DIMENSION_BEEHIVE = REGISTRY.registerSimpleItem("dimension_beehive");
	public static final DeferredHolder<Item, Item> BEE_NEST_ENTRANCE_ORB = REGISTRY.registerSimpleItem("bee_nest_entrance_orb");

	/**
	 * Lets each hammer tier give only a name and a tool material; registerItem supplies the
	 * properties to the lambda.
	 */
	private static DeferredHolder<Item, Item> hammer(String registryname, ToolMaterial material) {
		return REGISTRY.registerItem(registryname, properties -> new HammerItem(material, properties));
	}
}
