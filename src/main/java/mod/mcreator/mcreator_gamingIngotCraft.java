/*
 * Registers a shaped recipe at initialization that makes one mcreator_gamingIngot from two
 * Items.field_151045_i and three mcreator_warIngot.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gamingIngotCraft extends firefocusima.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gamingIngot.block, (int) (1));
		// func_77966_a is applied to the output template with Enchantments.field_180310_c and 1,
		// so every crafted ingot carries that change.
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// The pattern is an X: Items.field_151045_i at top-left '0' and bottom-right '8', and war
		// ingots at top-right '2', centre '4' and bottom-left '6'; the other four slots are empty.
		Object[] recipe = {
				"0 2",
				" 4 ",
				"6 8",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_warIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_warIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_warIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:gamingingotcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
