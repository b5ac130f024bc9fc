/*
 * Creates the ender bricks block when the class initializes and registers it through
 * GameRegistry.registerBlock under enderBricks, on the ender creative tab. On the client, load
 * binds the block's item form to the EnderTools:enderBricks inventory model; the remaining hooks
 * do nothing and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates an Ender Bricks block
 */
public class mcreator_enderBricks {

	public static Block block = new BlockenderBricks();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The binding takes an Item, so the block's item is looked up with Item.func_150898_a;
			// the block was already registered in the static initializer before load runs.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("EnderTools:enderBricks", "inventory"));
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

	static class BlockenderBricks extends Block {

		public BlockenderBricks() {
			super(Material.field_151576_e);
			func_149711_c(2.0F);
			func_149663_c("enderBricks");
			GameRegistry.registerBlock(this, "enderBricks");
			func_149647_a(mcreator_enderTab.tab);
		}
	}
}
