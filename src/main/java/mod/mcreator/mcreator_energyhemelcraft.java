/*
 * Registers a shaped recipe at initialization that crafts one mcreator_energyArmor.helmet from
 * five mcreator_energyIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_energyhemelcraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_energyArmor.helmet, (int) (1));
        // The two rows put a full row of ingots above a row with its middle empty, giving a 3x2
        // shape that matches in either the upper or the lower two rows of the grid.
        Object[] recipe = {"012", "3 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:energyhemelcraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
