// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSoup extends Item {
    public ItemSoup(String name) {
        super(name);
    }
}
