/*
 * Spawns the mob of each spawn egg and checks that its health equals both its default attribute
 * value and its maximum. Each mob must render through the expected model class, with one texture
 * that exists on the classpath. The evolved G-Man is then tested as a boss: the damage it refuses,
 * its boss bar, its three sounds and its single item drop.
 */
package net.mcreator.skibidimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.skibidimobs.entity.GManSkibidiEvolutionEntity;
import net.mcreator.skibidimobs.init.SkibidimobsModEntities;
import net.mcreator.skibidimobs.init.SkibidimobsModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Maps an entity path to the simple class name of its renderer's model; skibidi and
	 * dark_skibidi share one model, and claw_skibidi's class name lacks the Model prefix.
	 */
	private static final Map<String, String> MODELS = Map.of("g_man_skibidi", "Modelgmanskibidi", "g_man_skibidi_evolution", "Modelgmanskibidiev", "skibidi", "Modelskibidi", "dark_skibidi",
			"Modelskibidi", "skibidi_pinguin", "Modelskibidipinguin", "skibidi_scientist", "Modelskibidiscientist", "claw_skibidi", "clawskibidi", "claw_skibidi_evolved", "Modelclawskibidiev",
			"police_skibidi_1", "Modelpoliceskibidi");

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSpawnEggsMobSpawnsWithItsAttributesAndRendersThroughItsModelAndTexture() throws Exception {
		Launcher launcher = Launcher.load();
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertTrue(level.m_7967_(mob));
			// Health must match the default attribute value the type registers, and then also the
			// maximum, so a mob that spawns hurt fails.
			assertEquals(DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_), mob.m_21223_(), id);
			assertEquals(mob.m_21233_(), mob.m_21223_(), id);

			EntityRenderer renderer = launcher.renderers.get(type);
			// A path missing from MODELS gives null here and fails the comparison.
			assertEquals(MODELS.get(id), ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName());
			List<ResourceLocation> textures = new ArrayList<>();
			int[] vertices = {0};
			// Counts each vertex the model sends and ignores all of its arguments.
			VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			// Every render type requested adds its texture to the list; one shared counter takes
			// the vertices.
			renderer.m_7392_(mob, 0F, 0F, new PoseStack(), renderType -> {
				textures.add(((RenderType) renderType).texture());
				return counter;
			}, 15728880);
			ResourceLocation texture = new ResourceLocation("skibidimobs", "textures/entities/" + id + ".png");
			// Exactly one render type, using textures/entities/<id>.png, so a second layer or a
			// wrong path fails.
			assertEquals(List.of(texture), textures);
			assertTrue(vertices[0] > 0, id);
			assertNotNull(getClass().getResource("/assets/skibidimobs/" + texture.m_135815_()), id);
		}
		// Nine eggs, one for each of the nine entity types the load test counts.
		assertEquals(9, eggs);
	}

	@Test
	void theBossRefusesArrowsAndItsFourDamageTypesShowsItsHealthOnItsBarAndDropsANetherStar() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		GManSkibidiEvolutionEntity boss = SkibidimobsModEntities.G_MAN_SKIBIDI_EVOLUTION.get().m_20615_(level);
		boss.m_7678_(3, 64, 3, 0F, 0F);
		level.m_7967_(boss);

		// A hit with an arrow as its direct source must be refused even at 10 damage.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268450_, new Arrow(level, 0, 64, 0)), 10F));
		// Four more damage types with no source entity are refused as well.
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_))
			assertFalse(boss.m_6469_(new DamageSource(type, null), 10F), type.toString());
		// The refused hits leave the full 120 health.
		assertEquals(120F, boss.m_21223_());
		// 30 damage gives 120 - 30 = 90, which the bar later shows as 90 / 120 = 0.75.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268450_, null), 30F));
		assertEquals(90F, boss.m_21223_());

		ServerPlayer player = new ServerPlayer(level);
		// After this call the player must hold exactly one boss bar.
		boss.m_6457_(player);
		assertEquals(1, player.getBossBars().size());
		ServerBossEvent bar = player.getBossBars().get(0);
		// One tick updates the bar's progress from the current health.
		boss.m_8119_();
		assertEquals(0.75F, bar.m_142717_());
		// The opposite call removes the bar again.
		boss.m_6452_(player);
		assertTrue(player.getBossBars().isEmpty());

		assertSame(SkibidimobsModSounds.ATTACKSKIBIDI1.get(), boss.m_7515_());
		assertSame(SkibidimobsModSounds.HUSRTSKIBIDI1.get(), boss.m_7975_(new DamageSource(DamageTypes.f_268450_, null)));
		assertSame(SkibidimobsModSounds.DEATHSKIBIDI1.get(), boss.m_5592_());

		// 100 damage is more than the remaining 90, so the boss dies and drops its loot.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268450_, null), 100F));
		// Only items in the one-block box at the boss's position are gathered, and exactly one
		// item must be there.
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(boss.m_20183_()));
		assertEquals(List.of(Items.f_42686_), drops.stream().map(drop -> drop.m_32055_().m_41720_()).toList());
	}
}
