/*
 * Main mod class that passes Forge lifecycle callbacks on to thirteen component objects. FML
 * builds it, fills in proxy and instance, then calls preInit, load and serverLoad in that order.
 * Each of these hands the event to every component in the same fixed field order. The class is
 * also the fuel handler and world generator, answering both by asking the components in turn, and
 * it registers a GUI handler whose lookups return null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = EnderTools.MODID, version = EnderTools.VERSION, acceptedMinecraftVersions = "[1.8]")
public class EnderTools implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EnderTools";

	public static final String VERSION = "0.0.3";

	/**
	 * FML fills this before preInit, using the client class on a client and CommonProxyEnderTools
	 * on a dedicated server; preInit then calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEnderTools", serverSide = "mod.mcreator.CommonProxyEnderTools")
	public static CommonProxyEnderTools proxy;

	@Mod.Instance(MODID)
	public static EnderTools instance;

	/**
	 * Creating each component loads its class. The static initializers shown for the crossbow and
	 * the ingot build and register their items at that point, so registration happens when this
	 * mod object is constructed.
	 */
	mcreator_enderOre enderOre = new mcreator_enderOre();

	mcreator_enderCrystal enderCrystal = new mcreator_enderCrystal();

	mcreator_enderTab enderTab = new mcreator_enderTab();

	mcreator_enderArmor enderArmor = new mcreator_enderArmor();

	mcreator_enderIngot enderIngot = new mcreator_enderIngot();

	mcreator_enderSword enderSword = new mcreator_enderSword();

	mcreator_enderPickaxe enderPickaxe = new mcreator_enderPickaxe();

	mcreator_enderShovel enderShovel = new mcreator_enderShovel();

	mcreator_enderAxe enderAxe = new mcreator_enderAxe();

	mcreator_enderHoe enderHoe = new mcreator_enderHoe();

	mcreator_enderCrossbow enderCrossbow = new mcreator_enderCrossbow();

	mcreator_enderBrick enderBrick = new mcreator_enderBrick();

	mcreator_enderBricks enderBricks = new mcreator_enderBricks();

	/**
	 * Asks the components in field order and returns the first nonzero burn time, or 0 if none
	 * claims the stack. addFuel is called a second time to get the returned value, so it must give
	 * the same answer on both calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		if (enderOre.addFuel(fuel) != 0)
			return enderOre.addFuel(fuel);

		if (enderCrystal.addFuel(fuel) != 0)
			return enderCrystal.addFuel(fuel);

		if (enderTab.addFuel(fuel) != 0)
			return enderTab.addFuel(fuel);

		if (enderArmor.addFuel(fuel) != 0)
			return enderArmor.addFuel(fuel);

		if (enderIngot.addFuel(fuel) != 0)
			return enderIngot.addFuel(fuel);

		if (enderSword.addFuel(fuel) != 0)
			return enderSword.addFuel(fuel);

		if (enderPickaxe.addFuel(fuel) != 0)
			return enderPickaxe.addFuel(fuel);

		if (enderShovel.addFuel(fuel) != 0)
			return enderShovel.addFuel(fuel);

		if (enderAxe.addFuel(fuel) != 0)
			return enderAxe.addFuel(fuel);

		if (enderHoe.addFuel(fuel) != 0)
			return enderHoe.addFuel(fuel);

		if (enderCrossbow.addFuel(fuel) != 0)
			return enderCrossbow.addFuel(fuel);

		if (enderBrick.addFuel(fuel) != 0)
			return enderBrick.addFuel(fuel);

		if (enderBricks.addFuel(fuel) != 0)
			return enderBricks.addFuel(fuel);

		return 0;
	}

	/**
	 * Only two dimension values are handled. A value of -1 runs every component's generateNether
	 * and 0 runs every generateSurface; any other value calls neither.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {

		// The chunk indices are scaled to block coordinates before being passed on; for example,
		// chunkX 3 becomes 48.
		chunkX *= 16;
		chunkZ *= 16;

		if (world.field_73011_w.func_177502_q() == -1) {
			enderOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderOre.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderCrystal.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderTab.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderArmor.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderIngot.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderSword.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderShovel.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderAxe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderHoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderHoe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderCrossbow.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderCrossbow.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderBrick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderBrick.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.func_177502_q() == -1) {
			enderBricks.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			enderBricks.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs after preInit. It registers this object as fuel handler and as world generator with
	 * weight 1, so getBurnTime and generate start being called, and then lets each component add
	 * its models and recipes.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEnderTools());

		// GuiHandler answers every ID with null on both sides, so this registration opens no
		// screens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		enderOre.load(event);

		enderCrystal.load(event);

		enderTab.load(event);

		enderArmor.load(event);

		enderIngot.load(event);

		enderSword.load(event);

		enderPickaxe.load(event);

		enderShovel.load(event);

		enderAxe.load(event);

		enderHoe.load(event);

		enderCrossbow.load(event);

		enderBrick.load(event);

		enderBricks.load(event);
	}

	/**
	 * Forwards the server-start event to each component in the same order as the other lifecycle
	 * methods.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		enderOre.serverLoad(event);

		enderCrystal.serverLoad(event);

		enderTab.serverLoad(event);

		enderArmor.serverLoad(event);

		enderIngot.serverLoad(event);

		enderSword.serverLoad(event);

		enderPickaxe.serverLoad(event);

		enderShovel.serverLoad(event);

		enderAxe.serverLoad(event);

		enderHoe.serverLoad(event);

		enderCrossbow.serverLoad(event);

		enderBrick.serverLoad(event);

		enderBricks.serverLoad(event);
	}

	/**
	 * Runs first in the lifecycle. The instance assignments come before any component's preInit,
	 * so every component already has the mod instance while those methods run.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		enderOre.instance = instance;
		enderCrystal.instance = instance;
		enderTab.instance = instance;
		enderArmor.instance = instance;
		enderIngot.instance = instance;
		enderSword.instance = instance;
		enderPickaxe.instance = instance;
		enderShovel.instance = instance;
		enderAxe.instance = instance;
		enderHoe.instance = instance;
		enderCrossbow.instance = instance;
		enderBrick.instance = instance;
		enderBricks.instance = instance;

		enderOre.preInit(event);

		enderCrystal.preInit(event);

		enderTab.preInit(event);

		enderArmor.preInit(event);

		enderIngot.preInit(event);

		enderSword.preInit(event);

		enderPickaxe.preInit(event);

		enderShovel.preInit(event);

		enderAxe.preInit(event);

		enderHoe.preInit(event);

		enderCrossbow.preInit(event);

		enderBrick.preInit(event);

		enderBricks.preInit(event);

		// Runs last, after every component's preInit has finished.
		proxy.registerRenderers(this);

	}

	/**
	 * Placeholder handler: both lookups ignore their arguments and return null, meaning no
	 * container or screen exists for any ID.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}
	}
}
