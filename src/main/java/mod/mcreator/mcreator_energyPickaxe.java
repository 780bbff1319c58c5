/*
 * Registers a pickaxe built on its own tool material when the class loads and, on the client only,
 * binds its inventory model at init. The recipe test expects energypickaxecraft to give it with
 * efficiency 5.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_energyPickaxe extends firefocusima.ModElement {
	// The energy line's tool material: harvest level 4, 3000 uses, efficiency 14, damage 6, enchantability 30.
	public static Item block = new ItemPickaxe(EnumHelper.addToolMaterial("ENERGYPICKAXE", 4, 3000, 14f, 6f, 30)) {
	}.func_77655_b("energypickaxe").func_77637_a(mcreator_fireFocusimaTab.tab).setRegistryName("energypickaxe");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The server skips this and binds no model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firefocusima:energypickaxe", "inventory"));
		}
	}
}
