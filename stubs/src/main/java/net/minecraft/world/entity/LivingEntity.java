// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	AttributeMap attributes;
	float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always replaces the existing instance, while Minecraft merges with it.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public boolean removeAllEffects() { effects.clear(); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public AttributeMap getAttributes() { return attributes == null ? attributes = new AttributeMap(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type)) : attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return getAttributes().getInstance(attribute); }
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount with no armour or invulnerability, unlike Minecraft.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health -= amount; if (health <= 0) die(source); return true; }
	public void die(DamageSource source) {}
}
