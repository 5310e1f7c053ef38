/*
 * Kitten variant that, after the base death handling, hands its killer to a procedure; the killer
 * is the damage source's entity, which may be null.
 */
package net.mcreator.kittiescats.entity;

import net.mcreator.kittiescats.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class VariantScruffyKittenEntity extends KittenEntity {
	public VariantScruffyKittenEntity(EntityType<VariantScruffyKittenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		VariantScruffyKittenEntityDiesProcedure.execute(source.getEntity());
	}
}
