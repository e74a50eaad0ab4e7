/*
 * JUnit checks that load the mod once through ModLoader, then read its registers and ModLoader's
 * captured tabs, particles, renderers and layers. JUnit makes a new instance for each test, so
 * each test gets its own server overworld and anonymous mob, and effects, positions and cooldowns
 * never carry over. Most tests compare a list of expected values against a list of actual values
 * in a single assertion.
 */
package net.mcreator.axiomlabs;

import static net.mcreator.axiomlabs.init.AxiomLabsModBlocks.*;
import static net.mcreator.axiomlabs.init.AxiomLabsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.axiomlabs.client.particle.VoidairParticle;
import net.mcreator.axiomlabs.entity.BulletEntity;
import net.mcreator.axiomlabs.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AxiomLabsModTest {
	final Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	final LivingEntity mob = new LivingEntity(null, overworld) {};

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test touches a RegistryObject or a ModLoader table.
		ModLoader.load();
	}

	static List<Item> tab(String id) {
		// A bare id such as combat falls in the minecraft namespace.
		return ModLoader.TABS.get(new ResourceLocation(id));
	}

	@Test
	void tabsListTheModsEntries() {
		List<Item> tab = tab("axiom_labs:axiomlabs");
		// Expects 18 entries in the mod tab, with the void block's item at index 0 and the bullet
		// item at 17. The item of the tab's m_40787_ stack must be the debug logo, and the mask,
		// multitool and dust must sit at fixed positions in the vanilla tabs.
		assertEquals(List.of(18, BLOCKOFVOID.get().m_5456_(), WIPBULLET.get(), AXIOMDEBUGLOGO.get(), THEMASK_HELMET.get(), AXIOMLABSMULTITOOL.get(), VOIDREALM_DUST.get()),
				List.of(tab.size(), tab.get(0), tab.get(17), AxiomLabsModTabs.AXIOMLABS.get().m_40787_().m_41720_(), tab("combat").get(4), tab("tools_and_utilities").get(2), tab("ingredients").get(0)));
		assertFalse(tab.contains(Items.f_41852_));
	}

	@Test
	void voidRealmDustIsFuel() {
		// Only the dust is fuel: ForgeHooks.getBurnTime gives 3120 for it and 0 for the steel.
		assertEquals(List.of(3120, 0), List.of(ForgeHooks.getBurnTime(new ItemStack(VOIDREALM_DUST.get())), ForgeHooks.getBurnTime(new ItemStack(AXIOMSTEEL.get()))));
	}

	@Test
	void voidairShowsTwoFramesThenEnds() {
		VoidairParticle particle = (VoidairParticle) ((ParticleProvider<Object>) ModLoader.PARTICLES.providers().get(AxiomLabsModParticleTypes.VOIDAIR.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		String frames = "";
		// Records the character at index 8 of the sprite path before each m_5989_, or x once
		// m_107276_ is false. The expected 00001111x reads as four ticks on each of two frames,
		// then the end.
		for (int tick = 0; tick < 9; tick++, particle.m_5989_())
			frames += particle.m_107276_() ? particle.f_108321_.m_135815_().charAt(8) : "x";
		assertEquals("00001111x", frames);
	}

	@Test
	void bulletIsRenderedWithItsTexture() {
		BulletEntity bullet = AxiomLabsModEntities.BULLET.get().m_20615_(overworld);
		// Starts with the item of the bullet's m_7941_ stack; the buffer lambda then appends each
		// render type the renderer asks for.
		List<Object> drawn = new ArrayList<>(List.of(bullet.m_7941_().m_41720_()));
		((EntityRendererProvider<BulletEntity>) ModLoader.RENDERERS.renderers().get(AxiomLabsModEntities.BULLET.get())).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers())).m_7392_(bullet, 0, 0, null, type -> {
			drawn.add(type);
			// A null consumer is enough here, since the baked part's m_104306_ does nothing with
			// it.
			return null;
		}, 0);
		assertEquals(List.of(WIPBULLET.get(), RenderType.m_110458_(new ResourceLocation("axiom_labs:textures/entities/bullet.png"))), drawn);
	}

	@Test
	void armourTakesDurabilityAndTextureBySlot() {
		List<Object> found = new ArrayList<>();
		// For each piece, records m_41462_, m_40404_ and the texture path after substring(33).
		// That call drops the 33 characters of axiom_labs:textures/models/armor/ and leaves the
		// file name.
		for (RegistryObject<Item> piece : List.of(AXIOM_GUARD_ARMOR_HELMET, AXIOM_GUARD_ARMOR_CHESTPLATE, AXIOM_GUARD_ARMOR_LEGGINGS, AXIOM_GUARD_ARMOR_BOOTS, THEMASK_HELMET))
			found.addAll(List.of(piece.get().m_41462_(), ((ArmorItem) piece.get()).m_40404_(), piece.get().getArmorTexture(null, null, null, null).substring(33)));
		// Only the leggings use layer 2; the mask shares the helmet's 1100 and 16 but keeps its
		// own file.
		assertEquals(List.of(1100, 16, "axiom_guard_layer_1.png", 1600, 16, "axiom_guard_layer_1.png", 1500, 16, "axiom_guard_layer_2.png", 1300, 16, "axiom_guard_layer_1.png", 1100, 16, "themask_layer_1.png"), found);
	}

	@Test
	void multitoolMinesBlocksThatNeedTheCorrectTool() {
		// Both blocks must need m_60834_, be accepted by the multitool, and mine faster with it
		// than with Items.f_41852_.
		for (RegistryObject<Block> block : List.of(VOIDDUSTORE, AXIOMCONCRETE))
			assertTrue(block.get().m_49966_().m_60834_() && AXIOMLABSMULTITOOL.get().m_8096_(block.get().m_49966_()) && AXIOMLABSMULTITOOL.get().m_8102_(null, block.get().m_49966_()) > Items.f_41852_.m_8102_(null, block.get().m_49966_()));
	}

	@Test
	void touchingLiquidVoidGivesTheVoid() {
		// A mob in a client level; touching the liquid there must give nothing.
		LivingEntity client = new LivingEntity(null, new ClientLevel()) {};
		LIQUIDVOID.get().m_7892_(null, overworld, null, mob);
		LIQUIDVOID.get().m_7892_(null, client.m_9236_(), null, client);
		MobEffectInstance effect = mob.m_21124_(AxiomLabsModMobEffects.THEVOID.get());
		FluidBucketWrapper bucket = (FluidBucketWrapper) LIQUIDVOID_BUCKET.get().initCapabilities(new ItemStack(LIQUIDVOID_BUCKET.get()), null);
		var fluid = AxiomLabsModFluids.LIQUIDVOID.get();
		// Server mob: THEVOID with m_19557_ 480 and m_19564_ 2, and f_22276_ at 5.0. Bucket: 1000
		// of LIQUIDVOID. The fluid must link back to the bucket and to its type.
		assertEquals(List.of(480, 2, 5.0, fluid, 1000, LIQUIDVOID_BUCKET.get(), AxiomLabsModFluidTypes.LIQUIDVOID_TYPE.get()),
				List.of(effect.m_19557_(), effect.m_19564_(), mob.m_21133_(Attributes.f_22276_), bucket.getFluid().getFluid(), bucket.getFluid().getAmount(), fluid.m_6859_(), fluid.getFluidType()));
		assertNull(client.m_21124_(AxiomLabsModMobEffects.THEVOID.get()));
	}

	@Test
	void youFeelWatchedScreamsAndLowersArmour() {
		mob.m_6034_(1, 2, 3);
		// Duration 100, amplifier 1; because m_6385_ scales each modifier by amplifier + 1, the
		// attribute checked below gets twice the modifier.
		mob.m_7292_(new MobEffectInstance(AxiomLabsModMobEffects.YOUFEELWATCHED.get(), 100, 1, false, true));
		assertEquals(List.of(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), 1.0, 2.0, 3.0, SoundSource.NEUTRAL, 1f, 1f)), overworld.sounds);
		assertEquals(-2, mob.m_21133_(Attributes.f_22284_));
	}

	// Lights the portal on its frame, not on a wall, then walks through it there and back.
	void travel(RegistryObject<Item> igniter, RegistryObject<Block> frame, RegistryObject<Block> portal, String realm) {
		BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Both passes reuse pos, and the check pairs a portal above with the clicked block being
		// the frame, so the wall pass must leave the cell empty.
		for (Block clicked : List.of(FACILITYWALLDEEPA.get(), frame.get())) {
			overworld.m_46597_(pos, clicked.m_49966_());
			igniter.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP));
			assertEquals(clicked == frame.get(), overworld.m_8055_(above).m_60734_() == portal.get());
		}
		mob.m_6034_(0, 65, 0);
		// The first contact sends the mob into the realm and sets its cooldown to 300.
		portal.get().m_7892_(null, overworld, above, mob);
		Level there = mob.m_9236_();
		// An immediate second contact is ignored while the cooldown runs, so the check below still
		// sees the realm and y 65.
		portal.get().m_7892_(null, there, above, mob);
		assertEquals(List.of(new ResourceLocation(realm), 65.0), List.of(mob.m_9236_().m_46472_().m_135782_(), mob.m_20186_()));
		// 300 ticks of m_8119_ take the cooldown from 300 to 0, so the next contact works.
		for (int tick = 0; tick < 300; tick++)
			mob.m_8119_();
		// The portal now leads back to the overworld.
		portal.get().m_7892_(null, there, above, mob);
		assertEquals(overworld, mob.m_9236_());
	}

	@Test
	void voidRealmPortalTravelsThereAndBack() {
		travel(THEVOIDREALM, BLOCKOFVOID, THEVOIDREALM_PORTAL, "axiom_labs:thevoidrealm");
	}

	@Test
	void brokenVoidRealmPortalLeadsToItsOwnRealm() {
		travel(THEBROKENVOIDREALM, THEBROKENVOIDBLOCK, THEBROKENVOIDREALM_PORTAL, "axiom_labs:thebrokenvoidrealm");
	}
}
