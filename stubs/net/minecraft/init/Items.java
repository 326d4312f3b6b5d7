// Stand-in for Minecraft.
package net.minecraft.init;

import java.util.*;

import net.minecraft.item.*;

public class Items {
    public static final Map<String, Item> REGISTRY = new HashMap<String, Item>();
    public static final Item field_151054_z = new Item("bowl");
    public static final Item field_151133_ar = new ItemBucket("bucket").func_77625_d(16);
    public static final Item field_151117_aB = new Item("milk_bucket").func_77625_d(1);

    static {
        new ItemSoup("mushroom_stew").func_77625_d(1);
        new ItemBucket("water_bucket").func_77625_d(1);
    }
}
