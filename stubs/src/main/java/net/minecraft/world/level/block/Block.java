// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	BlockState defaultBlockState;
	public Block(Properties properties) { defaultBlockState = new BlockState(this, properties.destroyTime); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	/**
	 * Lists the block's item; Minecraft spawns loot-table drops.
	 */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) { if (level instanceof ServerLevel serverLevel && state.getBlock().asItem() != Items.AIR) serverLevel.drops.add(state.getBlock().asItem()); }
	public static class Properties {
		float destroyTime;
		/**
		 * Skips blast resistance, which Minecraft also sets.
		 */
		public Properties strength(float strength) { destroyTime = strength; return this; }
		public static Properties of() { return new Properties(); }
	}
}
