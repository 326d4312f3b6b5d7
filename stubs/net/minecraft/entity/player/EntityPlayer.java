// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

//a player with no inventory, in a world that can't be edited
public class EntityPlayer {
    public final Inventory field_71071_by = new Inventory();
    public final Capabilities field_71075_bZ = new Capabilities();

    public void func_145779_a(Item item, int count) {
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) { return false; }

    public static class Inventory {
        public boolean func_70441_a(ItemStack stack) { return false; }
    }

    public static class Capabilities {
        public boolean field_75098_d;
    }
}
