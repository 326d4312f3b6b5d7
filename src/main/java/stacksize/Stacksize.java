/*
 * Entry point of the mod, driven by the Forge lifecycle. preInit reads the config file into
 * MattsConfiguration, load registers the event handlers, and postInit applies the configured stack
 * size to each listed item. That order matters, because load and postInit both read
 * MattsConfiguration.newStackSize. A value of zero or less turns off both the handlers and the
 * item changes.
 */
package stacksize;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The GUI factory is named by a string, so renaming that class must also change this value.
 */
@Mod(modid = Stacksize.MODID, name = Stacksize.MODID, version = Stacksize.VERSION, guiFactory = "stacksize.StacksizeGuiFactory", acceptedMinecraftVersions = "[1.10.2]")
public class Stacksize {
    public static final String MODID = "stacksize";
    public static final String VERSION = "1.2";
    @Mod.Instance(Stacksize.MODID)
    public static Stacksize instance;
    
    public static String configPath;
    @SidedProxy(clientSide = "stacksize.client.ClientProxy", serverSide = "stacksize.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        //load the configuration during preinit
        configPath = event.getModConfigurationDirectory() + "/Stacksize.cfg";
        // Must happen here, before load and postInit read the static settings.
        MattsConfiguration.init(configPath);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Which class proxy holds depends on the side, as set by @SidedProxy.
        proxy.registerRenderers();
        //register event listeners
        if (MattsConfiguration.newStackSize > 0) {
            MinecraftForge.EVENT_BUS.register(new MattsEvent());
            // A new instance is needed so onConfigChanged can receive events; the settings it
            // updates are static and shared.
            MinecraftForge.EVENT_BUS.register(new MattsConfiguration());
        }
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Read once here; a later onConfigChanged updates the field but nothing in this method
        // runs again.
        int newStackSize = MattsConfiguration.newStackSize;
        if (newStackSize > 0) {
            for (String itemName : MattsConfiguration.stacksizeItems) {
                // Unknown names give null and are skipped. For example, with the default list and
                // 64, each of the 21 names that resolves gets func_77625_d(64).
                Item item = Item.func_111206_d(itemName);
                if (item != null) {
                    item.func_77625_d(newStackSize);
                }
            }
        }
    }
}
