/*
 * Loads the mod and checks its two mobs, the glow spider and the undead miner. It covers how their
 * types create entities, four float values per type, categories, MobType, attributes, spawn
 * placement and spawn eggs. It then checks that each renderer returns a texture present under
 * assets, and that the spider's first layer renders with the expected RenderType.
 */
package net.mcreator.cool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cool.entity.GlowSpiderEntity;
import net.mcreator.cool.entity.UndeadMinerEntity;
import net.mcreator.cool.init.AncientcavesModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.network.PlayMessages;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	@Test
	void typesCreateTheirMobsWithAttributesSpawnRulesAndEggs() {
		Level level = new Level();
		EntityType<GlowSpiderEntity> spider = AncientcavesModEntities.GLOW_SPIDER.get();
		EntityType<UndeadMinerEntity> miner = AncientcavesModEntities.UNDEAD_MINER.get();
		assertInstanceOf(GlowSpiderEntity.class, spider.m_20615_(level));
		// Both mobs must also be creatable through customClientSpawn with an empty SpawnEntity
		// message. For the spider, the created entity's m_6095_() must return the same type.
		assertInstanceOf(UndeadMinerEntity.class, miner.customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertSame(spider, spider.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		// Packing the four floats into one list shows all of them when any one differs: spider 1.4
		// and 0.9, miner 0.6 and 1.8.
		assertEquals(List.of(1.4f, 0.9f, 0.6f, 1.8f), List.of(spider.m_20678_(), spider.m_20679_(), miner.m_20678_(), miner.m_20679_()));
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MONSTER), List.of(spider.m_20674_(), miner.m_20674_()));
		assertSame(MobType.f_21642_, spider.m_20615_(level).m_6336_());
		assertSame(MobType.f_21641_, miner.m_20615_(level).m_6336_());
		// The launcher's ATTRIBUTES entry for each type must equal what
		// createAttributes().m_22265_() builds.
		assertEquals(GlowSpiderEntity.createAttributes().m_22265_(), StandInLauncher.ATTRIBUTES.get(spider));
		assertEquals(UndeadMinerEntity.createAttributes().m_22265_(), StandInLauncher.ATTRIBUTES.get(miner));
		for (EntityType<?> type : List.of(spider, miner)) {
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
		// Each spawn egg, looked up by path, must point at the identical EntityType object.
		assertSame(spider, ((ForgeSpawnEggItem) Loaded.item("glow_spider_spawn_egg")).getDefaultType());
		assertSame(miner, ((ForgeSpawnEggItem) Loaded.item("undead_miner_spawn_egg")).getDefaultType());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersGiveTheirTexturesAndTheSpiderGlows() {
		Level level = new Level();
		for (String path : List.of("glow_spider", "undead_miner")) {
			EntityType type = path.equals("glow_spider") ? AncientcavesModEntities.GLOW_SPIDER.get() : AncientcavesModEntities.UNDEAD_MINER.get();
			// The provider from the launcher's RENDERERS map is given an empty Context. The cast
			// to LivingEntityRenderer is what gives access to the f_115291_ list read below.
			LivingEntityRenderer renderer = (LivingEntityRenderer) ((EntityRendererProvider) StandInLauncher.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture's m_135815_() is appended to /assets/ancientcaves/ and must resolve as a
			// classpath resource.
			assertNotNull(getClass().getResource("/assets/ancientcaves/" + texture.m_135815_()), texture.toString());
			// Only the spider gets the exact-texture and layer checks; the miner stops after the
			// resource check.
			if (!path.equals("glow_spider"))
				continue;
			assertEquals(new ResourceLocation("ancientcaves:textures/entities/glow_spider.png"), texture);
			// A one-element array lets the lambda record the RenderType it is handed, since a
			// lambda cannot reassign a local variable.
			RenderType[] used = new RenderType[1];
			((RenderLayer) renderer.f_115291_.get(0)).m_6494_(new PoseStack(), renderType -> {
				used[0] = renderType;
				return new VertexConsumer() {
				};
			}, 0, entity, 0, 0, 0, 0, 0, 0);
			assertSame(RenderType.m_110488_(texture), used[0]);
			// The layer call passed 0 right after the buffer lambda, yet lastLight on m_7200_()
			// must read 15728640.
			assertEquals(15728640, renderer.m_7200_().lastLight);
		}
	}
}
