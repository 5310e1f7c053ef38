/*
 * Registers four creative inventory tabs under the kitties_cats namespace and also places mod
 * items into several vanilla tabs. Each tab is built lazily through a supplier handed to the
 * deferred register. Its contents lambda pulls items from the block and item holders in
 * KittiesCatsModBlocks and KittiesCatsModItems, so those holders must be resolvable by the time
 * tab contents are built. The tabs are chained with withTabsBefore, which fixes their order as
 * blocks, items, spawn eggs, then bee tech. The mod-bus event handler runs while tab contents are
 * built and adds a fixed item list to each matching vanilla tab.
 */
package net.mcreator.kittiescats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KittiesCatsModTabs {
	/**
	 * Every tab holder below comes from this register, so the entries exist only once the register
	 * is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kitties_cats");
	/**
	 * The icon is itself a supplier, so the cardboard stack is created only when the tab is drawn,
	 * after blocks exist. Block entries are added through asItem(), which gives each block's item
	 * form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAT_BLOCKS = REGISTRY.register("cat_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kitties_cats.cat_blocks")).icon(() -> new ItemStack(KittiesCatsModBlocks.CARDBOARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(KittiesCatsModBlocks.CARDBOARD_BOX.get().asItem());
				tabData.accept(KittiesCatsModBlocks.CARDBOARD.get().asItem());
				tabData.accept(KittiesCatsModBlocks.CARDBOARD_STAIRS.get().asItem());
				tabData.accept(KittiesCatsModBlocks.CARDBOARD_FENCE.get().asItem());
				tabData.accept(KittiesCatsModBlocks.CAT_SCRATCHER.get().asItem());
				tabData.accept(KittiesCatsModBlocks.SCRATCHING_POST.get().asItem());
				tabData.accept(KittiesCatsModBlocks.CATNIP_POD.get().asItem());
				tabData.accept(KittiesCatsModBlocks.PLANT_CAT_GRASS.get().asItem());
			}).build());
	/**
	 * withTabsBefore(CAT_BLOCKS.getId()) places this tab right after the blocks tab. The id is
	 * known as soon as the holder is registered, so it can be used before either tab is actually
	 * built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAT_ITEMS = REGISTRY.register("cat_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kitties_cats.cat_items")).icon(() -> new ItemStack(KittiesCatsModItems.CAT_FOOD.get())).withTabsBefore(CAT_BLOCKS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(KittiesCatsModItems.WOOL_HELMET.get());
				tabData.accept(KittiesCatsModItems.WOOL_CHESTPLATE.get());
				tabData.accept(KittiesCatsModItems.WOOL_LEGGINGS.get());
				tabData.accept(KittiesCatsModItems.WOOL_BOOTS.get());
				tabData.accept(KittiesCatsModItems.KITTEN_STAFF.get());
				tabData.accept(KittiesCatsModItems.WOODEN_HAMMER.get());
				tabData.accept(KittiesCatsModItems.STONE_HAMMER.get());
				tabData.accept(KittiesCatsModItems.IRON_HAMMER.get());
				tabData.accept(KittiesCatsModItems.DIAMOND_HAMMER.get());
				tabData.accept(KittiesCatsModItems.NETHERITE_HAMMER.get());
				tabData.accept(KittiesCatsModItems.CAT_FOOD.get());
				tabData.accept(KittiesCatsModItems.CATNIP.get());
			}).build());
	/**
	 * This continues the ordering chain by placing the spawn egg tab after the item tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_SPAWN_EGGS = REGISTRY.register("tab_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kitties_cats.tab_spawn_eggs")).icon(() -> new ItemStack(KittiesCatsModItems.KITTEN_SPAWN_EGG.get())).withTabsBefore(CAT_ITEMS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(KittiesCatsModItems.KITTEN_SPAWN_EGG.get());
				tabData.accept(KittiesCatsModItems.VARIANT_GRAY_KITTEN_SPAWN_EGG.get());
				tabData.accept(KittiesCatsModItems.VARIANT_SCRUFFY_KITTEN_SPAWN_EGG.get());
			}).build());
	/**
	 * Unlike the other tabs, the icon here is a vanilla honeycomb rather than a mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_BEE_TECH = REGISTRY.register("tab_bee_tech",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kitties_cats.tab_bee_tech")).icon(() -> new ItemStack(Items.HONEYCOMB)).withTabsBefore(TAB_SPAWN_EGGS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(KittiesCatsModItems.DIMENSION_BEEHIVE.get());
				tabData.accept(KittiesCatsModItems.BEE_NEST_ENTRANCE_ORB.get());
			}).build());

	/**
	 * Called once per creative tab as its contents are built; the key comparison selects at most
	 * one branch, and tabs with no match get nothing. Some items land in several tabs: the wool
	 * armour and kitten staff go to both combat and tools and utilities, as well as the mod's own
	 * item tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KittiesCatsModItems.WOOL_HELMET.get());
			tabData.accept(KittiesCatsModItems.WOOL_CHESTPLATE.get());
			tabData.accept(KittiesCatsModItems.WOOL_LEGGINGS.get());
			tabData.accept(KittiesCatsModItems.WOOL_BOOTS.get());
			tabData.accept(KittiesCatsModItems.KITTEN_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KittiesCatsModItems.WOOL_HELMET.get());
			tabData.accept(KittiesCatsModItems.WOOL_CHESTPLATE.get());
			tabData.accept(KittiesCatsModItems.WOOL_LEGGINGS.get());
			tabData.accept(KittiesCatsModItems.WOOL_BOOTS.get());
			tabData.accept(KittiesCatsModItems.KITTEN_STAFF.get());
			tabData.accept(KittiesCatsModItems.WOODEN_HAMMER.get());
			tabData.accept(KittiesCatsModItems.STONE_HAMMER.get());
			tabData.accept(KittiesCatsModItems.IRON_HAMMER.get());
			tabData.accept(KittiesCatsModItems.DIAMOND_HAMMER.get());
			tabData.accept(KittiesCatsModItems.NETHERITE_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(KittiesCatsModBlocks.CARDBOARD.get().asItem());
			tabData.accept(KittiesCatsModBlocks.CARDBOARD_STAIRS.get().asItem());
			tabData.accept(KittiesCatsModBlocks.CARDBOARD_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(KittiesCatsModBlocks.CARDBOARD.get().asItem());
			tabData.accept(KittiesCatsModBlocks.CARDBOARD_STAIRS.get().asItem());
			tabData.accept(KittiesCatsModBlocks.CARDBOARD_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KittiesCatsModItems.CAT_FOOD.get());
			tabData.accept(KittiesCatsModItems.CATNIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KittiesCatsModItems.CAT_FOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This branch mixes block items (catnip pod, cat grass) with a plain item (catnip), so
			// only the blocks need asItem().
			tabData.accept(KittiesCatsModBlocks.CATNIP_POD.get().asItem());
			tabData.accept(KittiesCatsModItems.CATNIP.get());
			tabData.accept(KittiesCatsModBlocks.PLANT_CAT_GRASS.get().asItem());
		}
	}
}
