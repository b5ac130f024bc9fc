// Stand-in for Minecraft 1.8.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	/**
	 * Refers back to this World, unlike Minecraft, where this field holds a separate
	 * WorldProvider.
	 */
	public final World field_73011_w = this;
	final int dimension;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final HashMap<BlockPos, IBlockState> blocks = new HashMap<>();
	public final ArrayList<Entity> entities = new ArrayList<>();
	public World(int dimension) { this.dimension = dimension; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	public void func_175698_g(BlockPos pos) { blocks.remove(pos); }
	public void func_72838_d(Entity entity) { entities.add(entity); }
	/**
	 * Empty body: no sound is played, unlike Minecraft.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
	public int func_177502_q() { return dimension; }
}
