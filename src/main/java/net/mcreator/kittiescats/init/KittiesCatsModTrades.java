/*
 * Adds custom offers to villager trade tables when the trades event fires for a profession. The
 * animal trader profession from KittiesCatsModVillagerProfessions gets eight offers spread over
 * levels 1 to 5, and the vanilla toolsmith gets two hammer offers. Each offer is a
 * BasicItemListing appended to the list keyed by villager level in the event's trade map.
 */
package net.mcreator.kittiescats.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class KittiesCatsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == KittiesCatsModVillagerProfessions.ANIMAL_TRADER.get()) {
			// The arguments are price, optional second price, result, max uses, villager XP and
			// price multiplier. Here 5 emeralds buy one kitten spawn egg, tradable 15 times before
			// restock, giving the villager 10 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(KittiesCatsModItems.KITTEN_SPAWN_EGG.get()), 15, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(KittiesCatsModItems.CATNIP.get()), new ItemStack(KittiesCatsModItems.CAT_FOOD.get(), 2), 10, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.STRING), new ItemStack(KittiesCatsModItems.WOOL_HELMET.get()), 10, 15, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.STRING), new ItemStack(KittiesCatsModItems.WOOL_BOOTS.get()), 10, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.STRING, 2), new ItemStack(KittiesCatsModItems.WOOL_CHESTPLATE.get()), 10, 20, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Items.STRING, 2), new ItemStack(KittiesCatsModItems.WOOL_LEGGINGS.get()), 10, 20, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.MUSIC_DISC_CAT), 10, 25, 0.1f));
			// At the master level, 15 emeralds plus 3 cat food buy the kitten staff, capped at 5
			// uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(KittiesCatsModItems.CAT_FOOD.get(), 3), new ItemStack(KittiesCatsModItems.KITTEN_STAFF.get()), 5, 25, 0.1f));
		}
		// The toolsmith hammer offers give only 5 XP and use a 0.05 multiplier, half the animal
		// trader's 0.1.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(KittiesCatsModItems.IRON_HAMMER.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(KittiesCatsModItems.DIAMOND_HAMMER.get()), 10, 5, 0.05f));
		}
	}
}
