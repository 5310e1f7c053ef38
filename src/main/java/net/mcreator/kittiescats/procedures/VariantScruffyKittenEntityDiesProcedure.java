/*
 * When the scruffy kitten variant dies, its killer gets insanity for 200 ticks (10 seconds) at
 * amplifier 3, which is level IV, with visible particles; this is applied server-side only.
 */
package net.mcreator.kittiescats.procedures;

import net.mcreator.kittiescats.init.KittiesCatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VariantScruffyKittenEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(KittiesCatsModMobEffects.INSANITY, 200, 3, false, true));
	}
}
