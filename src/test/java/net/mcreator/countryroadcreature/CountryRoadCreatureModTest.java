/*
 * Loads the mod once through ModLoader before any test runs. The tests then check what
 * registration produced: registry sizes, entity type builds, the attribute map, renderers and
 * their textures, model and animation files, the phase game rule, creative tab contents and sound
 * ids. All tests read the same static loader and static Forge registries, so none may change them.
 */
package net.mcreator.countryroadcreature;

import static net.mcreator.countryroadcreature.init.CountryRoadCreatureModEntities.*;
import static net.mcreator.countryroadcreature.init.CountryRoadCreatureModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.countryroadcreature.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class CountryRoadCreatureModTest {
	/**
	 * Filled once by load and shared by every test.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader("net.mcreator.countryroadcreature");
	}

	static void assertExists(ResourceLocation file) {
		// Looks the file up on the classpath under assets/country_road_creature, using the path
		// alone and ignoring the namespace. The path also serves as the failure message.
		assertNotNull(ModLoader.class.getResource("/assets/country_road_creature/" + file.path()), file.path());
	}

	@Test
	void registersEntityTypesItemsAndSounds() {
		// The three counts are compared as one list, so a failure shows all of them at once: 7
		// entity types, 2 items and 9 sounds.
		assertEquals(List.of(7, 2, 9), List.of(ENTITY_TYPES.getKeys().size(), ITEMS.getKeys().size(), SOUND_EVENTS.getKeys().size()));
		// ROCK is registered under the id projectile_rock, not rock.
		assertSame(ROCK.get(), ENTITY_TYPES.getValue(new ResourceLocation("country_road_creature", "projectile_rock")));
	}

	@Test
	void entityTypesKeepTheirBuild() {
		EntityType<?> stalking = COUNTRY_ROAD_CREATURE_STALKING.get();
		// The floats are boxed and compared with Float.equals, so 1.4f must match exactly.
		// Stalking is expected to be 1.4 wide and 7.8 tall, and not fire immune.
		assertEquals(List.of(MobCategory.MONSTER, 1.4f, 7.8f, false), List.of(stalking.m_20674_(), stalking.m_20678_(), stalking.m_20679_(), stalking.m_20672_()));
		assertTrue(PHASE_TRIGGER.get().m_20672_());
		assertEquals(MobCategory.MISC, ROCK.get().m_20674_());
	}

	@Test
	void sixMobsGetAttributes() {
		var map = loader.attributes.map;
		// Six of the seven entity types get attributes. The rock projectile is the one without
		// them.
		assertEquals(6, map.size());
		assertFalse(map.containsKey(ROCK.get()));
		// 0.3 is the movement speed set in CountryRoadCreatureEntity.createAttributes.
		assertEquals(0.3, map.get(COUNTRY_ROAD_CREATURE_PILLAGER.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	void renderersDrawWithExistingTextures() {
		List<ResourceLocation> drawn = new ArrayList<>();
		assertEquals(7, loader.renderers.renderers.size());
		loader.renderers.renderers.forEach((type, provider) -> {
			// Builds each renderer with the loader's context, whose layers were filled before the
			// renderers, so RockRenderer can bake its model.
			EntityRenderer renderer = provider.m_174009_(loader.context);
			// Creates an entity through the type's own factory on an empty Level.
			Entity entity = type.m_20615_(new Level());
			assertExists(renderer.m_5478_(entity));
			// The buffer source records the texture of each render type it is asked for and hands
			// back a null consumer. This works only because the model's draw never writes to that
			// consumer.
			renderer.m_7392_(entity, 0, 0, null, renderType -> {
				drawn.add(renderType.texture());
				return null;
			}, 0);
		});
		// The test expects only the rock renderer to request a buffer, so exactly one texture is
		// recorded across all seven renderers.
		assertEquals("[country_road_creature:textures/entities/rock_projectile.png]", drawn.toString());
	}

	@Test
	void pillagerHasItsOwnModelFiles() {
		CountryRoadCreatureModel shared = new CountryRoadCreatureModel();
		CountryRoadCreaturePillagerModel pillager = new CountryRoadCreaturePillagerModel();
		// The model getters are called with null, so they must not read the animatable.
		List<ResourceLocation> files = List.of(shared.getModelResource(null), shared.getAnimationResource(null), pillager.getModelResource(null), pillager.getAnimationResource(null));
		// Four distinct locations show that the pillager's model and animation files differ from
		// the shared ones and from each other.
		assertEquals(4, new HashSet<>(files).size());
		files.forEach(CountryRoadCreatureModTest::assertExists);
	}

	@Test
	void phaseGameRuleIsRegistered() {
		GameRules.Key<?> key = GameRules.KEYS.get("setCountryRoadCreaturePhase");
		// Records compare by value, so this checks that the rule is in the MOBS category with an
		// integer default of 0.
		assertEquals(List.of(GameRules.Category.MOBS, new GameRules.IntegerValue(0)), List.of(key.category(), key.type().defaultValue()));
	}

	@Test
	void eggSpawnsTheCreatureAndEachItemHasOneTab() {
		// The spawn egg has to produce the base creature, not one of its variants.
		assertSame(COUNTRY_ROAD_CREATURE.get(), ((ForgeSpawnEggItem) COUNTRY_ROAD_CREATURE_SPAWN_EGG.get()).getDefaultType());
		// Tabs are posted in the order spawn eggs, then ingredients. Each list must therefore hold
		// exactly one item: the egg first, then the phase trigger item.
		assertEquals(List.of(List.of(COUNTRY_ROAD_CREATURE_SPAWN_EGG.get()), List.of(PHASE_TRIGGER_ITEM.get())), loader.tabs.stream().map(tab -> tab.items).toList());
	}

	@Test
	void soundIdsMatchTheirLocations() {
		// Each sound's location must equal the id it is registered under.
		SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_()));
	}
}
