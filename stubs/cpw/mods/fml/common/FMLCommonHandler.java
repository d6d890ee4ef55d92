// Stand-in for FML's FMLCommonHandler (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The side running the current code: the client, unless a channel of the server side is handling a message. */
    public Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * FML derives the side from the current thread; this stub returns the field.
     */
    public Side getEffectiveSide() {
        return effectiveSide;
    }
}
