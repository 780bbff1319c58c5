/*
 * Creates four armor items that share one armor material and registers them, then binds their
 * inventory models on client initialization and gives every piece the mod tab. The items are built
 * in a static initializer, so they exist and are registered in ForgeRegistries.ITEMS as soon as
 * the class is first loaded, before load runs. Only the chestplate has behaviour of its own: while
 * it is worn, it hands the wearer to mcreator_energyArmorBodyTickEvent on each tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_energyArmor extends firefocusima.ModElement {
	/**
	 * Static handles read by the recipe classes and by load; they are set once the static
	 * initializer has run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share one material: name ENERGYARMOR, texture name ner, durability
		// factor 100, one protection value per slot, enchantability 51, null for the sound and
		// toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENERGYARMOR", "ner", 100,
				new int[]{15, 15, 20, 10}, 51, null, 3f);
		// Each piece is an ItemArmor built with render index 0 and its own equipment slot, and
		// func_77625_d is called with 1 on each.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("energyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Runs the body tick procedure while the chestplate is worn
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure reads its inputs from a map keyed by name, so the wearer must be
				// stored under exactly "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_energyArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("energyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("energyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("energyarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before registration because Forge keys the entry by it;
		// the names match the model paths used in load.
		helmet.setRegistryName("energyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("energyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("energyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("energyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it is limited to the client
		// side; the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("firefocusima:energyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("firefocusima:energyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("firefocusima:energyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("firefocusima:energyarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_fireFocusimaTab.tab);
		body.func_77637_a(mcreator_fireFocusimaTab.tab);
		legs.func_77637_a(mcreator_fireFocusimaTab.tab);
		boots.func_77637_a(mcreator_fireFocusimaTab.tab);
	}
}
