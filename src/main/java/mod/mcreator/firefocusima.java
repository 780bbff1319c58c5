/*
 * Ties the mod's elements to Forge: Forge puts the proxy for the running side into proxy, and
 * loading this class instantiates each element in the list, which runs that element's static
 * initializer, where the elements here register their items and blocks. On the init event, init
 * calls each element's load in list order and then lets the proxy register renderers. Elements
 * extend ModElement and override only the hooks they need.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Forge gives a registry name set without a namespace, such as "energyblock", this modid while the
 * mod loads, making "firefocusima:energyblock"; the model locations spell the same namespace out.
 */
@Mod(modid = "firefocusima", version = "1.0")
public class firefocusima {
	/**
	 * Holds ClientProxyfirefocusima on the client and CommonProxyfirefocusima on a dedicated
	 * server, as the two load tests check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfirefocusima", serverSide = "mod.mcreator.CommonProxyfirefocusima")
	public static CommonProxyfirefocusima proxy;
	// One instance of every element of the mod; creating them registers their items and blocks.
	public static List<ModElement> elements = Arrays.asList(new mcreator_fireFocusimaTab(), new mcreator_magicalWeapon(),
			new mcreator_energyIngot(), new mcreator_gamingIngot(), new mcreator_warIngot(), new mcreator_magicIngot(),
			new mcreator_rainbowIngot(), new mcreator_magicDust(), new mcreator_magicStaffActivated(), new mcreator_notactivatedmagicstaff(),
			new mcreator_energyPickaxe(), new mcreator_gamingPickaxe(), new mcreator_gamingSword(), new mcreator_warORE(),
			new mcreator_magicalFlower(), new mcreator_energyBlock(), new mcreator_energyArmor(), new mcreator_lUKINITKA(),
			new mcreator_energyBlockAchievement(), new mcreator_energyBlockOnBlockRightclicked(), new mcreator_energyArmorBodyTickEvent(),
			new mcreator_notactivatedmagicstaffRightClickedInAir(), new mcreator_activatedMagicStaffCraft(), new mcreator_energyBlockCraft(),
			new mcreator_energyIngotCraft(), new mcreator_energyPickaxeCraft(), new mcreator_energybodycraft(), new mcreator_energybootscraft(),
			new mcreator_energyhemelcraft(), new mcreator_energylegginscraft(), new mcreator_gamingIngotCraft(), new mcreator_gamingPickaxeCraft(),
			new mcreator_gamingSwordCraft(), new mcreator_lukinitkacraft(), new mcreator_magicDustCraft(), new mcreator_magicIngotCraft(),
			new mcreator_notActivatedmagicStaffCRaft(), new mcreator_rainbowIngotCraft(), new mcreator_rainbowSwordCraft(),
			new mcreator_warIngotCraft());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs on both sides; each load here checks event.getSide() before it touches client-only
		// classes.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
