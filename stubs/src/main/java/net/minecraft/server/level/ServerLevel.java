// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Item> drops = new ArrayList<>();
	public int particles;
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Ignores drop and adds nothing to drops, while Minecraft spawns the block's drops when drop
	 * is true.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles += count; return count; }
}
