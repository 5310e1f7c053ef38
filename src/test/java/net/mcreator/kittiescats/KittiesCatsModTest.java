/*
 * JUnit tests that check registrations, tabs, trades, effects and gameplay procedures by calling
 * them directly. StandInLoader.load runs once before any test. JUnit then builds a new instance
 * per test method, so each test starts with its own level, player, kitten and empty seen list.
 * Tests append observations to seen and compare the whole list at once, so the order of the add
 * calls must match the expected list.
 */
package net.mcreator.kittiescats;

import static net.mcreator.kittiescats.init.KittiesCatsModAttributes.LOVE;
import static net.mcreator.kittiescats.init.KittiesCatsModItems.*;
import static net.mcreator.kittiescats.init.KittiesCatsModMobEffects.*;
import static net.mcreator.kittiescats.init.KittiesCatsModTabs.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kittiescats.entity.*;
import net.mcreator.kittiescats.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class KittiesCatsModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(new net.minecraft.server.MinecraftServer(), level);
	KittenEntity kitten = new KittenEntity(KittiesCatsModEntities.KITTEN.get(), level);
	List<Object> seen = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	/**
	 * Returns true once the player's progress for this advancement has no criteria left; the
	 * progress is created on first lookup from the advancement JSON's criteria.
	 */
	boolean done(String advancement) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(net.minecraft.resources.ResourceLocation.parse(advancement))).isDone();
	}

	@Test
	void startRegistersTheContent() {
		// The init registers create 8 block, 25 item (8 of them block items), 3 entity, 1
		// attribute, 2 effect and 1 profession holders toward this total.
		assertEquals(44, net.neoforged.neoforge.registries.DeferredHolder.VALUES.size());
	}

	@Test
	void modTabsListTheirItems() throws Exception {
		// A tab adds its item count only when the lang file contains its display name and its icon
		// is not air, so a tab that fails either check shortens the list.
		for (var tab : List.of(CAT_BLOCKS, CAT_ITEMS, TAB_SPAWN_EGGS, TAB_BEE_TECH))
			if (resource("/assets/kitties_cats/lang/en_us.json").contains(tab.get().getDisplayName().getString()) && tab.get().getIconItem().getItem() != Items.AIR)
				seen.add(tab.get().getDisplayItems().size());
		assertEquals(List.of(8, 12, 3, 2), seen);
	}

	@Test
	void vanillaTabsGainModEntries() {
		for (var tab : List.of(COMBAT, TOOLS_AND_UTILITIES, BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, NATURAL_BLOCKS))
			seen.add(StandInLoader.MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).getParentEntries().size());
		assertEquals(List.of(5, 10, 3, 3, 2, 1, 3), seen);
	}

	@Test
	void tradersListTheirTrades() {
		for (var profession : List.of(KittiesCatsModVillagerProfessions.ANIMAL_TRADER.get(), net.minecraft.world.entity.npc.VillagerProfession.TOOLSMITH))
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(profession)).getTrades().values().forEach(trades -> seen.add(trades.size()));
		assertEquals(List.of(2, 2, 2, 1, 1, 0, 1, 0, 1, 0), seen);
	}

	@Test
	void kittenStaffMakesTargetsGiant() {
		KITTEN_STAFF.get().hurtEnemy(null, kitten, player);
		assertEquals(List.of(200, true), List.of(kitten.getEffect(GIANT).getDuration(), KITTEN_STAFF.get().isFoil(null)));
	}

	@Test
	void giantScalesAndIsHidden() {
		// createModifiers multiplies each base amount by amplifier + 1. At amplifier 1, a first
		// modifier with a base of 1.0 therefore shows as 2.0.
		GIANT.get().createModifiers(1, (attribute, modifier) -> seen.add(modifier.amount()));
		assertEquals(List.of(10, 2.0, false), List.of(seen.size(), seen.get(0), net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions.of(GIANT.get()).isVisibleInGui(null)));
	}

	@Test
	void insanityLowersLoveWithFlames() {
		// Non-love modifiers are recorded as 0, so the fifth entry, -2.0, is the love modifier: a
		// base of -1.0 doubled at amplifier 1.
		INSANITY.get().createModifiers(1, (attribute, modifier) -> seen.add(attribute == LOVE ? modifier.amount() : 0));
		assertEquals(List.of(6, -2.0, true), List.of(seen.size(), seen.get(4), INSANITY.get().createParticleOptions(null) != null));
	}

	@Test
	void hurtKittenPunishesOnlyAnAttacker() {
		// A source with no entity must leave love at 0.0. The player's hit is then expected to
		// drop love to -20, cost the player 1 of 20 health, and set 60 fire ticks, which is 3
		// seconds at 20 ticks each.
		kitten.hurt(new DamageSource(null), 1);
		seen.add(kitten.getAttribute(LOVE).getBaseValue());
		kitten.hurt(new DamageSource(null, player), 1);
		assertEquals(List.of(0.0, -20.0, 19f, 60, 1, true), List.of(seen.get(0), kitten.getAttribute(LOVE).getBaseValue(), player.getHealth(), player.getRemainingFireTicks(),
				player.getEffect(INSANITY).getAmplifier(), done("kitties_cats:congrats_youre_dead")));
	}

	@Test
	void rightClickTamesThenRaisesLove() {
		KITTEN_STAFF.get().hurtEnemy(null, kitten, player);
		kitten.mobInteract(player, null);
		kitten.getAttribute(LOVE).setBaseValue(25);
		kitten.mobInteract(player, null);
		seen.add(player.lastMessage.getString());
		kitten.mobInteract(player, null);
		assertEquals(List.of("Your kitten is happy.", "Your kitten loves you.", 3, 11, 35.0, true), List.of(seen.get(0), player.lastMessage.getString(), player.totalExperience,
				level.particles, kitten.getAttribute(LOVE).getBaseValue(), kitten.getEffect(GIANT) == null && done("kitties_cats:advancement_kitten")));
	}

	@Test
	void scruffyKittenDrivesItsKillerInsane() {
		// Health starts at 20, so 20 damage reaches 0 and calls die. The hurt procedure runs
		// first, with the player as attacker.
		new VariantScruffyKittenEntity(KittiesCatsModEntities.VARIANT_SCRUFFY_KITTEN.get(), level).hurt(new DamageSource(null, player), 20);
		assertEquals(3, player.getEffect(INSANITY).getAmplifier());
	}

	@Test
	void hammerTooltipShowsDurability() {
		var hammer = new ItemStack(WOODEN_HAMMER.get());
		hammer.setDamageValue(9);
		List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
		WOODEN_HAMMER.get().appendHoverText(hammer, null, lines, null);
		// A wooden tool's maximum damage is 59, so damage 9 leaves 59 - 9 = 50; §7 is the gray
		// formatting code.
		assertEquals("§7Durability: 50/59", lines.get(1).getString());
	}

	@Test
	void hammerMinesTheCubeAround() {
		// The expressions i % 4 - 1, i / 4 % 4 - 1 and i / 16 - 1 fill a 4x4x4 cube from -1 to 2
		// on each axis. Only i = 0, the cell (-1, -1, -1), is bedrock.
		for (int i = 0; i < 64; i++)
			level.setBlock(new BlockPos(i % 4 - 1, i / 4 % 4 - 1, i / 16 - 1), (i > 0 ? KittiesCatsModBlocks.CARDBOARD.get() : Blocks.BEDROCK).defaultBlockState(), 3);
		// The 3x3x3 cube around the origin has 27 cells, and leaving out the bedrock corner gives
		// the 26 expected drops. The test expects the second swing to add none.
		for (int swing = 0; swing < 2; swing++)
			STONE_HAMMER.get().mineBlock(null, level, null, new BlockPos(0, 0, 0), player);
		assertEquals(List.of(26, Blocks.BEDROCK), List.of(level.drops.size(), level.getBlockState(new BlockPos(-1, -1, -1)).getBlock()));
	}

	@Test
	void mixinKeepsTheVanillaRule() throws Exception {
		var settings = new net.mcreator.kittiescats.mixin.NoiseGeneratorSettingsMixin();
		settings.setkitties_catsDimensionTypeReference(Holder.direct(null));
		var vanilla = new SurfaceRules.RuleSource() {};
		assertTrue(resource("/kitties_cats.mixins.json").contains(settings.getClass().getSimpleName()));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
