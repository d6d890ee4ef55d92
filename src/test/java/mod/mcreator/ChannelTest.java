/*
 * Sends a Ping packet through the mod's per-side embedded channels. Ping is registered under
 * discriminator 0, written outbound on one side, and its bytes are fed inbound on the other. On
 * the server, executeServer must get the player of the connection's NetHandlerPlayServer; on the
 * client, executeClient must get Minecraft's client player. Static fields record which method ran
 * and with whom, and reset clears them after each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest {
    private static FMLEmbeddedChannel client;
    private static FMLEmbeddedChannel server;
    private final World world = new World(0, 64, 0L);

    /** A caller's packet: a number and who ran it on which side. */
    public static class Ping implements IPacketVillagerINC {
        /**
         * Static because the receiving side decodes a new Ping, so the test cannot reach the
         * instance that ran.
         */
        static EntityPlayer ranOnClient;
        static EntityPlayer ranOnServer;
        int number;

        public void readBytes(ByteBuf bufr) {
            number = bufr.readInt();
        }

        public void writeBytes(ByteBuf bufw) {
            bufw.writeInt(number);
        }

        public void executeClient(EntityPlayer entity) {
            ranOnClient = entity;
            // Checks that the int written by writeBytes was read back by readBytes on the other
            // side.
            assertEquals(42, number);
        }

        public void executeServer(EntityPlayer entity) {
            ranOnServer = entity;
            assertEquals(42, number);
        }
    }

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Loader.MOD_CLASS);
        client = VillagerINC.channels.get(Side.CLIENT);
        server = VillagerINC.channels.get(Side.SERVER);
        // Ping gets discriminator 0 before any test writes one; both directions then encode and
        // decode it.
        client.pipeline().get(ChannelHandlerVillagerINC.class).addDiscriminator(0, Ping.class);
    }

    @After
    public void reset() {
        // Clears the client player so that only the test that sets one sees a player on the client
        // side.
        Minecraft.func_71410_x().field_71439_g = null;
        Ping.ranOnClient = Ping.ranOnServer = null;
    }

    private static Ping ping() {
        Ping ping = new Ping();
        ping.number = 42;
        return ping;
    }

    @Test
    public void aPacketWrittenOnTheClientRunsOnTheServerWithTheConnectionsPlayer() {
        EntityPlayer player = new EntityPlayer(world);
        // The server side takes the executing player from the NET_HANDLER attribute of its
        // channel.
        server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
        client.writeOutbound(ping());
        // The encoded message read from the client's outbound queue is replayed as the server's
        // inbound input.
        server.writeInbound(client.readOutbound());
        assertSame(player, Ping.ranOnServer);
        assertNull(Ping.ranOnClient);
    }

    @Test
    public void aPacketWrittenOnTheServerRunsOnTheClientWithTheClientPlayer() {
        EntityPlayer player = new EntityPlayer(world);
        Minecraft.func_71410_x().field_71439_g = player;
        server.writeOutbound(ping());
        client.writeInbound(server.readOutbound());
        assertSame(player, Ping.ranOnClient);
        assertNull(Ping.ranOnServer);
    }
}
