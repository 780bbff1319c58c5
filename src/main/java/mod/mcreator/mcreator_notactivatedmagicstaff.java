/*
 * Registers the not-activated magic staff, one per stack, in the magical weapon tab, and on the
 * client binds its inventory model at init. Using it in the air runs
 * mcreator_notactivatedmagicstaffRightClickedInAir with the player, which the server test shows
 * printing "Please activate it!" to standard output.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_notactivatedmagicstaff extends firefocusima.ModElement {
	public static Item block = new Item() {
		// A right-click in the air runs the procedure with the player as "entity".
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default use result is computed first and returned unchanged, so the procedure
			// adds its effect without changing how the game treats the use.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_notactivatedmagicstaffRightClickedInAir.executeProcedure(dependencies);
			return result;
		}
	}.func_77625_d(1).func_77655_b("notactivatedmagicstaff").func_77637_a(mcreator_magicalWeapon.tab).setRegistryName("notactivatedmagicstaff");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firefocusima:notactivatedmagicstaff", "inventory"));
		}
	}
}
