/*
 * Loads the mod once on the client side through Launcher, then inspects the static registries and
 * model map that load left: an inventory model for each of the mod's items, the stack sizes and
 * tabs of the armour and lukinitka, the exact set of shaped recipes with their outputs, and the
 * single smelting rule.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Runs once before all four tests, which share the registries filled by that single load.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void bindsTheInventoryModelOfEveryItemAndKeepsTheStackSizes() {
		assertSame(ClientProxyfirefocusima.class, firefocusima.proxy.getClass());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("firefocusima")) {
				items++;
				// A missing binding becomes "null" through String.valueOf and fails; a bound one
				// reads like "firefocusima:energyingot#inventory".
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
			}
		// Nineteen: fourteen items from the block, ingot, tool, dust and staff elements, plus four
		// armour pieces and lukinitka.
		assertEquals(19, items);
		for (Item armour : new Item[] { mcreator_energyArmor.helmet, mcreator_energyArmor.body, mcreator_energyArmor.legs, mcreator_energyArmor.boots })
			assertEquals(1, armour.field_77777_bU);
		assertEquals(64, mcreator_lUKINITKA.block.field_77777_bU);
	}

	@Test
	public void putsTheArmourAndLukinitkaInTheirTabs() {
		for (Item armour : new Item[] { mcreator_energyArmor.helmet, mcreator_energyArmor.body, mcreator_energyArmor.legs, mcreator_energyArmor.boots })
			assertSame(mcreator_fireFocusimaTab.tab, armour.func_77640_w());
		assertSame(mcreator_magicalWeapon.tab, mcreator_lUKINITKA.block.func_77640_w());
		assertEquals("tabmagicalweapon", mcreator_magicalWeapon.tab.label);
		// The icon stack must hold the flower's own ItemBlock, checked by identity.
		assertSame(Item.func_150898_a(mcreator_magicalFlower.block), mcreator_magicalWeapon.tab.func_78016_d().item);
		assertFalse(mcreator_magicalWeapon.tab.hasSearchBar());
	}

	@Test
	public void registersEveryShapedRecipeWithItsOutputAndEnchantments() {
		Set<String> recipes = new HashSet<>();
		GameRegistry.recipes.forEach((name, recipe) -> recipes.add(name + " -> " + recipe.output));
		// Set equality fails on any missing, extra or changed entry, whatever the registration
		// order; sixteen recipes are expected.
		assertEquals(new HashSet<>(Arrays.asList(
				"firefocusima:activatedmagicstaffcraft -> firefocusima:magicstaffactivated x1",
				"firefocusima:energyblockcraft -> firefocusima:energyblock x1",
				"firefocusima:energyingotcraft -> firefocusima:energyingot x1",
				"firefocusima:energypickaxecraft -> firefocusima:energypickaxe x1 {efficiency=5}",
				"firefocusima:energybodycraft -> firefocusima:energyarmorbody x1",
				"firefocusima:energybootscraft -> firefocusima:energyarmorboots x1",
				"firefocusima:energyhemelcraft -> firefocusima:energyarmorhelmet x1",
				"firefocusima:energylegginscraft -> firefocusima:energyarmorlegs x1",
				"firefocusima:gamingingotcraft -> firefocusima:gamingingot x1 {protection=1}",
				"firefocusima:gamingpickaxecraft -> firefocusima:gamingpickaxe x1",
				"firefocusima:gamingswordcraft -> firefocusima:gamingsword x1 {power=2}",
				"firefocusima:lukinitkacraft -> firefocusima:lukinitka x1",
				"firefocusima:magicdustcraft -> firefocusima:magicdust x1",
				"firefocusima:magicingotcraft -> firefocusima:magicingot x1",
				"firefocusima:notactivatedmagicstaffcraft -> firefocusima:notactivatedmagicstaff x1",
				"firefocusima:rainbowingotcraft -> firefocusima:rainbowingot x1 {protection=50}")), recipes);
	}

	@Test
	public void smeltingOneWarOreGivesOneWarIngotAndSixExperience() {
		// Exactly one rule is expected, so any further smelting registration fails this.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting rule = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(mcreator_warORE.block), rule.input.item);
		assertSame(mcreator_warIngot.block, rule.output.item);
		assertEquals(1, rule.output.count);
		// A delta of zero demands exactly 6.0.
		assertEquals(6.0F, rule.xp, 0F);
	}
}
