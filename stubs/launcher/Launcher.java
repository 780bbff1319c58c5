// Launcher: does Forge's part for the stand-in host. It loads the mod through its main class on the side its
// argument names ("client", the default, or "server"), lists what the mod registered, then acts as the game
// for one server-side player.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.firefocusima";
	/** The id of the mod being loaded; a registry name with no namespace takes it. */
	public static String activeModId = "minecraft";

	/** Sets the proxy for the side, constructs the mod and fires its init event, as Forge does. */
	public static Object load(Side side) throws Exception {
		// Unlike Forge, which also dispatches pre-initialization and post-initialization events to
		// @Mod.EventHandler methods, this load invokes only the handlers that take
		// FMLInitializationEvent.
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;
	}

	public static boolean rightClickBlock(EntityPlayer player, String name) {
		// The game passes the block state found at the clicked position; this stub passes null and
		// a fixed position instead.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(activeModId, name)).func_180639_a(player.field_70170_p,
				new BlockPos(0, 64, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	public static void wearForOneTick(EntityPlayer player, String name) {
		Item armor = ForgeRegistries.ITEMS.getValue(new ResourceLocation(activeModId, name));
		armor.onArmorTick(player.field_70170_p, player, new ItemStack(armor, 1));
	}

	public static void rightClickInAir(EntityPlayer player, String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(activeModId, name));
		player.hands.put(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("== " + activeModId + " loaded on the " + side + " side");
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(activeModId))
				System.out.println("block " + block.getRegistryName() + " tab " + block.tab);
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(activeModId))
				System.out.println("item " + item.getRegistryName() + " stack " + item.field_77777_bU + " tab " + item.func_77640_w()
						+ (side == Side.CLIENT ? " model " + models.get(item) : ""));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.output));
		GameRegistry.smelting.forEach(rule -> System.out.println("smelting " + rule.input + " -> " + rule.output + ", " + rule.xp + " xp"));

		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		rightClickBlock(player, "energyblock");
		report("right-clicked the energy block", player);
		wearForOneTick(player, "energyarmorbody");
		report("wore the energy chestplate for one tick", player);
		rightClickInAir(player, "notactivatedmagicstaff");
		report("right-clicked the not-activated magic staff in the air", player);
	}

	private static void report(String action, EntityPlayerMP player) {
		System.out.println("== the player " + action + ": effects " + player.activePotions.values() + ", chat " + player.chat);
		player.func_192039_O().progress.forEach((advancement, progress) -> System.out.println(
				"   advancement " + advancement.id + (progress.func_192105_a() ? " granted" : " not granted")));
	}
}
