/*
 * Walks offsets from -1 to 1 on y, z and x in nested loops, breaking each block in turn and
 * dropping its items itself.
 */
package net.mcreator.kittiescats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WoodenHammerMiningProcedure {
	/**
	 * Breaks 27 blocks centred on (x, y, z), including the centre, unless unbreakable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double z_offset = 0;
		double y_offset = 0;
		y_offset = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			// Offsets are reset at the start of each inner loop; without this, they would keep
			// growing past 1.
			z_offset = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				x_offset = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					{
						BlockPos _pos = BlockPos.containing(x + x_offset, y + y_offset, z + z_offset);
						// A negative destroy speed marks unbreakable blocks such as bedrock, which
						// are left in place.
						if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
							Block.dropResources(world.getBlockState(_pos), world, _pos, null);
							// Passing false suppresses the block's own drops, since they were
							// already dropped above without a block entity.
							world.destroyBlock(_pos, false);
						}
					}
					x_offset = x_offset + 1;
				}
				z_offset = z_offset + 1;
			}
			y_offset = y_offset + 1;
		}
	}
}
