/*
 * JUnit checks that run against the loaded mod. One client-side load before all tests fills
 * ModLoader.REGISTRIES, and every test reads those shared maps through registry, casting the raw
 * values itself, and reads bundled JSON through asset. The checks cover registry contents,
 * pairings between registered objects, asset files, and the client-only animation logic of two
 * creatures.
 */
package net.mcreator.thelastsoldier;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.thelastsoldier.entity.FlyEntity;
import net.mcreator.thelastsoldier.entity.WormEntity;
import net.mcreator.thelastsoldier.init.TheLastSoldierModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheLastSoldierModTest {
	/**
	 * Loading once for the class is required because every test reads the shared registries this
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the map of ids to registered objects for one registry key; the values are untyped,
	 * so callers cast them.
	 */
	private static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return ModLoader.REGISTRIES.get(key);
	}

	/**
	 * Reads JSON from the mod's asset folder on the test classpath; a missing file gives a null
	 * stream, and the read then fails.
	 */
	private static JsonObject asset(String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(TheLastSoldierModTest.class.getResourceAsStream("/assets/the_last_soldier/" + path))).getAsJsonObject();
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsId() {
		// Expected sizes per registry (15 blocks, 36 items, 10 entity types, 5 sounds and 3 tabs),
		// plus the rule that every id uses the mod namespace. Adding or removing content means
		// updating these numbers.
		Map.of(Registries.BLOCK, 15, Registries.ITEM, 36, Registries.ENTITY_TYPE, 10, Registries.SOUND_EVENT, 5, Registries.CREATIVE_MODE_TAB, 3).forEach((key, count) -> {
			assertEquals(count, registry(key).size());
			assertTrue(registry(key).keySet().stream().allMatch(id -> id.namespace().equals("the_last_soldier")));
		});
	}

	@Test
	void eachBlockIsOfItsKindAndAnswersItsOwnBlockItem() {
		// Maps a block's path to the stem of its expected parent class. A path missing from this
		// map gets no stem, so that block must extend Block directly.
		Map<String, String> kinds = Map.of("cheeses_stairs", "Stair", "cheeses_slab", "Slab", "cheeses_fence", "Fence", "cheeses_fence_gate", "FenceGate", "cheeses_pressure_plate", "PressurePlate",
				"cheeses_button", "Button", "cheeses_leaves", "Leaves", "cheeses_log", "RotatedPillar", "cheeses_wood", "RotatedPillar", "cheese_flower", "Flower");
		registry(Registries.BLOCK).forEach((id, block) -> {
			// For example, cheeses_stairs expects a direct superclass named StairBlock; the id is
			// the failure message.
			assertEquals(kinds.getOrDefault(id.getPath(), "") + "Block", block.getClass().getSuperclass().getSimpleName(), id.toString());
			// Every block needs a BlockItem under the same id, and asItem must return that exact
			// instance.
			assertInstanceOf(BlockItem.class, registry(Registries.ITEM).get(id));
			assertSame(registry(Registries.ITEM).get(id), ((Block) block).asItem());
		});
	}

	@Test
	void onlyTheKingEggIsEpicAndFireResistant() {
		registry(Registries.ITEM).forEach((id, item) -> {
			// Only the item with path kingbutterflyegg may be EPIC and fire resistant; every other
			// item must be COMMON and not fire resistant.
			boolean king = id.getPath().equals("kingbutterflyegg");
			assertEquals(king ? Rarity.EPIC : Rarity.COMMON, ((Item) item).properties.rarity, id.getPath());
			assertEquals(king, ((Item) item).properties.fireResistant);
		});
	}

	@Test
	void eachSpawnEggMakesItsOwnCreature() {
		registry(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg) {
				// Example: rat_guardian_spawn_egg becomes rat_guardian, then ratguardian plus
				// entity, which must equal RatGuardianEntity lowercased.
				String creature = id.getPath().replace("_spawn_egg", "");
				assertEquals(creature.replace("_", "") + "entity", egg.type.create(new Level(false)).getClass().getSimpleName().toLowerCase());
			}
		});
	}

	@Test
	void eachSoundHasItsEntryAndItsFile() throws Exception {
		JsonObject sounds = asset("sounds.json");
		for (Object sound : registry(Registries.SOUND_EVENT).values()) {
			// Takes the first file name listed for the event's path in sounds.json and expects a
			// matching .ogg under sounds/. If a sound has no entry in the JSON, the lookup yields
			// null and the test fails before the assert.
			String name = sounds.getAsJsonObject(((SoundEvent) sound).location().getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/the_last_soldier/sounds/" + ResourceLocation.parse(name).getPath() + ".ogg"), name);
		}
	}

	@Test
	void tabsFollowEachOtherWithTheirTitlesAndListEveryItemOnce() throws Exception {
		JsonObject lang = asset("lang/en_us.json");
		List<ResourceLocation> before = List.of();
		List<Item> listed = new ArrayList<>();
		// Tabs are walked in map iteration order: the first must list no tabs before it, and each
		// later tab must list only the tab visited just before it, so that order matters.
		for (Map.Entry<ResourceLocation, Object> entry : registry(Registries.CREATIVE_MODE_TAB).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			assertEquals(before, tab.tabsBefore);
			// The tab title's text must appear as a key in the en_us language file.
			assertTrue(lang.has(tab.displayName.getString()));
			tab.getDisplayItems().forEach(stack -> listed.add(stack.item()));
			before = List.of(entry.getKey());
		}
		// With equal sizes and every registered item present, no item can be listed twice or left
		// out.
		assertEquals(registry(Registries.ITEM).size(), listed.size());
		assertTrue(listed.containsAll(registry(Registries.ITEM).values()));
	}

	@Test
	void everyCreatureHasAttributesAndIsDrawnWithItsTexture() {
		// Each type is drawn once on a client level, and the returned text must end in
		// "(present)".
		registry(Registries.ENTITY_TYPE).values().forEach(type -> assertTrue(Main.drawOnce((EntityType<?>) type, new Level(true)).endsWith("(present)")));
	}

	@Test
	void aSwingingFlyPlaysItsAttackOnTheClientOnly() {
		FlyEntity fly = TheLastSoldierModEntities.FLY.get().create(new Level(true));
		// On a client level, a swing starts the clip, and clearing the flag stops it on the next
		// tick, as animateWhen does.
		fly.swinging = true;
		fly.tick();
		assertTrue(fly.animationState1.isStarted());
		fly.swinging = false;
		fly.tick();
		assertFalse(fly.animationState1.isStarted());
		// On a server level, tick skips the animation step, so the state stays stopped even while
		// swinging.
		FlyEntity onServer = TheLastSoldierModEntities.FLY.get().create(new Level(false));
		onServer.swinging = true;
		onServer.tick();
		assertFalse(onServer.animationState1.isStarted());
	}

	@Test
	void aWormOnTheGroundPlaysBothDigClips() {
		WormEntity worm = TheLastSoldierModEntities.WORM.get().create(new Level(true));
		// On the ground, a single client tick starts both states, since the worm drives them from
		// the same onGround check.
		worm.setOnGround(true);
		worm.tick();
		assertTrue(worm.animationState0.isStarted() && worm.animationState1.isStarted());
	}
}
