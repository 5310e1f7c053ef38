/*
 * Runs when a kitten is hurt by another entity. If the attacker is a server player, it completes
 * an advancement for them. The attacker then takes thorns damage, is set on fire and gets insanity
 * and nausea, and the kitten's love is reset. Nothing happens if either entity is null.
 */
package net.mcreator.kittiescats.procedures;

import net.mcreator.kittiescats.init.KittiesCatsModAttributes;
import net.mcreator.kittiescats.init.KittiesCatsModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KittenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("kitties_cats:congrats_youre_dead"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Awards every remaining criterion, which completes the advancement at once; a
					// missing advancement or finished progress skips this.
					for (String criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criterion);
				}
			}
		}
		// The thorns damage type is looked up in the world's registry, and holderOrThrow throws if
		// it is absent.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 1);
		sourceentity.igniteForSeconds(3);
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(KittiesCatsModMobEffects.INSANITY, 100, 1));
		if (sourceentity instanceof LivingEntity _confusedEntity && !_confusedEntity.level().isClientSide())
			_confusedEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 5));
		// Sets the base rather than lowering it, so any love already earned is lost on each hit.
		if (entity instanceof LivingEntity _lovedEntity && _lovedEntity.getAttributes().hasAttribute(KittiesCatsModAttributes.LOVE))
			_lovedEntity.getAttribute(KittiesCatsModAttributes.LOVE).setBaseValue(-20);
	}
}
