/*
 * Serializes IPacketVillagerINC messages for an FML network channel and runs each decoded packet
 * on the side that received it. Both directions leave the byte layout to the packet itself, so its
 * writeBytes and readBytes must mirror each other.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerVillagerINC extends FMLIndexedMessageToMessageCodec<IPacketVillagerINC> {
    public ChannelHandlerVillagerINC() {
    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketVillagerINC packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketVillagerINC packet) {
        packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The server-side player comes from the net handler stored on the channel, and the
                // cast assumes it is a NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        }
    }
}
