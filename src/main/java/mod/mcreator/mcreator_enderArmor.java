/*
 * Builds the four ender armor pieces as static fields, so each is constructed, named and
 * registered with GameRegistry when this class first initializes, before load can be called on an
 * instance. On the client side only, load binds every piece to an inventory model named after it;
 * the generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates an Ender Armor
 */
public class mcreator_enderArmor {

	public static Item helmet = new ItemenderArmor(0);

	public static Item body = new ItemenderArmor(1);

	public static Item legs = new ItemenderArmor(2);

	public static Item boots = new ItemenderArmor(3);

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The cast used to read name holds because all four fields are ItemenderArmor; the
			// helmet, for example, binds to EnderTools:enderArmorHelmet.
			for (Item item : new Item[] { helmet, body, legs, boots })
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation("EnderTools:" + ((ItemenderArmor) item).name, "inventory"));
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

	static class ItemenderArmor extends ItemArmor {

		String name;

		public ItemenderArmor(int armorType) {
			super(ItemArmor.ArmorMaterial.DIAMOND, 0, armorType);
			// armorType indexes the suffix array, so 2 gives enderArmorLegs; a value outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException before anything is registered.
			name = "enderArmor" + new String[] { "Helmet", "Body", "Legs", "Boots" }[armorType];
			func_77655_b(name);
			GameRegistry.registerItem(this, name);
			func_77637_a(mcreator_enderTab.tab);
		}
	}
}
