package net.mcreator.axiomlabs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axiomlabs.client.particle.VoidairParticle;
import net.mcreator.axiomlabs.entity.BulletEntity;
import net.mcreator.axiomlabs.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AxiomLabsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<Item> items(String tab) {
		return ModLoader.TABS.get(new ResourceLocation(tab)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheModsEntries() {
		List<Item> tab = items("axiom_labs:axiomlabs");
		assertEquals(18, tab.size());
		assertEquals(AxiomLabsModItems.BLOCKOFVOID.get(), tab.get(0));
		assertEquals(AxiomLabsModItems.WIPBULLET.get(), tab.get(17));
		assertFalse(tab.contains(Items.f_41852_));
		assertEquals(AxiomLabsModItems.AXIOMDEBUGLOGO.get(), AxiomLabsModTabs.AXIOMLABS.get().m_40787_().m_41720_());
		assertEquals(List.of(AxiomLabsModItems.AXIOM_GUARD_ARMOR_HELMET.get(), AxiomLabsModItems.AXIOM_GUARD_ARMOR_CHESTPLATE.get(), AxiomLabsModItems.AXIOM_GUARD_ARMOR_LEGGINGS.get(),
				AxiomLabsModItems.AXIOM_GUARD_ARMOR_BOOTS.get(), AxiomLabsModItems.THEMASK_HELMET.get()), items("combat"));
		assertEquals(List.of(AxiomLabsModItems.THEVOIDREALM.get(), AxiomLabsModItems.THEBROKENVOIDREALM.get(), AxiomLabsModItems.AXIOMLABSMULTITOOL.get()), items("tools_and_utilities"));
		assertEquals(List.of(AxiomLabsModItems.VOIDREALM_DUST.get()), items("ingredients"));
	}

	@Test
	void voidRealmDustIsFuel() {
		assertEquals(3120, ForgeHooks.getBurnTime(new ItemStack(AxiomLabsModItems.VOIDREALM_DUST.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AxiomLabsModItems.AXIOMSTEEL.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void voidairShowsTwoFramesThenEnds() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(AxiomLabsModParticleTypes.VOIDAIR.get());
		VoidairParticle particle = (VoidairParticle) provider.m_6966_(AxiomLabsModParticleTypes.VOIDAIR.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		List<String> frames = new ArrayList<>();
		for (int tick = 1; tick <= 7; tick++) {
			particle.m_5989_();
			frames.add(particle.f_108321_.m_135815_());
		}
		assertEquals(List.of("voidair_0", "voidair_0", "voidair_0", "voidair_1", "voidair_1", "voidair_1", "voidair_1"), frames);
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bulletIsRenderedWithItsTexture() {
		BulletEntity bullet = AxiomLabsModEntities.BULLET.get().m_20615_(new MinecraftServer().m_129880_(Level.f_46428_));
		assertEquals(AxiomLabsModItems.WIPBULLET.get(), bullet.m_7941_().m_41720_());
		EntityRendererProvider<BulletEntity> provider = (EntityRendererProvider<BulletEntity>) ModLoader.RENDERERS.renderers.get(AxiomLabsModEntities.BULLET.get());
		EntityRenderer<BulletEntity> renderer = provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		List<RenderType> buffers = new ArrayList<>();
		renderer.m_7392_(bullet, 0, 0, new PoseStack(), type -> {
			buffers.add(type);
			return null;
		}, 15728880);
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("axiom_labs:textures/entities/bullet.png"))), buffers);
	}

	@Test
	void armourTakesDurabilityAndTextureBySlot() {
		List<Item> pieces = List.of(AxiomLabsModItems.AXIOM_GUARD_ARMOR_HELMET.get(), AxiomLabsModItems.AXIOM_GUARD_ARMOR_CHESTPLATE.get(), AxiomLabsModItems.AXIOM_GUARD_ARMOR_LEGGINGS.get(),
				AxiomLabsModItems.AXIOM_GUARD_ARMOR_BOOTS.get(), AxiomLabsModItems.THEMASK_HELMET.get());
		int[] durability = {1100, 1600, 1500, 1300, 1100};
		String[] layer = {"axiom_guard_layer_1", "axiom_guard_layer_1", "axiom_guard_layer_2", "axiom_guard_layer_1", "themask_layer_1"};
		for (int i = 0; i < 5; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(16, piece.m_40404_());
			assertEquals("axiom_labs:textures/models/armor/" + layer[i] + ".png", piece.getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void multitoolMinesBlocksThatNeedTheCorrectTool() {
		Item multitool = AxiomLabsModItems.AXIOMLABSMULTITOOL.get();
		for (var block : List.of(AxiomLabsModBlocks.VOIDDUSTORE.get(), AxiomLabsModBlocks.AXIOMCONCRETE.get())) {
			assertTrue(block.m_49966_().m_60834_());
			assertTrue(multitool.m_8096_(block.m_49966_()));
			assertFalse(Items.f_41852_.m_8096_(block.m_49966_()));
			assertTrue(multitool.m_8102_(new ItemStack(multitool), block.m_49966_()) > Items.f_41852_.m_8102_(new ItemStack(Items.f_41852_), block.m_49966_()));
		}
	}
}
