/*
 * Serializes and runs IPacketEnderTools messages on a Forge network channel. Outgoing packets
 * write themselves into the buffer through writeBytes. Incoming data is read back into the packet
 * with readBytes, and the packet is then executed at once with the player of whichever side is
 * decoding it.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerEnderTools extends FMLIndexedMessageToMessageCodec<IPacketEnderTools> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketEnderTools pkt, ByteBuf data) throws Exception {
		pkt.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketEnderTools pkt) {
		pkt.readBytes(data);
		// FMLCommonHandler picks the side. The server path reads the handler stored on the
		// channel's NET_HANDLER attribute and casts it to NetHandlerPlayServer, so it needs a
		// play-state connection.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				pkt.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			default:
		}
	}

}
