package net.mcreator.kittiescats.init;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class KittiesCatsModBiomes {
	public interface KittiesCatsModNoiseGeneratorSettings {
		void setkitties_catsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	// The mod defines no biome, so it has no surface rule to add.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
