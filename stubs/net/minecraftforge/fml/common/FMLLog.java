// Stand-in for Forge.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.*;

public class FMLLog {
    public static void log(Level level, Throwable error, String format, Object... data) {
        LogManager.getLogger("FML").log(level, String.format(format, data), error);
    }
}
