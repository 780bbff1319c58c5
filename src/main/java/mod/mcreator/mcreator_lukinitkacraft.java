/*
 * Registers, at mod initialization, one shaped crafting recipe that yields a single lukinitka
 * block from a one-row pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// lukinitka
public class mcreator_lukinitkacraft extends firefocusima.ModElement {

	public void load(FMLInitializationEvent event) {


		ItemStack recStack = new ItemStack(mcreator_lUKINITKA.block, (int) (1));
			// Pattern "012" is one row of three slots, so the shape fits in any row of the grid:
			// magic dust, the Blocks entry, then magic dust, from left to right.
			Object[] recipe = new Object[] { "012", '0', Ingredient.func_193369_a(new ItemStack( mcreator_magicDust.block,1)),'1', Ingredient.func_193369_a(new ItemStack( Blocks.field_150328_O,1)),'2', Ingredient.func_193369_a(new ItemStack( mcreator_magicDust.block,1)) };
			// The first location names the recipe and must not clash with another recipe's name;
			// "custom" is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:lukinitkacraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}

	
}
