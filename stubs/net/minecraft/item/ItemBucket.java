// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBucket extends Item {
    public ItemBucket(String name) { super(name); }

    //the stand-in's world can't be edited, so no liquid is placed
    public boolean func_180616_a(EntityPlayer player, World world, BlockPos pos) { return false; }
}
