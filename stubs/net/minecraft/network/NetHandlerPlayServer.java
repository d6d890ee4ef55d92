// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    /** The connection's player. */
    public EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) {
        this.field_147369_b = player;
    }
}
