/*
 * Registers a full 3x3 shaped recipe for one rainbow ingot, and changes the result stack before
 * the recipe is registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// rainbow_ingot
public class mcreator_rainbowIngotCraft extends firefocusima.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowIngot.block, (int) (1));
		// This runs before registration, so the stack handed to the recipe already carries the
		// Enchantments entry with the value 50.
		recStack.func_77966_a(Enchantments.field_180310_c, 50);
		// All nine slots are filled. Energy ingots sit in opposite corners 0 and 8. Slots 2 and 6
		// share one Blocks entry, and slots 3 and 5 share another. An Items entry takes the
		// centre, 4. Slots 1 and 7 use the same Blocks type with metadata 14 and 5, so those two
		// slots need different variants.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack( mcreator_energyIngot.block,1)),'1', Ingredient.func_193369_a(new ItemStack( Blocks.field_150325_L,1,14)),'2', Ingredient.func_193369_a(new ItemStack( Blocks.field_150484_ah,1)),'3', Ingredient.func_193369_a(new ItemStack( Blocks.field_150475_bE,1)),'4', Ingredient.func_193369_a(new ItemStack( Items.field_151043_k,1)),'5', Ingredient.func_193369_a(new ItemStack( Blocks.field_150475_bE,1)),'6', Ingredient.func_193369_a(new ItemStack( Blocks.field_150484_ah,1)),'7', Ingredient.func_193369_a(new ItemStack( Blocks.field_150325_L,1,5)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block,1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:rainbowingotcraft"), new ResourceLocation("custom"), recStack, recipe);

	}
	
   }
