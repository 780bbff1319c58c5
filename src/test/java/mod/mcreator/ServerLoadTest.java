/*
 * Loads the mod once on the server side and checks its behaviour there: the server proxy stays and
 * no models are bound, the energy block and chestplate give Speed, procedures without an entity
 * print errors, and the not-activated staff prints a message. printed captures that text by
 * swapping a standard stream for a buffer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void bindsNoModelAndKeepsTheCommonProxy() {
		assertSame(CommonProxyfirefocusima.class, firefocusima.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void rightClickingTheEnergyBlockGivesSpeedToAnyPlayerAndTheAdvancementToAServerPlayer() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World(false));
		assertTrue(Launcher.rightClickBlock(player, "energyblock"));
		// The block's procedure gives amplifier 20, the chestplate's amplifier 1; both last 30
		// ticks.
		assertSpeed(player, 20);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("firefocusima:energyblockachievement"));
		// func_192105_a is true only once every criterion of the advancement is granted.
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());

		// A player that is not an EntityPlayerMP; only its Speed is checked.
		EntityPlayer clientPlayer = new EntityPlayer(new World(true)) {
		};
		assertTrue(Launcher.rightClickBlock(clientPlayer, "energyblock"));
		assertSpeed(clientPlayer, 20);
	}

	@Test
	public void oneTickInTheEnergyChestplateGivesSpeedAtAmplifierOne() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		Launcher.wearForOneTick(player, "energyarmorbody");
		assertSpeed(player, 1);
	}

	@Test
	public void proceduresWithNoEntityPrintTheErrorAndEnd() {
		// Both procedures get an empty map, so each must stop at its missing-entity check.
		String printed = printed(System.err, System::setErr, () -> {
			mcreator_energyBlockOnBlockRightclicked.executeProcedure(new HashMap<>());
			mcreator_energyArmorBodyTickEvent.executeProcedure(new HashMap<>());
		});
		// %n gives the platform line separator that println writes, so the match holds on any
		// system.
		assertEquals(String.format("Failed to load dependency entity for procedure energyBlockOnBlockRightclicked!%n"
				+ "Failed to load dependency entity for procedure energyArmorBodyTickEvent!%n"), printed);
	}

	@Test
	public void rightClickingTheNotActivatedStaffInTheAirPrintsPleaseActivateIt() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		String printed = printed(System.out, System::setOut, () -> Launcher.rightClickInAir(player, "notactivatedmagicstaff"));
		assertEquals(String.format("Please activate it!%n"), printed);
	}

	private static void assertSpeed(EntityLivingBase entity, int amplifier) {
		PotionEffect speed = entity.func_70660_b(MobEffects.field_76424_c);
		assertEquals(30, speed.func_76459_b());
		assertEquals(amplifier, speed.func_76458_c());
	}

	private static String printed(PrintStream original, Consumer<PrintStream> set, Runnable action) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		set.accept(new PrintStream(bytes, true));
		// The finally block restores the original stream even if action throws, so later tests
		// print normally.
		try {
			action.run();
		} finally {
			set.accept(original);
		}
		// Decodes with the platform default charset, the same one the PrintStream encoded with.
		return bytes.toString();
	}
}
