/*
 * Wraps the surface rule of noise generator settings. Once a dimension type has been attached to
 * an instance, the returned rule is passed through the mod's biome adaptation for that dimension.
 * The reference is kept per instance, and the setter must run before the rule is read, or the rule
 * comes back unchanged.
 */
package net.mcreator.kittiescats.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kittiescats.init.KittiesCatsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KittiesCatsModBiomes.KittiesCatsModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields that other mixins add; it stays null
	 * until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> kitties_cats_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (kitties_cats_dimensionTypeReference != null) {
			retval = KittiesCatsModBiomes.adaptSurfaceRule(retval, kitties_cats_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setkitties_catsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.kitties_cats_dimensionTypeReference = dimensionType;
	}
}
