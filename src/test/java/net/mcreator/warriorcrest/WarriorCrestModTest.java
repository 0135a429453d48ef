/*
 * JUnit checks that load the mod once and then drive it through registries and posted events. They
 * cover what gets registered, how much XP a kill gives at a given killer level, how a player tick
 * levels up, and whether a sync carries every player field to the client. Each helper builds a
 * fresh ServerPlayer, so player data does not carry over between cases.
 */
package net.mcreator.warriorcrest;

import static net.mcreator.warriorcrest.network.WarriorCrestModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.warriorcrest.network.WarriorCrestModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarriorCrestModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.warriorcrest");
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("warrior_crest", path);
	}

	@Test
	void registersBlockItemsMobsRenderersAndSounds() {
		// The block item must wrap the very instance registered as the block.
		assertSame(Registries.BLOCK.get(id("dungeon_bricks")), ((BlockItem) Registries.ITEM.get(id("dungeon_bricks"))).block);
		for (String item : new String[] {"broken_seal", "cloak_of_shadows", "scroll_of_upgrade", "blue_cake", "green_cake", "ration_of_food"})
			assertEquals(item.matches(".*(cake|food)"), Registries.ITEM.get(id(item)).properties.foodProperties != null, item);
		for (String mob : new String[] {"rat", "snake", "gnoll"}) {
			var type = Registries.ENTITY_TYPE.get(id(mob));
			assertEquals(mob + "entity", type.create(null).getClass().getSimpleName().toLowerCase());
			assertSame(type, ((DeferredSpawnEggItem) Registries.ITEM.get(id(mob + "_spawn_egg"))).type.get());
			String texture = "textures/entities/" + mob + ".png";
			// A null entity is passed because each renderer returns one fixed texture; the same
			// path is then looked up on the classpath.
			assertEquals(id(texture), EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null));
			assertNotNull(getClass().getResource("/assets/warrior_crest/" + texture));
		}
		assertEquals(17, Registries.SOUND_EVENT.entries.size());
		Registries.SOUND_EVENT.entries.forEach((id, sound) -> assertEquals(id, sound.get().location()));
	}

	/**
	 * Returns the XP of a new killer, which starts at 0, after it kills one freshly created mob.
	 */
	static int xpForKill(String mob, int killerLevel) {
		ServerPlayer killer = new ServerPlayer();
		killer.getData(PLAYER_VARIABLES).level = killerLevel;
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(Registries.ENTITY_TYPE.get(id(mob)).create(null), new DamageSource(killer)));
		return killer.getData(PLAYER_VARIABLES).currentxp;
	}

	@Test
	void killsGiveXpUpToEachMobsLevelCap() {
		// Expected results: a rat gives 1 XP at killer level 5 and 0 at 6, a snake gives 2 at 7
		// and 0 at 8, and a gnoll gives 2 at 8 and 0 at 9.
		assertArrayEquals(new int[] {1, 0, 2, 0, 2, 0}, new int[] {xpForKill("rat", 5), xpForKill("rat", 6), xpForKill("snake", 7), xpForKill("snake", 8), xpForKill("gnoll", 8), xpForKill("gnoll", 9)});
		// A death with no killer entity must not throw.
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(Registries.ENTITY_TYPE.get(id("rat")).create(null), new DamageSource(null)));
	}

	static PlayerVariables tick(int level, int currentxp) {
		ServerPlayer player = new ServerPlayer();
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		vars.level = level;
		vars.currentxp = currentxp;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return vars;
	}

	@Test
	void tickLevelsUpIntoTheTierOfTheNewLevel() {
		// Each row holds level, XP, required XP and tier 1 to 4 points after one tick from the
		// level below with 13 XP against the default 10. Three XP remains and 15 becomes the
		// requirement. A new level of 6, 7, 13 or 21 adds a tier 1, 2, 3 or 4 point, and 31 adds
		// none.
		for (int[] expected : new int[][] {{6, 3, 15, 1, 0, 0, 0}, {7, 3, 15, 0, 1, 0, 0}, {13, 3, 15, 0, 0, 1, 0}, {21, 3, 15, 0, 0, 0, 1}, {31, 3, 15, 0, 0, 0, 0}}) {
			PlayerVariables vars = tick(expected[0] - 1, 13);
			assertArrayEquals(expected, new int[] {vars.level, vars.currentxp, vars.requiredxp, vars.t1_talent_points, vars.t2_talent_points, vars.t3_talent_points, vars.t4_talent_points});
		}
		// 9 XP is below the default 10 required, so no level-up is expected.
		assertEquals(1, tick(1, 9).level);
	}

	@Test
	void clientHoldsEveryFieldAfterSync() throws Exception {
		ServerPlayer server = new ServerPlayer();
		PlayerVariables sent = server.getData(PLAYER_VARIABLES);
		Field[] fields = PlayerVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			fields[i].set(sent, i == 0 ? "warrior" : i + 1);
		sent.syncPlayerVariables(server);
		PlayerVariables received = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
		for (Field field : fields)
			assertEquals(field.get(sent), field.get(received), field.getName());
	}
}
