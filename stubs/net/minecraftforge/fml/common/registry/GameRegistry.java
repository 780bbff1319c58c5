// Stand-in for Forge: keeps the shaped recipes and smelting rules a mod adds; it matches no grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	/**
	 * Params are stored unparsed here, where Forge parses the pattern and keys and throws on a
	 * malformed recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.putIfAbsent(name, new ShapedRecipe(group, output, params)) != null)
			throw new IllegalArgumentException("The recipe name " + name + " is already registered");
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Object[] params;

		ShapedRecipe(ResourceLocation group, ItemStack output, Object[] params) {
			this.group = group;
			this.output = output;
			this.params = params;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
