// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item asItem() { return this; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Always false; Minecraft glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public interface TooltipContext {}
	public static class Properties {
		int maxDamage;
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Does nothing; Minecraft makes dropped items resist fire.
		 */
		public Properties fireResistant() { return this; }
	}
}
