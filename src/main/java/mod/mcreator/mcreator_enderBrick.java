/*
 * Creates the plain ender brick item during class initialization, registering it with GameRegistry
 * as enderBrick and putting it on the ender creative tab. Only on the client does load bind it to
 * the EnderTools:enderBrick inventory model; generation, server and pre-init hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates an Ender Brick
 */
public class mcreator_enderBrick {

	public static Item block = new ItemenderBrick();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("EnderTools:enderBrick", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class ItemenderBrick extends Item {

		/**
		 * Registration happens inside the constructor, so building a second ItemenderBrick would
		 * call registerItem with the name enderBrick again.
		 */
		public ItemenderBrick() {
			func_77655_b("enderBrick");
			GameRegistry.registerItem(this, "enderBrick");
			func_77637_a(mcreator_enderTab.tab);
		}
	}
}
