// Stand-in for FML's FMLEmbeddedChannel (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and
// Forge): a netty EmbeddedChannel of one side; while it handles an arriving message, that side is the
// effective side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
    public final String name;
    public final Side side;

    public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
        super(handlers);
        this.name = name;
        this.side = side;
    }

    /**
     * FML takes the effective side from the thread; this stub sets it.
     */
    @Override
    public boolean writeInbound(Object... msgs) {
        FMLCommonHandler handler = FMLCommonHandler.instance();
        Side previous = handler.effectiveSide;
        handler.effectiveSide = side;
        try {
            return super.writeInbound(msgs);
        } finally {
            handler.effectiveSide = previous;
        }
    }
}
