// Stand-in for Minecraft's IBlockAccess.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Declares one method; Minecraft's interface declares many more.
 */
public interface IBlockAccess {
    TileEntity func_175625_s(BlockPos pos);
}
