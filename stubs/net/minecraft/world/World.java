// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

//a world with no blocks, that can't be edited
public class World {
    public boolean func_175660_a(EntityPlayer player, BlockPos pos) { return false; }

    public Block func_180495_p(BlockPos pos) { return new Block(); }

    //a block and its state in one
    public static class Block {
        public Block func_177230_c() { return this; }

        public boolean func_176200_f(World world, BlockPos pos) { return false; }
    }
}
