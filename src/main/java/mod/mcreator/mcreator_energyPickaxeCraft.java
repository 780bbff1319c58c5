/*
 * Registers a shaped recipe at initialization for one mcreator_energyPickaxe made from three
 * mcreator_energyIngot and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_energyPickaxeCraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_energyPickaxe.block, (int) (1));
        // func_77966_a is applied to the result template with Enchantments.field_185305_q and 5
        // before registration, so that change is part of every crafted output.
        recStack.func_77966_a(Enchantments.field_185305_q, 5);
        // The layout is diagonal: ingots at '1', '2' and '5' in the top-right corner,
        // Items.field_151055_y at '4' (the centre) and '6' (bottom-left), and the other four slots
        // empty.
        Object[] recipe = {" 12", " 45",
                "6  ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:energypickaxecraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
