// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public Type field_72313_a;
    public EnumFacing field_178784_b;
    public BlockPos pos;

    public BlockPos func_178782_a() { return pos; }

    public enum Type {
        /**
         * Only BLOCK here; Minecraft also has MISS and ENTITY.
         */
        BLOCK
    }
}
