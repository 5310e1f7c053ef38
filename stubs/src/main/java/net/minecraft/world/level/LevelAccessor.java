// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean isClientSide();
	BlockState getBlockState(BlockPos pos);
	boolean destroyBlock(BlockPos pos, boolean drop);
	/**
	 * Never throws, unlike Minecraft on unknown keys.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return net.neoforged.neoforge.registries.DeferredHolder.create(key); }
}
