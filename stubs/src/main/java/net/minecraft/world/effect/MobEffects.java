// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects { Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058) {}); }
