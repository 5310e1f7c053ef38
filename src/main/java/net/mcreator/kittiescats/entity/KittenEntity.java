/*
 * Tameable kitten mob that hands its damage and right-click handling to procedures, with an
 * attribute set that adds the love attribute to the standard mob attributes.
 */
package net.mcreator.kittiescats.entity;

import net.mcreator.kittiescats.init.*;
import net.mcreator.kittiescats.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class KittenEntity extends TamableAnimal {
	public KittenEntity(EntityType<? extends KittenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the base damage is applied, with the attacker, or null when the source has
		// no entity.
		KittenEntityIsHurtProcedure.execute(level, this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Always answers SUCCESS, so the inherited interaction never runs and the procedure alone
		// decides what a click does.
		KittenRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(KittiesCatsModAttributes.LOVE);
	}
}
