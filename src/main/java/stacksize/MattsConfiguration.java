/*
 * Loads the mod's settings from a Forge config file into static fields that Stacksize reads during
 * startup, and reloads them when a config-changed event names this mod. init must run first: it
 * builds the Configuration from the given path, loads it, then calls syncConfig. syncConfig reads
 * the stack size (default 64) and the item name list (default defaultStackItems), and saves the
 * file whenever reading has marked the config as changed.
 */
package stacksize;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Level;

public class MattsConfiguration {

    public static Configuration config;
    public static File configFile;

    public static String settings = "Settings";

    /**
     * Item names used as the "Item List" default; there are 21 of them.
     */
    private static String[] defaultStackItems = {"mushroom_stew", "beetroot_soup", "egg", "boat", "minecart", "saddle", "snowball",
            "ender_pearl", "wooden_door", "iron_door", "iron_horse_armor", "diamond_horse_armor", "golden_horse_armor", "enchanted_book",
            "sign", "bucket", "water_bucket", "milk_bucket", "lava_bucket", "cake", "bed"};
    public static ArrayList<String> stacksizeItems = new ArrayList<String>();

    public static int newStackSize;
    public static boolean debugOn;

    public static void init(String configPath) {
        configFile = new File(configPath);
        config = new Configuration(configFile);
        try {
            config.load();
        } catch (Exception e) {
            FMLLog.log(Level.FATAL, e, "Stacksize mod has had a problem loading its configuration");
        } finally {
            // Runs even when load threw, so a partly read config can still be written back.
            if (config.hasChanged()) config.save();
        }
        syncConfig();
    }

    public static void syncConfig() {
        try {
            newStackSize = config.get(settings, "New Stack Size", 64, null).getInt();
            // Builds a new ArrayList from the fixed-size Arrays.asList view and replaces the field
            // on each sync.
            stacksizeItems = new ArrayList<String>(Arrays.asList(config.get(settings, "Item List", defaultStackItems).getStringList()));
            // Set to true on every sync; no config entry is read for it.
            debugOn = true;
        } catch (Exception e) {
            FMLLog.log(Level.FATAL, e, "Stacksize mod has had a problem loading its configuration");
        } finally {
            if (config.hasChanged()) config.save();
        }
    }

    /**
     * Instance method, so it is only called after Stacksize.load registers a MattsConfiguration
     * object; events for other mod IDs are ignored.
     */
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
        if (eventArgs.getModID().equals(Stacksize.MODID)) {
            syncConfig();
        }
    }
}
