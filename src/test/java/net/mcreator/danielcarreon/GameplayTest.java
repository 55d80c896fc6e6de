/*
 * Host.start builds one shared world before all tests run. The tests press keys through Host, call
 * item and mob methods directly, and then read the client and server players' inventories and the
 * server level's entity and sound lists. The level is not cleared between tests, so the helpers
 * look only at the newest entity or sound. Each check must therefore follow straight after the
 * action that produced it.
 */
package net.mcreator.danielcarreon;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.danielcarreon.entity.BlackPencilDanielEntity;
import net.mcreator.danielcarreon.entity.DanielCarreonEntity;
import net.mcreator.danielcarreon.entity.DanielCarreonFachaEntity;
import net.mcreator.danielcarreon.entity.PencilThrowableEntity;
import net.mcreator.danielcarreon.entity.YellowPencilDanielEntity;
import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.mcreator.danielcarreon.init.DanielCarreonModEntities;
import net.mcreator.danielcarreon.init.DanielCarreonModItems;
import net.mcreator.danielcarreon.init.DanielCarreonModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

/** What a player sees in the single-player world: pencil keys, thrown pencils and the two mobs. */
class GameplayTest {
	@BeforeAll
	static void start() throws Exception {
		// The compiled classes folder is given as a path relative to the working directory.
		Host.start(Path.of("target/classes"));
	}

	@Test
	void key90SwapsTheHeldPencilOfTheClientAndTheServerPlayer() {
		// Setup and checks run for the client's player and the server player alike, so one key
		// press must change both inventories.
		List<Player> players = List.of(Minecraft.m_91087_().f_91074_, Host.serverPlayer);
		Item block = DanielCarreonModItems.YELLOW_PENCIL_3D.get(), throwable = DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get();
		for (Player player : players) {
			// Every slot in the f_35974_ list is emptied first, so the counts below see only the
			// stacks placed here.
			player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			player.m_150109_().f_35974_.set(0, new ItemStack(DanielCarreonModBlocks.YELLOW_PENCIL_3D.get()));
			// Slot 0 gets one pencil made from the block and slot 5 gets two of the item; the
			// counts below treat both as block, giving 1 + 2 = 3.
			player.m_150109_().f_35974_.set(5, new ItemStack(block, 2));
		}
		Host.pressKey(GLFW.GLFW_KEY_Z);
		for (Player player : players) {
			// After the first press, the held pencil has become one throwable, leaving 3 - 1 = 2
			// block pencils, and that throwable is the only one in the inventory.
			assertEquals(List.of(throwable, 1, 2), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41613_(), count(player, block)));
			assertEquals(1, count(player, throwable));
		}
		Host.pressKey(GLFW.GLFW_KEY_Z);
		// The second press turns it back, restoring 3 block pencils and no throwable, so a round
		// trip loses nothing.
		for (Player player : players)
			assertEquals(List.of(3, 0), List.of(count(player, block), count(player, throwable)));
		for (Player player : players)
			player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// With every slot empty, the press must create nothing on either side.
		Host.pressKey(GLFW.GLFW_KEY_Z);
		for (Player player : players)
			assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	private static int count(Player player, Item item) {
		// Sums stack sizes over every slot that holds exactly this item, so split stacks add up: 1
		// in slot 0 and 2 in slot 5 give 3.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void aThrowablePencilAndThePencilGunFireTheirShots() {
		ServerPlayer player = Host.serverPlayer;
		player.m_6034_(3, 70, -2);
		player.m_146922_(60);
		player.m_146926_(-20);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get(), 3));
		DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get().m_7203_(Host.serverLevel, player, InteractionHand.MAIN_HAND);
		PencilThrowableEntity shot = lastShot();
		assertSame(DanielCarreonModEntities.YELLOW_PENCIL_THROWABLE.get(), shot.m_6095_());
		assertSame(DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get(), shot.m_7846_().m_41720_());
		Vec3 look = player.m_20252_(1), motion = shot.m_20184_();
		// This is exact equality with no tolerance: motion must be precisely twice each look
		// component and the height exactly m_20188_() - 0.1, so any random spread in the throw
		// fails.
		assertEquals(List.of(look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2, player.m_20188_() - 0.1, 5.0),
				List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_, shot.m_20186_(), shot.m_36789_()));
		// One pencil is used per throw, so 3 - 1 = 2 remain.
		assertEquals(2, player.m_21205_().m_41613_());

		int clientEntities = Minecraft.m_91087_().f_91073_.entities.size();
		// Using the item on the client level must add no entity there, so only the server side
		// spawns shots.
		DanielCarreonModItems.YELLOW_PENCIL_THROWABLE.get().m_7203_(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(clientEntities, Minecraft.m_91087_().f_91073_.entities.size());

		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DanielCarreonModItems.PENCIL_GUN_WOOD.get()));
		DanielCarreonModItems.PENCIL_GUN_WOOD.get().m_7203_(Host.serverLevel, player, InteractionHand.MAIN_HAND);
		assertSame(DanielCarreonModEntities.PENCIL_GUN_WOOD.get(), lastShot().m_6095_());
		// The gun's stack of 1 is still 1 after firing, so firing does not use up the gun.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	private static PencilThrowableEntity lastShot() {
		// Casts the newest server entity, so this call must come straight after the spawning
		// action. A different entity there throws ClassCastException, and an empty list throws an
		// index error.
		return (PencilThrowableEntity) Host.serverLevel.entities.get(Host.serverLevel.entities.size() - 1);
	}

	@Test
	void theFachaHoldsItsItemsShootsBlackPencilsAndSaysGoodbye() {
		// The facha is checked straight after it is created from its type, so its held items,
		// attribute values and goals must be set when it is made.
		DanielCarreonFachaEntity facha = DanielCarreonModEntities.DANIEL_CARREON_FACHA.get().m_20615_(Host.serverLevel);
		assertEquals(List.of(Items.f_42417_, DanielCarreonModItems.BLACK_PENCIL_3D.get()), List.of(facha.m_21205_().m_41720_(), facha.m_21206_().m_41720_()));
		assertEquals(List.of(26.0, 0.4), List.of(facha.m_21133_(Attributes.f_22276_), facha.m_21133_(Attributes.f_22279_)));
		// Passes if any goal entry gives 1 from m_26012_ and wraps a RangedAttackGoal.
		assertTrue(facha.f_21345_.f_25345_.stream().anyMatch(goal -> goal.m_26012_() == 1 && goal.m_26015_() instanceof RangedAttackGoal));
		DanielCarreonEntity target = DanielCarreonModEntities.DANIEL_CARREON.get().m_20615_(Host.serverLevel);
		// The target sits 20 blocks along -x from the shooter (0.5 - (-19.5) = 20), at a right
		// angle to the shooter's starting view, so a shot that ignores the target fails.
		facha.m_6034_(0.5, 64, 0.5);
		target.m_6034_(-19.5, 64, 0.5);
		facha.m_6504_(target, 1);
		assertAimedAt(BlackPencilDanielEntity.class, facha, target);

		// Flooring the new position (10.3, 65, -4.2) gives block (10, 65, -5), and the sound's
		// floored coordinates must match it.
		facha.m_6034_(10.3, 65, -4.2);
		facha.m_6667_(null);
		// Only the newest recorded server sound is checked, so the goodbye sound must be the last
		// one the m_6667_ call plays.
		Level.PlayedSound sound = Host.serverLevel.sounds.get(Host.serverLevel.sounds.size() - 1);
		assertSame(DanielCarreonModSounds.DANIEL_CARREON_HASTA_LUEGO.get(), sound.sound());
		assertEquals(facha.m_20183_(), BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void danielCarreonShootsYellowPencils() {
		DanielCarreonEntity daniel = DanielCarreonModEntities.DANIEL_CARREON.get().m_20615_(Host.serverLevel);
		DanielCarreonFachaEntity target = DanielCarreonModEntities.DANIEL_CARREON_FACHA.get().m_20615_(Host.serverLevel);
		assertEquals(20, daniel.m_21233_());
		daniel.m_6034_(5, 64, 5);
		target.m_6034_(25, 64, -3);
		daniel.m_6504_(target, 1);
		assertAimedAt(YellowPencilDanielEntity.class, daniel, target);
	}

	/**
	 * Reads the newest server entity, which must be a pencil of the given class whose m_19749_ is
	 * the shooter.
	 */
	private static void assertAimedAt(Class<? extends PencilThrowableEntity> type, Entity shooter, Entity target) {
		PencilThrowableEntity shot = assertInstanceOf(type, Host.serverLevel.entities.get(Host.serverLevel.entities.size() - 1));
		assertSame(shooter, shot.m_19749_());
		// The shot's heading must lie within 45 degrees of the target's; the spread strays that far about once in 10^14 shots.
		// The shooter's view (yaw 0, +z) lies 90 degrees or more from each target, so a shot along it fails.
		Vec3 motion = new Vec3(shot.m_20184_().f_82479_, 0, shot.m_20184_().f_82481_).m_82541_(), aim = new Vec3(target.m_20185_() - shooter.m_20185_(), 0, target.m_20189_() - shooter.m_20189_()).m_82541_();
		assertTrue(motion.f_82479_ * aim.f_82479_ + motion.f_82481_ * aim.f_82481_ > Math.sqrt(0.5));
	}
}
