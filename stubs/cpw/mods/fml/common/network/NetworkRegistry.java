// Stand-in for FML's NetworkRegistry (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The channel attribute that holds the connection's net handler. */
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

    /** One channel a side, each holding the given handlers. */
    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        // FML rejects a name already in use; this stub allows repeats.
        EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<>(Side.class);
        for (Side side : Side.values()) {
            channels.put(side, new FMLEmbeddedChannel(name, side, handlers));
        }
        return channels;
    }
}
