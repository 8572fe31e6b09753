package zendanor;

import static org.junit.jupiter.api.Assertions.assertSame;

import zendanor.init.ZendaNorModBlocks;
import zendanor.init.ZendaNorModFeatures;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest extends Booted {
	private static final int Y = 40;

	/**
	 * Flat ground around the origin: dirt under grass, air above; in the first column of the
	 * footprint grass lies under dirt, in the next grass under air.
	 */
	private static BlockPos ground(int x, int z, int offsetX, int offsetZ) {
		for (int dx = 0; dx < 2 * offsetX + 2; dx++)
			for (int dz = 0; dz < 2 * offsetZ + 2; dz++) {
				set(x + dx, Y - 1, z + dz, Blocks.f_50493_);
				set(x + dx, Y, z + dz, Blocks.f_50440_);
			}
		set(x + offsetX, Y - 1, z + offsetZ, Blocks.f_50440_);
		set(x + offsetX, Y, z + offsetZ, Blocks.f_50493_);
		set(x + offsetX + 1, Y - 1, z + offsetZ, Blocks.f_50440_);
		set(x + offsetX + 1, Y, z + offsetZ, Blocks.f_50016_);
		return new BlockPos(x, Y, z);
	}

	private static void set(int x, int y, int z, Block block) {
		server.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private static Block at(BlockPos origin, int dx, int dy, int dz) {
		return server.level.m_8055_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz)).m_60734_();
	}

	private static void place(RegistryObject<Feature<?>> feature, BlockPos origin, boolean tagged) {
		ForgeRegistries.BLOCKS.bindTags(tagged ? Map.of(BlockTags.create(new ResourceLocation("namespace:tag")), List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50016_)) : Map.of());
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> structure = (Feature<NoneFeatureConfiguration>) feature.get();
		structure.m_225028_(NoneFeatureConfiguration.f_67816_, server.level, null, RandomSource.m_216327_(), origin);
	}

	@Test
	void casaricardoNeedsItsTagToBeKnown() {
		BlockPos origin = ground(1000, 0, 15, 15);
		place(ZendaNorModFeatures.CASARICARDO, origin, false);
		assertSame(Blocks.f_50440_, at(origin, 15, -1, 15));
	}

	@Test
	void casaricardoOnFittingGroundTurnsCoveredGrassToDirt() {
		BlockPos origin = ground(1100, 0, 15, 15);
		place(ZendaNorModFeatures.CASARICARDO, origin, true);
		assertSame(Blocks.f_50493_, at(origin, 15, -1, 15));
		assertSame(Blocks.f_50440_, at(origin, 16, -1, 15));
	}

	@Test
	void oneMisfittingColumnRejectsCasaricardo() {
		BlockPos origin = ground(1200, 0, 15, 15);
		set(1200 + 29, Y, 29, ZendaNorModBlocks.AZULROCA.get());
		place(ZendaNorModFeatures.CASARICARDO, origin, true);
		assertSame(Blocks.f_50440_, at(origin, 15, -1, 15));
	}

	@Test
	void estrucuturapollo1OnFittingGroundTurnsCoveredGrassToDirt() {
		BlockPos origin = ground(1300, 0, 12, 6);
		place(ZendaNorModFeatures.ESTRUCUTURAPOLLO_1, origin, true);
		assertSame(Blocks.f_50493_, at(origin, 12, -1, 6));
		assertSame(Blocks.f_50440_, at(origin, 13, -1, 6));
	}
}
