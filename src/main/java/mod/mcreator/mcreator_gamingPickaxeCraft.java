/*
 * Registers a shaped recipe at initialization for one mcreator_gamingPickaxe; the layout matches
 * the energy pickaxe, with mcreator_gamingIngot in place of energy ingots and no change applied to
 * the output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gamingPickaxeCraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_gamingPickaxe.block, (int) (1));
        // Ingots go at '1', '2' and '5' and Items.field_151055_y at '4' and '6'; vanilla shaped
        // matching also accepts the left-right mirror of this pattern.
        Object[] recipe = {" 12", " 45",
                "6  ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_gamingIngot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_gamingIngot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_gamingIngot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:gamingpickaxecraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
