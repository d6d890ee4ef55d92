/*
 * Packets write and read their own ByteBuf data and then act on a player per side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketVillagerINC {
    void readBytes(ByteBuf bufr);

    void writeBytes(ByteBuf bufw);

    void executeClient(EntityPlayer entity);

    void executeServer(EntityPlayer entity);
}
