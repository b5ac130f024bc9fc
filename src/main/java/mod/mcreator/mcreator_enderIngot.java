/*
 * Defines the ender ingot item and its crafting recipe. The item is built and registered in the
 * class's static initializer, and load then binds its model on the client and registers the recipe
 * on both sides. The other lifecycle hooks are empty, so EnderTools gets 0 from addFuel.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates an Ender Ingot
 */
public class mcreator_enderIngot {

	/**
	 * The constructor ignores its int argument; creating the item also registers it under
	 * "EnderIngot".
	 */
	public static Item block = new ItemenderIngot(514);

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("EnderTools:EnderIngot", "inventory"));
		}

		// Only '3', '4' and '5' are given ingredients, each a single mcreator_enderCrystal item,
		// so the middle row takes three crystals, as the tooltip line in func_77624_a says.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
						new ItemStack(mcreator_enderCrystal.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_enderCrystal.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_enderCrystal.block, 1) });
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

	public void registerRenderers() {

	}

	/**
	 * Registration inside the constructor ties the registry name "EnderIngot" to the
	 * "EnderTools:EnderIngot" model bound in load; the item is placed in mcreator_enderTab.tab.
	 */
	static class ItemenderIngot extends Item {

		public ItemenderIngot(int par1) {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EnderIngot");
			GameRegistry.registerItem(this, "EnderIngot");
			func_77637_a(mcreator_enderTab.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or block is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		/**
		 * Appends the same single line on every call, whatever the stack, player or flag.
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Crafted With 3 Ender Crystals");
		}
	}
}
