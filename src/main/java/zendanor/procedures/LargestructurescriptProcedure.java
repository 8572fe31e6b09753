/*
 * Checks whether a square footprint beside the given point matches one of three accepted
 * three-block layerings in every column, and if so rewrites top soil at y-1 into under soil. A
 * first pass walks the footprint row by row and stops at the first column whose blocks at y+1, y
 * and y-1 fit none of the layerings. A second pass runs only when the first finds no failing
 * column, and it writes blocks at y-1 only. Both passes share PositionX and PositionZ as a cursor,
 * which is reset between them, and the return value tells the caller whether the footprint was
 * accepted.
 */
package zendanor.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargestructurescriptProcedure {
    /**
     * Returns true when all StructureSizeX by StructureSizeZ columns pass, and false as soon as
     * one fails, in which case no block is changed.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        double StructureSizeX = 0;
        double StructureSizeZ = 0;
        double PositionOffsetX = 0;
        double PositionOffsetZ = 0;
        double PositionX = 0;
        double PositionZ = 0;
        boolean DontSpawnStructure = false;
        double rowStartX = 0;

        // EnableSoilReplacement chooses between the two rewrite rules of the second pass, while
        // EnableTagSupport switches both passes from exact block comparison to tag membership
        // using the three tag names below.
        boolean EnableSoilReplacement = true;
        boolean EnableTagSupport = false;
        String AirTagName = "namespace:tag";
        String UnderSoilTagName = "namespace:tag";
        String TopSoilTagName = "namespace:tag";
        // These stacks are only read for their block: each comparison unwraps the stack's item as
        // a BlockItem and falls back to the block Air is built from when it is not one.
        ItemStack TopSoil = new ItemStack(Blocks.f_50440_);
        ItemStack UnderSoil = new ItemStack(Blocks.f_50493_);
        ItemStack Air = new ItemStack(Blocks.f_50016_);

        // The footprint starts 15 past the given point on X and Z, so for x = 100, z = 200 and a
        // size of 15 it spans 115 to 129 and 215 to 229, while y is not shifted.
        PositionOffsetX = x + 15;
        PositionOffsetZ = z + 15;

        // ---------------- EDIT THIS! ------------------
        StructureSizeX = 15;
        // A size of 0 on the Z axis skips both outer loops, so nothing is tested or changed and
        // the method returns true.
        StructureSizeZ = 15;

        // PositionX and PositionZ are the cursor inside the footprint, added to the offsets for
        // every block looked up, and rowStartX is the value PositionX returns to after each row.
        PositionX = 0;
        PositionZ = 0;
        rowStartX = PositionX;
        DontSpawnStructure = false;

        // Every column of the footprint must show an accepted air / top soil / under soil layering
        for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
            // The inner loop steps PositionX across one row, and PositionZ only advances once the
            // row is done.
            for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
                // With tags on, a passing column continues straight to the next one and a failing
                // one breaks, so the exact-block test below is only reached when tag support is
                // off.
                if (EnableTagSupport) {
                    // Because && binds tighter than ||, this reads as three alternatives from y+1
                    // down to y-1: air, top soil and under soil tags; air, air and top soil tags;
                    // or top soil, under soil and under soil tags.
                    if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
                            .m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
                            && (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
                            && (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
                            || (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
                            && (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
                            && (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
                            || (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
                            && (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
                            && (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
                        DontSpawnStructure = false;
                        PositionX += 1;
                        continue;
                    }
                    // A failing column ends the row, and the check after the row then ends the
                    // whole scan with DontSpawnStructure still true.
                    DontSpawnStructure = true;
                    break;
                }
                // Same three layerings as the tag test, but each block must be exactly the block
                // of the matching stack, so for example a column with Air at y+1, Air at y and
                // TopSoil at y-1 passes through the second alternative.
                if (((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_()) == (Air
                        .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
                        && ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_()) == (TopSoil
                                .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
                        && ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_()) == (UnderSoil
                                .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
                        || ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_()) == (Air
                                .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
                        && ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_()) == (Air
                                .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
                        && ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_()) == (TopSoil
                                .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
                        || ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_()) == (TopSoil
                                .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
                        && ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_()) == (UnderSoil
                                .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
                        && ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_()) == (UnderSoil
                                .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()) {
                    DontSpawnStructure = false;
                    PositionX += 1;
                } else {
                    DontSpawnStructure = true;
                    break;
                }
            }
            // Leaves the outer loop as well, so the remaining rows are never examined.
            if (DontSpawnStructure) {
                break;
            }
            // Rewinds to the start of the row before moving on, so after a row of 15 PositionX
            // goes from 15 back to 0 and PositionZ from 0 to 1.
            PositionX = rowStartX;
            PositionZ += 1;
        }
        // Only an accepted footprint reaches the rewrite, so a rejected one leaves the world as it
        // was.
        if (!DontSpawnStructure) {
            // Both cursor values must be reset because the first pass leaves PositionZ at
            // StructureSizeZ.
            PositionX = 0;
            PositionZ = 0;
            // Turn top soil below the footprint into under soil
            for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
                for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
                    // With replacement enabled, top soil at y-1 is only rewritten when the block
                    // at y is not Air, or not in the air tag; with it disabled, every matching
                    // block at y-1 is rewritten whatever sits above it.
                    if (EnableSoilReplacement) {
                        if (!EnableTagSupport) {
                            // Without tag support this pass compares exact blocks. With it, it
                            // matches by tag.
                            if (((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_()) == (TopSoil
                                    .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_() && ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_()) != (Air
                                            .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()) {
                                // Writes UnderSoil's default block state at y-1 with flag 3, so
                                // the blocks at y and y+1 are never touched by this pass.
                                world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
                                        (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
                            }
                        } else {
                            if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))) && !(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
                                            .m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))) {
                                world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
                                        (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
                            }
                        }
                    } else {
                        // For example, with replacement disabled an accepted column of Air, Air
                        // and TopSoil gets UnderSoil at y-1 here.
                        if (!EnableTagSupport) {
                            if (((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_()) == (TopSoil
                                    .m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()) {
                                world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
                                        (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
                            }
                        } else {
                            if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
                                    .m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
                                world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
                                        (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
                            }
                        }
                    }
                    // Advances for every column, changed or not, so the cursor stays in step with
                    // index3.
                    PositionX += 1;
                }
                if (DontSpawnStructure) {
                    break;
                }
                PositionX = rowStartX;
                PositionZ += 1;
            }
        }
        // True means every column passed the scan and the rewrite pass has run.
        return !DontSpawnStructure;
    }
}
