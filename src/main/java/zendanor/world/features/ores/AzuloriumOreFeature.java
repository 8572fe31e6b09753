/*
 * An ore feature that adds nothing to OreFeature; only its construction with OreConfiguration's
 * constant is defined here.
 */
package zendanor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AzuloriumOreFeature extends OreFeature {
	public AzuloriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
