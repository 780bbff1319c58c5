/*
 * Registers a shaped recipe that makes one magic ingot from three magic dust in a row during mod
 * initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// magic_ingot
public class mcreator_magicIngotCraft extends firefocusima.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicIngot.block, (int) (1));
			// Keys '0', '1' and '2' all map to the same dust, so the "012" row is three identical
			// dust in one horizontal line, and each craft consumes three dust for one ingot.
			Object[] recipe = new Object[] { "012", '0', Ingredient.func_193369_a(new ItemStack( mcreator_magicDust.block,1)),'1', Ingredient.func_193369_a(new ItemStack( mcreator_magicDust.block,1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_magicDust.block,1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:magicingotcraft"), new ResourceLocation("custom"), recStack, recipe);

	}


   }
