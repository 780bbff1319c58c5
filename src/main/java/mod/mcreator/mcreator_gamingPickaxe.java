/*
 * Registers the gaming pickaxe when the class loads and, on the client only, binds its inventory
 * model at init. Its tool material is a public field so mcreator_gamingSword can build on it;
 * reading that field from the sword initializes this class, which registers the pickaxe too.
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

public class mcreator_gamingPickaxe extends firefocusima.ModElement {
	// The gaming line's tool material, shared with the gaming sword: harvest level 3, 2000 uses, efficiency 10,
	// damage 5, enchantability 22.
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("GAMING", 3, 2000, 10f, 5f, 22);
	/**
	 * Must stay below material: static fields initialize in text order, so placed above it the
	 * pickaxe would be built with a null material.
	 */
	public static Item block = new ItemPickaxe(material) {
	}.func_77655_b("gamingpickaxe").func_77637_a(mcreator_fireFocusimaTab.tab).setRegistryName("gamingpickaxe");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firefocusima:gamingpickaxe", "inventory"));
		}
	}
}
