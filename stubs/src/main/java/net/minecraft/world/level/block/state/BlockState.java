// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock, float destroySpeed) {
	public float getDestroySpeed(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) { return destroySpeed; }
}
