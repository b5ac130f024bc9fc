/*
 * Creates and registers the ender ore block at class initialization, binds its item form to the
 * EnderTools:enderOre inventory model on the client, and seeds veins of it during surface
 * generation. Breaking the block yields the ender crystal item whatever the state, random or
 * fortune, rather than the ore itself. generateNether is empty, so only the surface path places
 * ore.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates an Ender Ore
 */
public class mcreator_enderOre {

	public static Block block = new BlockenderOre();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("EnderTools:enderOre", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call makes 8 vein attempts of size 6; WorldGenMinable replaces stone by default, so
		// attempts that land in other blocks add nothing.
		for (int i = 0; i < 8; i++) {
			// chunkX and chunkZ are added directly to offsets 0..15, so they are taken as block
			// coordinates: chunkX 48 puts x in 48..63, while y ranges over 0..63.
			int posX = chunkX + random.nextInt(16);
			int posY = random.nextInt(64);
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class BlockenderOre extends Block {

		public BlockenderOre() {
			super(Material.field_151576_e);
			func_149711_c(3.0F);
			func_149663_c("enderOre");
			GameRegistry.registerBlock(this, "enderOre");
			func_149647_a(mcreator_enderTab.tab);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_enderCrystal.block;
		}
	}
}
