// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.item.ItemStack;

public class LivingEntityUseItemEvent {
    //a creature finished using an item, one already taken off; resultStack is what its hand holds afterwards
    public static class Finish {
        public Object entity;
        public ItemStack item, resultStack;

        public Object getEntityLiving() { return entity; }

        public ItemStack getItem() { return item; }

        public void setResultStack(ItemStack stack) { resultStack = stack; }
    }
}
