package zendanor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Casa1smallProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three block stacks start empty and are set below, before any world lookup.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;

		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";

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
		// The flags set here are what the checks below read.
		EnableTagSupport=false; //To enable tag support

		//TAG SUPPORT
		AirTagName="namespace:tag";
		UnderSoilTagName="namespace:tag";
		TopSoilTagName="namespace:tag";

		TopSoil=new ItemStack(Blocks.f_50440_); //"minecraft:grass_block"
		UnderSoil=new ItemStack(Blocks.f_50493_); //"minecraft:dirt"

		Air=new ItemStack(Blocks.f_50016_); //"minecraft:air"

		// The scanned area starts at the origin itself, with no offset on X or Z.
		PositionOffsetX=x+0; //Offset on the X axis
		PositionOffsetZ=z+0; //Offset on the Z axis
		StructureSizeX=3; //Size of the structure on X axis, to detect if the structure will not fit
		StructureSizeZ=3; //Size of the structure on Z axis, to detect if the structure will not fit

		//AUTOMATIC VARIABLE VALUES
		PositionX=0;
		PositionZ=0;
		// rowStartX holds the first X of a row so each new Z row starts from the same X.
		rowStartX=PositionX; //Remember start X

		//Cancel generation of the structure if it can't fit
		DontSpawnStructure=false;
		for (int index0 = 0; index0 < ((int) StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < ((int) StructureSizeX); index1++) {
				// Here a column fits only when it matches the single pattern of air above, top
				// soil at y and under soil at y-1.
				if (EnableTagSupport) {
					if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))) {
						DontSpawnStructure = true;
					} else {
						DontSpawnStructure = false;
					}
				} else {
					if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()))) {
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
			PositionX = 0;
			PositionZ = 0; //Reset
			for (int index2 = 0; index2 < ((int) StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < ((int) StructureSizeX); index3++) {
					if (EnableSoilReplacement) {
						if (!EnableTagSupport) {
							// Below-ground top soil becomes under soil only where the ground-level
							// block is not air.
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
