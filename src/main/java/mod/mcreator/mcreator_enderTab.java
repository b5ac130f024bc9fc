/*
 * Holds the single creative tab that each ender item and block joins in its constructor, so the
 * first such constructor to run creates it; its icon is the ender ingot item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

/**
 * Creates an Ender Tools creative tab
 */
public class mcreator_enderTab {

	public static CreativeTabs tab = new TabenderTab();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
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

	static class TabenderTab extends CreativeTabs {

		public TabenderTab() {
			super("enderTab");
		}

		@Override
		public Item func_78016_d() {
			// Reading mcreator_enderIngot.block here, not in the constructor, means building the
			// tab never forces that class to initialize.
			return mcreator_enderIngot.block;
		}
	}
}
