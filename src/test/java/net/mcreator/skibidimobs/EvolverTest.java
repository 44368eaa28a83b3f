/*
 * Tests the evolver. Using the block must open its screen at that block, and its evolve button
 * must replace each nearby G-Man and claw mob with its evolved type, keeping position and angles,
 * while a mob 20 blocks off stays as it was. A second test calls the button handler directly. It
 * shows that a far position, another button id or a client-side player evolve nothing.
 */
package net.mcreator.skibidimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.skibidimobs.client.gui.EvolverGUIScreen;
import net.mcreator.skibidimobs.entity.ClawSkibidiEntity;
import net.mcreator.skibidimobs.entity.ClawSkibidiEvolvedEntity;
import net.mcreator.skibidimobs.entity.GManSkibidiEntity;
import net.mcreator.skibidimobs.entity.GManSkibidiEvolutionEntity;
import net.mcreator.skibidimobs.init.SkibidimobsModBlocks;
import net.mcreator.skibidimobs.init.SkibidimobsModEntities;
import net.mcreator.skibidimobs.network.EvolverGUIButtonMessage;
import net.mcreator.skibidimobs.world.inventory.EvolverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvolverTest {
	/**
	 * A box around every position the tests use, so places finds each entity of a type.
	 */
	private static final AABB EVERYWHERE = new AABB(-10000, -100, -10000, 10000, 400, 10000);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Creates an entity, places it with the given yaw and a fixed pitch of 5, and adds it to the
	 * level; the fixed pitch lets the tests check that angles carry over.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z, float yRot) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, yRot, 5F);
		level.m_7967_(entity);
		return entity;
	}

	private static List<double[]> places(Level level, Class<? extends Entity> type) {
		// Turns each entity into x, y, z, yaw and pitch, in the order the level returns them.
		return level.m_45976_(type, EVERYWHERE).stream().map(e -> new double[] {e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_()}).toList();
	}

	@Test
	void usingTheEvolverOpensItsScreenWhoseEvolveButtonEvolvesTheMobsInReachOnTheServer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.joinSinglePlayer(player);
		BlockPos pos = new BlockPos(10, 64, -5);
		Block evolver = SkibidimobsModBlocks.EVOLVER.get();
		level.m_7731_(pos, evolver.m_49966_(), 3);
		// Three mobs sit within a few blocks of the evolver at 10, 64, -5; the G-Man at x 30.5 is
		// 20 blocks away and must stay unevolved.
		spawn(SkibidimobsModEntities.G_MAN_SKIBIDI.get(), level, 12.5, 64, -5, 90F);
		spawn(SkibidimobsModEntities.G_MAN_SKIBIDI.get(), level, 6.5, 65, -1, 180F);
		spawn(SkibidimobsModEntities.CLAW_SKIBIDI.get(), level, 10.5, 64, -9, 45F);
		spawn(SkibidimobsModEntities.G_MAN_SKIBIDI.get(), level, 30.5, 64, -5, 0F);

		// Using the block with a hit on its own position opens the screen the next line casts.
		evolver.m_6227_(evolver.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		EvolverGUIScreen screen = (EvolverGUIScreen) minecraft.f_91080_;
		EvolverGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));

		Button evolve = (Button) EvolverGUIMenu.guistate.get("button:button_evolve");
		// Clicks one pixel inside the evolve button; the results are then read from the server
		// level.
		screen.m_6375_(evolve.m_252754_() + 1, evolve.m_252907_() + 1, 0);
		// Both evolved G-Man keep their places, their yaws of 90 and 180, and pitch 5.
		assertEquals(List.of(List.of(12.5, 64.0, -5.0, 90.0, 5.0), List.of(6.5, 65.0, -1.0, 180.0, 5.0)),
				places(level, GManSkibidiEvolutionEntity.class).stream().map(p -> List.of(p[0], p[1], p[2], p[3], p[4])).toList());
		assertEquals(List.of(List.of(10.5, 64.0, -9.0, 45.0)), places(level, ClawSkibidiEvolvedEntity.class).stream().map(p -> List.of(p[0], p[1], p[2], p[3])).toList());
		// Only the far G-Man is left unevolved, and no plain claw mob remains.
		assertEquals(List.of(30.5), places(level, GManSkibidiEntity.class).stream().map(p -> p[0]).toList());
		assertEquals(0, places(level, ClawSkibidiEntity.class).size());

		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void evolveLeavesMobsAloneOnTheClientWhereNoChunkIsLoadedAndForOtherButtons() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		spawn(SkibidimobsModEntities.G_MAN_SKIBIDI.get(), level, 1000, 64, 0, 0F);
		spawn(SkibidimobsModEntities.G_MAN_SKIBIDI.get(), level, 0, 64, 0, 0F);
		// Button 0 at 1000, 64, 0 and button 1 at the origin must both leave the two G-Man
		// unchanged.
		EvolverGUIButtonMessage.handleButtonAction(player, 0, 1000, 64, 0);
		EvolverGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertEquals(2, places(level, GManSkibidiEntity.class).size());

		// From here the handler gets the local player, whose level is the new client level.
		var client = Minecraft.m_91087_().joinSinglePlayer(player);
		spawn(SkibidimobsModEntities.G_MAN_SKIBIDI.get(), client.m_9236_(), 0, 64, 0, 0F);
		// Even with a G-Man at the button's position, the client side evolves nothing: one plain
		// G-Man remains and no evolved one appears.
		EvolverGUIButtonMessage.handleButtonAction(client, 0, 0, 64, 0);
		assertEquals(1, places(client.m_9236_(), GManSkibidiEntity.class).size());
		assertEquals(0, places(client.m_9236_(), GManSkibidiEvolutionEntity.class).size());
	}
}
