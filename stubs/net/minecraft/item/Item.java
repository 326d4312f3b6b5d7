// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.init.Items;

public class Item {
    public int maxStackSize = 64;

    /**
     * Minecraft's Item constructor takes no name.
     */
    public Item(String name) { Items.REGISTRY.put(name, this); }

    public static Item func_111206_d(String name) { return Items.REGISTRY.get(name); }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }
}
