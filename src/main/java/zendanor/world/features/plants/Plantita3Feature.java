/*
 * A random-patch feature that adds nothing to RandomPatchFeature, apart from passing its
 * configuration constant to the base constructor.
 */
package zendanor.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Plantita3Feature extends RandomPatchFeature {
	public Plantita3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
