// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final LinkedHashMap<String, Item> items = new LinkedHashMap<>();
	public static final ArrayList<IFuelHandler> fuelHandlers = new ArrayList<>();
	static final ArrayList<IWorldGenerator> generators = new ArrayList<>();
	static final HashMap<List<Item>, ItemStack> recipes = new HashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Gives the block a plain Item, where Forge makes an ItemBlock.
	 */
	public static void registerBlock(Block block, String name) { registerItem(block.item = new Item(), name); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Ignores weight, which Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		HashMap<Object, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], ((ItemStack) params[i + 1]).item);
		Item[] grid = new Item[9];
		for (int i = 0; i < rows * 3; i++)
			grid[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
		recipes.put(Arrays.asList(grid), output);
	}
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
	}
	public static ItemStack craft(Item... slots) { return recipes.get(Arrays.asList(slots)); }
}
