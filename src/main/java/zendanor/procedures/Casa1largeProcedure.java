package zendanor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Casa1largeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three block stacks start empty and are set below, before any world lookup.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		
		// The flags are set again under EDITABLE VARIABLES, so these first values never reach the
		// checks.
		boolean EnableSoilReplacement = false; //Enable or disable soil replacement
		boolean DontSpawnStructure = false; //Set when the structure can't fit
		boolean EnableTagSupport = false; //To enable tag support
		
		double rowStartX = 0; //Start X, used to reset each row
		double PositionZ = 0; //Current Z step
		double PositionOffsetZ = 0; //Offset on the Z axis, influenced by the model position
		double PositionOffsetX = 0; //Offset on the X axis, influenced by the model position
		double StructureSizeZ = 0; //Size of the structure on Z axis, to detect if the structure will not fit
		double StructureSizeX = 0; //Size of the structure on X axis, to detect if the structure will not fit
		double PositionX = 0; //Current X step
		
		//EDITABLE VARIABLES
		EnableSoilReplacement=true; //Enable or disable soil replacement
		EnableTagSupport=false; //To enable tag support
		
		//TAG SUPPORT
		AirTagName="namespace:tag";
		UnderSoilTagName="namespace:tag";
		TopSoilTagName="namespace:tag";
		
		// Each stack is later turned into a block through its BlockItem; a stack whose item is not
		// a BlockItem is compared and placed as air.
		TopSoil=new ItemStack(Blocks.f_50440_); //"minecraft:grass_block"
		UnderSoil=new ItemStack(Blocks.f_50493_); //"minecraft:dirt"
		
		Air=new ItemStack(Blocks.f_50016_); //"minecraft:air"
		
		// The scanned area starts 12 blocks along X and 6 along Z from the origin. For x=100, z=50
		// the columns run from X 112 to 123 and Z 56 to 61.
		PositionOffsetX=x+12; //Offset on the X axis
		PositionOffsetZ=z+6; //Offset on the Z axis
		// The sizes are cast to int as loop bounds, so they must stay whole numbers; a size of
		// zero skips both passes.
		StructureSizeX=12; //Size of the structure on X axis, to detect if the structure will not fit
		StructureSizeZ=6; //Size of the structure on Z axis, to detect if the structure will not fit
		
		//AUTOMATIC VARIABLE VALUES
		PositionX=0;
		PositionZ=0;
		// rowStartX holds the first X of a row so each new Z row starts from the same X.
		rowStartX=PositionX; //Remember start X
		
		//Cancel generation of the structure if it can't fit
		DontSpawnStructure=false;
		// First pass: check every column of the area and stop at the first one that does not fit.
		for (int index0 = 0; index0 < ((int) StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < ((int) StructureSizeX); index1++) {
				// Each column is read at three heights: y+1 above, y at ground level and y-1
				// below.
				if (EnableTagSupport) {
					//A column fits if it matches any one of the three accepted layer patterns
					if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
							|| world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
							|| world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))) {
						// A single failing column marks the whole structure as not fitting.
						DontSpawnStructure = true;
					} else {
						DontSpawnStructure = false;
					}
				} else {
					if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							|| world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							|| world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							)) {
						DontSpawnStructure = true;
					} else {
						DontSpawnStructure = false;
					}
				}
				// Leaving on the first failure keeps the flag true; without the break a later
				// fitting column would reset it to false.
				if (DontSpawnStructure)
					break;
				PositionX = PositionX + 1;
			}
			// The inner break only leaves the row, so the outer loop must stop too or the flag
			// would be overwritten.
			if (DontSpawnStructure)
				break;
			PositionX=rowStartX; //Reset X
			PositionZ = PositionZ + 1;
		}
		
		// Second pass: runs only when every column fitted, and only then is the world changed.
		if (!DontSpawnStructure) {
			// Both steps restart at zero because the first pass left them at the end of the area.
			PositionX = 0;
			PositionZ = 0; //Reset
			for (int index2 = 0; index2 < ((int) StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < ((int) StructureSizeX); index3++) {
					if (EnableSoilReplacement) {
						if (!EnableTagSupport) {
							// Below-ground blocks that match the top soil are replaced with under
							// soil only where the ground-level block is not air.
							if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()))
							 && (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())))) {
								// Flag 3 on the set call updates neighbours and sends the change
								// to clients.
								world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))) {
								if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))))) {
									world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
								}
							}
						}
					} else {
						if (!EnableTagSupport) {
							// Without the air test, every matching below-ground block in the area
							// is replaced.
							if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()))
							) {
								world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))) {
								world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						}
					}
					PositionX = PositionX + 1;
				}
				if (DontSpawnStructure)
					break;
				PositionX=rowStartX; //Reset
				PositionZ = PositionZ + 1;
			}
			// True means the area fitted and the soil pass has run.
			return true;
		} else {
			return false;
		}
	}
}
