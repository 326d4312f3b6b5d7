/*
 * Client-side proxy that adds nothing, so it keeps the common proxy's empty renderer registration.
 */
package stacksize.client;

import stacksize.CommonProxy;

public class ClientProxy extends CommonProxy {
}
