// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects { net.minecraft.core.Holder<MobEffect> CONFUSION = net.minecraft.core.Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058) {}); }
