/*
 * Defines the ender crossbow item and its recipe, plus the per-component hooks that EnderTools
 * calls in fixed order. The item's use method spawns a subclassed EntityArrow. That arrow checks
 * the block cells around its position on each update, and when any of them differs from
 * Blocks.field_150350_a it acts on the block in its own cell and then calls func_70076_C on
 * itself. Hooks for generation, fuel, server start and preInit are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates an Ender Crossbow
 */
public class mcreator_enderCrossbow {

	/**
	 * Built and registered when the class loads, because registration happens inside the
	 * constructor; the recipe and model calls in load refer to this single object.
	 */
	public static Item block = new ItemenderCrossbow();

	/**
	 * EnderTools.preInit assigns the mod instance here before calling preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Kept behind the side check because the Minecraft client class is not present on a
		// dedicated server; it binds metadata 0 to the "EnderTools:enderCrossbow" model with the
		// "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("EnderTools:enderCrossbow", "inventory"));
		}

		// The pattern is 3 by 3 with every slot filled: ender ingots in three corners (all but the
		// bottom left), and iron, string and a stick in the rest.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_enderIngot.block, 1), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'),
						new ItemStack(mcreator_enderIngot.block, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151007_F, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151007_F, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151007_F, 1), Character.valueOf('8'),
						new ItemStack(mcreator_enderIngot.block, 1) });
	}

	/**
	 * Empty hooks, so EnderTools can call every component the same way; addFuel returning 0 makes
	 * getBurnTime move on to the next component.
	 */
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
	 * The registry name and the func_77655_b string are both "enderCrossbow", matching the model
	 * path used in load; func_77637_a links the item to the static tab in mcreator_enderTab.
	 */
	static class ItemenderCrossbow extends Item {

		public ItemenderCrossbow() {

			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("enderCrossbow");
			GameRegistry.registerItem(this, "enderCrossbow");
			func_77637_a(mcreator_enderTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Reports the BOW use action for any stack of this item.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.BOW;

		}

		/**
		 * Fires only if infinite is true or func_146028_b finds Items.field_151032_g in the
		 * inventory; otherwise it does nothing and returns the stack unchanged.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (infinite || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float speed = 4;
				// The velocity argument is speed * 2, which gives 8.0F.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, speed * 2.0F) {
					@Override
					public void func_70071_h_() {
						// The inherited behaviour runs first, and the cell check comes after it.
						super.func_70071_h_();
						int x;
						int y;
						int z;
						// All three coordinates come from func_174813_aQ() fields, each raised by
						// 0.001 before func_76128_c.
						x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-03D);
						y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-03D);
						z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-03D);
						World world = this.field_70170_p;
						// The test covers the arrow's cell and its six face neighbours, but the
						// calls below always target the arrow's own cell. For example, at (5,64,5)
						// with only (5,63,5) different, the block at (5,64,5) is still acted on.
						if ((getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
							// func_176226_b runs on the block at the cell before func_175698_g, so
							// it still sees the original block state; func_70076_C is called last,
							// on the arrow.
							world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
									new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
							world.func_175698_g(new BlockPos(x, y, z));
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(200);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat lies in [0,1), so the last argument ranges from about 2.63 to 2.83:
				// 1/(0.4r+1.2) gives 0.625 to 0.833, plus speed * 0.5 = 2.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + speed * 0.5F);
				// Only the non-infinite path calls func_146026_a for the item that the earlier
				// check looked for; the infinite path sets field_70251_a to 2 instead.
				if (infinite) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// Only func_72838_d is skipped when field_72995_K is true; the stack call and the
				// sound above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		/**
		 * Reads the block at integer coordinates through a BlockPos; the anonymous arrow calls it
		 * through its enclosing item.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
