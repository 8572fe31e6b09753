/*
 * A world-generation feature that places the estrucuturapollo_2 template from the
 * el_superjueves_mod namespace on the top block of the origin's column. No condition is checked,
 * and the template's placement result is returned.
 */
package zendanor.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Estrucuturapollo2Feature extends Feature<NoneFeatureConfiguration> {
	public Estrucuturapollo2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The structure stands on the top block of the origin's column.
		BlockPos spawnTo = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_()).m_7495_();
		// Looked up by name on every run; a missing name is handled however the structure manager
		// handles it.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("el_superjueves_mod", "estrucuturapollo_2"));
		// spawnTo serves as both positions; the settings are defaults.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
