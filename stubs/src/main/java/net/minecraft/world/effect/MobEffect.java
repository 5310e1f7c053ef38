// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
	Function<MobEffectInstance, ParticleOptions> particles;
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> null); }
	/**
	 * Category and color are dropped here, while Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particles) { this.particles = particles; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) { modifiers.forEach((attribute, m) -> output.accept(attribute, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()))); }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particles.apply(instance); }
}
