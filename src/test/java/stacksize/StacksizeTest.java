/*
 * Each test runs the mod through Loader.main on a fresh temporary config directory, then reads
 * stack sizes from the static item registry, which keeps changes between tests.
 */
package stacksize;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class StacksizeTest {
    @Test
    public void startGivesTheListedItemsTheNewStackSize() throws Exception {
        File config = Files.createTempDirectory("config").toFile();
        // no_such_item is not registered, so this run also covers an unknown list entry.
        Files.write(new File(config, "Stacksize.cfg").toPath(),
                Arrays.asList("Settings.New Stack Size=16", "Settings.Item List=mushroom_stew,water_bucket,no_such_item"));
        Loader.main(new String[] {"stacksize.Stacksize", config.getPath()});
        assertEquals(16, Item.func_111206_d("mushroom_stew").maxStackSize);
        assertEquals(16, Item.func_111206_d("water_bucket").maxStackSize);
        // bowl is not listed, so it keeps the default of 64.
        assertEquals(64, Item.func_111206_d("bowl").maxStackSize);
    }

    @Test
    public void startWritesAMissingConfigWithTheDefaults() throws Exception {
        File config = Files.createTempDirectory("config").toFile();
        Loader.main(new String[] {"stacksize.Stacksize", config.getPath()});
        // mushroom_stew is 1, or 16 after the other test, so 64 here shows the default run set it.
        assertEquals(64, Item.func_111206_d("mushroom_stew").maxStackSize);
        assertEquals(21, MattsConfiguration.stacksizeItems.size());
        assertTrue(Files.readAllLines(new File(config, "Stacksize.cfg").toPath()).contains("Settings.New Stack Size=64"));
    }
}
