/*
 * Gives an entity hit with the kitten staff the GIANT effect, on the server only; a null or
 * non-living target is left unchanged.
 */
package net.mcreator.kittiescats.procedures;

import net.mcreator.kittiescats.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KittenStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Server only: 10 s of Giant at level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(KittiesCatsModMobEffects.GIANT, 200, 0));
	}
}
