// Stand-in for Minecraft 1.7.10's Minecraft, the client (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client's player: null until a player is in the world. */
    public EntityPlayer field_71439_g;

    /** Set to play a dedicated server, which has no client classes: reaching this one then throws, as it does there. */
    public static boolean dedicatedServer;

    public static Minecraft func_71410_x() {
        if (dedicatedServer) {
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        }
        return INSTANCE;
    }
}
