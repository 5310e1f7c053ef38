/*
 * Handles a right-click on a kitten. It clears the kitten's effects and completes an advancement
 * for a server player. It then either rewards a tame kitten with love and a status message, or
 * tames an untamed one. Heart particles appear at the given position in both cases: three for a
 * tame kitten and five on taming.
 */
package net.mcreator.kittiescats.procedures;

import net.mcreator.kittiescats.init.KittiesCatsModAttributes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KittenRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		if (sourceentity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("kitties_cats:advancement_kitten"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criterion);
				}
			}
		}
		// The else branch also covers entities that are not tamable animals; those only give
		// experience and hearts.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()) {
			if (sourceentity instanceof Player _messagePlayer && !_messagePlayer.level().isClientSide()) {
				// Shown in the action bar. Love is read before the increment below, and an entity
				// without the attribute counts as 0. For example, love 22 shows "is happy." and
				// becomes 27, so the next click shows "loves you."
				_messagePlayer.displayClientMessage(Component
						.literal("Your kitten "
								+ (((entity instanceof LivingEntity _livEnt
										&& _livEnt.getAttributes().hasAttribute(KittiesCatsModAttributes.LOVE)) ? _livEnt.getAttribute(KittiesCatsModAttributes.LOVE).getBaseValue()
												: 0) > 25 ? "loves you." : "is happy.")),
						true);
			}
			// Adds 5 to the base love on each click of a tame kitten; without the attribute,
			// nothing changes.
			if (entity instanceof LivingEntity _setEntity && _setEntity.getAttributes().hasAttribute(KittiesCatsModAttributes.LOVE)) {
				_setEntity.getAttribute(KittiesCatsModAttributes.LOVE).setBaseValue(
						5 + (entity instanceof LivingEntity _valueEntity && _valueEntity.getAttributes().hasAttribute(KittiesCatsModAttributes.LOVE)
								? _valueEntity.getAttribute(KittiesCatsModAttributes.LOVE).getBaseValue()
								: 0));
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, x, y, z, 3, 0.5, 0.5, 0.5, 1);
		} else {
			if (sourceentity instanceof Player _xpPlayer)
				_xpPlayer.giveExperiencePoints(3);
			// Makes the clicking player the owner, so that player's next click takes the tame
			// branch.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.tame(_owner);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
	}
}
