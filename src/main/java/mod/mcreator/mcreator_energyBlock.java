/*
 * Defines a block whose right-click passes the clicking player to
 * mcreator_energyBlockOnBlockRightclicked, registers the block and its ItemBlock under
 * "energyblock" when the class loads, and on the client binds the item's inventory model at init.
 * The server test shows what that procedure does: Speed for any player, and the energy block
 * advancement for a server player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_energyBlock extends firefocusima.ModElement {
	/**
	 * Each chained setter returns the block, so the unlocalized name, tab and registry name are
	 * all set before the static block below registers it.
	 */
	public static Block block = new Block(Material.field_151576_e) {
		// A right-click runs the procedure with the clicking player as "entity", and counts as used.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_energyBlockOnBlockRightclicked.executeProcedure(dependencies);
			// True marks the click as handled, so the game does not also use the held item; this
			// holds even when the procedure ends early for lack of an entity.
			return true;
		}
	}.func_149663_c("energyblock").func_149647_a(mcreator_fireFocusimaTab.tab).setRegistryName("energyblock");
	static {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("energyblock"));
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no Minecraft client, so only the client binds the model; the
		// server test expects the model map to stay empty.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("firefocusima:energyblock", "inventory"));
		}
	}
}
