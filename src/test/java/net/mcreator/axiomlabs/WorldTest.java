package net.mcreator.axiomlabs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.axiomlabs.entity.BulletEntity;
import net.mcreator.axiomlabs.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static LivingEntity living(Level level) {
		return new LivingEntity(null, level) {
		};
	}

	@Test
	void touchingLiquidVoidGivesTheVoid() {
		LivingEntity mob = living(overworld);
		AxiomLabsModBlocks.LIQUIDVOID.get().m_7892_(null, overworld, null, mob);
		MobEffectInstance effect = mob.m_21124_(AxiomLabsModMobEffects.THEVOID.get());
		assertEquals(List.of(480, 2), List.of(effect.m_19557_(), effect.m_19564_()));
		assertEquals(List.of(5.0, -12.0, -0.8, -298.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_), Math.round(mob.m_21133_(Attributes.f_22279_) * 10) / 10.0, mob.m_21133_(Attributes.f_22281_)));
		LivingEntity client = living(new ClientLevel());
		AxiomLabsModBlocks.LIQUIDVOID.get().m_7892_(null, client.m_9236_(), null, client);
		assertNull(client.m_21124_(AxiomLabsModMobEffects.THEVOID.get()));
		AxiomLabsModBlocks.LIQUIDVOID.get().m_7892_(null, overworld, null, new BulletEntity(null, overworld));
		FluidBucketWrapper bucket = (FluidBucketWrapper) AxiomLabsModItems.LIQUIDVOID_BUCKET.get().initCapabilities(new ItemStack(AxiomLabsModItems.LIQUIDVOID_BUCKET.get()), null);
		assertEquals(AxiomLabsModFluids.LIQUIDVOID.get(), bucket.getFluid().getFluid());
		assertEquals(1000, bucket.getFluid().getAmount());
		assertEquals(AxiomLabsModItems.LIQUIDVOID_BUCKET.get(), AxiomLabsModFluids.LIQUIDVOID.get().m_6859_());
		assertEquals(AxiomLabsModFluidTypes.LIQUIDVOID_TYPE.get(), AxiomLabsModFluids.FLOWING_LIQUIDVOID.get().getFluidType());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(AxiomLabsModFluids.FLOWING_LIQUIDVOID.get()));
	}

	@Test
	void youFeelWatchedScreamsAndLowersArmour() {
		LivingEntity mob = living(overworld);
		mob.m_6034_(1, 2, 3);
		mob.m_7292_(new MobEffectInstance(AxiomLabsModMobEffects.YOUFEELWATCHED.get(), 100, 1, false, true));
		assertEquals(List.of(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), 1.0, 2.0, 3.0, SoundSource.NEUTRAL, 1f, 1f)), overworld.sounds);
		assertEquals(-2, mob.m_21133_(Attributes.f_22284_));
	}

	/**
	 * Lights the realm's portal on its frame, then walks an entity through it there and back.
	 */
	void travel(RegistryObject<?> igniter, RegistryObject<Block> frame, RegistryObject<Block> portal, String realm) {
		BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		overworld.m_46597_(pos, AxiomLabsModBlocks.FACILITYWALLDEEPA.get().m_49966_());
		assertEquals(InteractionResult.PASS, ((net.minecraft.world.item.Item) igniter.get()).m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		assertTrue(overworld.m_46859_(above));
		overworld.m_46597_(pos, frame.get().m_49966_());
		((net.minecraft.world.item.Item) igniter.get()).m_6225_(new UseOnContext(overworld, pos, Direction.UP));
		assertEquals(portal.get(), overworld.m_8055_(above).m_60734_());
		Entity entity = living(overworld);
		entity.m_6034_(0, 65, 0);
		portal.get().m_7892_(null, overworld, above, entity);
		assertEquals(new ResourceLocation(realm), entity.m_9236_().m_46472_().m_135782_());
		assertEquals(65, entity.m_20186_());
		Level there = entity.m_9236_();
		portal.get().m_7892_(null, there, above, entity);
		assertEquals(there, entity.m_9236_());
		for (int tick = 0; tick < 300; tick++)
			entity.m_8119_();
		portal.get().m_7892_(null, there, above, entity);
		assertEquals(overworld, entity.m_9236_());
	}

	@Test
	void voidRealmPortalTravelsThereAndBack() {
		travel(AxiomLabsModItems.THEVOIDREALM, AxiomLabsModBlocks.BLOCKOFVOID, AxiomLabsModBlocks.THEVOIDREALM_PORTAL, "axiom_labs:thevoidrealm");
	}

	@Test
	void brokenVoidRealmPortalLeadsToItsOwnRealm() {
		travel(AxiomLabsModItems.THEBROKENVOIDREALM, AxiomLabsModBlocks.THEBROKENVOIDBLOCK, AxiomLabsModBlocks.THEBROKENVOIDREALM_PORTAL, "axiom_labs:thebrokenvoidrealm");
	}
}
