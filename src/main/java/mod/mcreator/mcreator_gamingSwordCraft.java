/*
 * Registers a shaped recipe at initialization for one mcreator_gamingSword made from two
 * mcreator_gamingIngot and one Items.field_151055_y laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gamingSwordCraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_gamingSword.block, (int) (1));
        // func_77966_a is applied to the output with Enchantments.field_185309_u and 2 before
        // registration, so each crafted sword carries that change.
        recStack.func_77966_a(Enchantments.field_185309_u, 2);
        // Ingots sit at top-right '2' and centre '4' and Items.field_151055_y at bottom-left '6';
        // the six other slots are empty.
        Object[] recipe = {"  2", " 4 ",
                "6  ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_gamingIngot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_gamingIngot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:gamingswordcraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
