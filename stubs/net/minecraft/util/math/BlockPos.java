// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    /**
     * Ignores the side; Minecraft returns the neighbouring position.
     */
    public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(); }
}
