/*
 * Registers a shaped recipe at initialization that makes one mcreator_energyBlock from four
 * mcreator_energyIngot placed around a single Blocks.field_150451_bX.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_energyBlockCraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_energyBlock.block, (int) (1));
        // The pattern is a plus shape: '4' in the centre holds the Blocks.field_150451_bX stack,
        // '1', '3', '5' and '7' hold ingots, and the four blank corners must be empty.
        Object[] recipe = {" 1 ", "345",
                " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1)))};
        // Registered under firefocusima:energyblockcraft with the group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:energyblockcraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
