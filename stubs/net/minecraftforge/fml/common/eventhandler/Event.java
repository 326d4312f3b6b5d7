// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    /**
     * Starts null; Forge starts at DEFAULT.
     */
    public Result result;

    public void setResult(Result value) { result = value; }

    public enum Result {
        ALLOW
    }
}
