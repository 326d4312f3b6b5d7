// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        // Unlike Forge, @Mod.Instance fields are left unset.
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the client proxy; Forge picks the running side's class.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        MinecraftForge.EventBus lifecycle = new MinecraftForge.EventBus(Mod.EventHandler.class);
        lifecycle.register(mod);
        for (Object event : new Object[] {new FMLPreInitializationEvent(new File(args[1])), new FMLInitializationEvent(),
                new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
            lifecycle.post(event);
        }
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + ": " + Item.func_111206_d(args[i]).maxStackSize);
        }
    }
}
