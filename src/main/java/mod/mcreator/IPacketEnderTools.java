/*
 * Contract for network packets that serialize themselves to a ByteBuf and are then executed with a
 * player on the client or the server side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketEnderTools {

	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);
	
	void executeClient(EntityPlayer player);
	
	void executeServer(EntityPlayer player);

}
