// Stand-in for FML's FMLIndexedMessageToMessageCodec (see README: stubs/ is a plain stand-in for Minecraft
// 1.7.10 and Forge): a netty codec that writes each packet's discriminator byte before its payload, and on
// reading makes the packet of that discriminator before handing it the payload.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes and gives bare ByteBufs with no channel name, whereas FML's codec reads and writes
 * FMLProxyPacket, which is the payload plus the channel it came on.
 */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Byte, Class<? extends A>> types = new HashMap<>();
    private final Map<Class<? extends A>, Byte> discriminators = new HashMap<>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        types.put((byte) discriminator, type);
        discriminators.put(type, (byte) discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        Byte discriminator = discriminators.get(msg.getClass());
        if (discriminator == null) {
            throw new IllegalStateException("Undefined discriminator for message type " + msg.getClass().getName());
        }
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(discriminator);
        encodeInto(ctx, msg, buffer);
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        byte discriminator = msg.readByte();
        Class<? extends A> type = types.get(discriminator);
        if (type == null) {
            throw new IllegalStateException("Undefined message for discriminator " + discriminator);
        }
        A message = type.getDeclaredConstructor().newInstance();
        decodeInto(ctx, msg.slice(), message);
        out.add(message);
    }
}
