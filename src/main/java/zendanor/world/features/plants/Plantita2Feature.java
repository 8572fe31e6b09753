/*
 * A random-patch feature that adds nothing to RandomPatchFeature; it only passes the base
 * constructor its configuration constant.
 */
package zendanor.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Plantita2Feature extends RandomPatchFeature {
	public Plantita2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
