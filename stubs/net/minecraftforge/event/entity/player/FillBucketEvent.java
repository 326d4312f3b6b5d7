// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FillBucketEvent extends Event {
    public EntityPlayer player;
    public ItemStack bucket, filledBucket;
    public World world;
    public RayTraceResult target;

    public EntityPlayer getEntityPlayer() { return player; }

    public ItemStack getEmptyBucket() { return bucket; }

    public World getWorld() { return world; }

    public RayTraceResult getTarget() { return target; }

    public void setFilledBucket(ItemStack stack) { filledBucket = stack; }
}
