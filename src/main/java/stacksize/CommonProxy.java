package stacksize;

/**
 * Base proxy; ClientProxy inherits this empty renderer registration unchanged.
 */
public class CommonProxy {
    //the mod adds no items or blocks of its own, so there is nothing to render
    public void registerRenderers() {
    }
}
