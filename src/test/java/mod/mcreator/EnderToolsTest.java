/*
 * Exercises the mod end to end: loading and model binding per side, registry and fuel checks,
 * crafting and the ingot tooltip, crossbow shots, an arrow breaking ore, surface ore generation
 * and the packet codec. JUnit creates a new instance per test, so each test gets a fresh world,
 * player and crossbow stack.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.channel.*;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class EnderToolsTest {

	World world = new World(0);

	EntityPlayer player = new EntityPlayer(world);

	ItemStack crossbow = new ItemStack(mcreator_enderCrossbow.block, 1);

	/**
	 * Reuses the same stack, world and player, so ammo use, crossbow damage and spawned arrows add
	 * up across calls in one test.
	 */
	void fire() {
		crossbow.item.func_77659_a(crossbow, world, player);
	}

	@Test
	public void loads() throws Exception {
		for (Side side : Side.values()) {
			// The models map is shared, so it is cleared per side; otherwise the server pass would
			// still count the client's 15.
			Minecraft.func_71410_x().models.clear();
			assertSame(Loader.load(EnderTools.class, side), EnderTools.instance);
			assertEquals(side == Side.CLIENT, EnderTools.proxy instanceof ClientProxyEnderTools);
			assertEquals(side == Side.CLIENT ? 15 : 0, Minecraft.func_71410_x().models.size());
		}
		assertSame(Item.func_150898_a(mcreator_enderOre.block), GameRegistry.items.get("enderOre"));
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
	}

	@Test
	public void crafts() throws Exception {
		Loader.load(EnderTools.class, Side.SERVER);
		Item c = mcreator_enderCrystal.block, i = mcreator_enderIngot.block, iron = Items.field_151042_j, s = Items.field_151007_F;
		assertSame(i, GameRegistry.craft(null, null, null, c, c, c, null, null, null).item);
		assertNull(GameRegistry.craft(null, null, null, c, c, null, null, null, null));
		assertSame(crossbow.item, GameRegistry.craft(i, iron, i, s, Items.field_151055_y, iron, s, s, i).item);
		ArrayList<String> tooltip = new ArrayList<>();
		i.func_77624_a(null, null, tooltip, false);
		assertEquals("[Crafted With 3 Ender Crystals]", tooltip.toString());
	}

	@Test
	public void fires() {
		fire();
		assertEquals(0, world.entities.size());
		ItemStack arrows = player.slots[5] = new ItemStack(Items.field_151032_g, 2);
		fire();
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// The first real shot spends one of the 2 arrows, adds 1 damage to the crossbow and makes
		// a critical arrow with damage 200 and no knockback.
		assertTrue(arrow.critical && arrow.damage == 200 && arrow.knockback == 0 && arrow.field_70251_a == 1);
		assertTrue(arrows.stackSize == 1 && crossbow.damage == 1);
		player.field_75098_d = true;
		fire();
		// In creative mode field_70251_a becomes 2 and no arrow is spent.
		assertEquals(2, ((EntityArrow) world.entities.get(1)).field_70251_a);
		player.field_75098_d = false;
		crossbow.func_77966_a(Enchantment.field_77342_w, 1);
		fire();
		// With the enchantment at level 1, a normal shot still fires the third arrow but leaves
		// the count at 1.
		assertTrue(world.entities.size() == 3 && arrows.stackSize == 1);
	}

	@Test
	public void arrowBreaksWhatItMeets() {
		player.field_75098_d = true;
		fire();
		world.tick();
		// Facing yaw 0 from the origin, one tick moves the arrow from z 0 to 12, so it left at 1.5
		// times velocity 8.
		assertEquals(12, world.entities.get(0).field_70161_v, 0);
		world.func_175656_a(new BlockPos(-1, 1, 23), mcreator_enderOre.block);
		world.tick();
		// The second tick covers z 12 to 24, past the ore at z 23, which leaves only the dropped
		// crystal item.
		assertTrue(world.blocks.isEmpty() && world.entities.size() == 1);
		assertSame(mcreator_enderCrystal.block, ((EntityItem) world.entities.get(0)).stack.item);
	}

	@Test
	public void generatesOre() throws Exception {
		Loader.load(EnderTools.class, Side.SERVER);
		for (World world : new World[] { world, new World(-1) }) {
			for (int i = 0; i < 16384; i++)
				world.func_175656_a(new BlockPos(48 + i % 16, i / 256, 48 + i / 16 % 16), Blocks.field_150348_b);
			GameRegistry.generateWorld(3, 3, world);
			assertEquals(world == this.world, world.blocks.containsValue(mcreator_enderOre.block));
		}
	}

	@Test
	public void codecRunsPacketsOnTheirSide() throws Exception {
		ChannelHandlerContext ctx = new EmbeddedChannel(new ChannelInboundHandlerAdapter()).pipeline().firstContext();
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		for (Side side : Side.values()) {
			Loader.load(EnderTools.class, side);
			ByteBuf data = ctx.alloc().buffer();
			// 42 goes out as one int and into a new packet; the player must be the channel
			// handler's on SERVER and the Minecraft field's on CLIENT.
			new ChannelHandlerEnderTools().encodeInto(ctx, new Packet(42), data);
			Packet packet = new Packet(0);
			new ChannelHandlerEnderTools().decodeInto(ctx, data, packet);
			assertEquals(42, packet.value);
			assertSame(side == Side.SERVER ? player : Minecraft.func_71410_x().field_71439_g, packet.player);
		}
	}

	static class Packet implements IPacketEnderTools {

		int value;

		EntityPlayer player;

		Packet(int value) {
			this.value = value;
		}

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
		}
	}
}
