/*
 * Checks the mod's registrations without a running game: load builds an event bus, lets the mod
 * constructor attach its registers, then posts one register event and one attribute event and
 * keeps the results. Every test reads those shared static results, so @BeforeAll must run load
 * first. Most tests compare several values at once as two lists, so a failure shows all compared
 * values side by side.
 */
package net.telvovio;

import static net.telvovio.init.TelvoVioModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.telvovio.init.*;
import org.junit.jupiter.api.*;

class TelvoVioModTest {
	/**
	 * Registry name mapped to that registry's id-to-value entries, filled once by load and shared
	 * by all tests.
	 */
	static Map<String, ? extends Map<?, Object>> registries;
	static Set<?> withAttributes;

	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new TelvoVioMod(bus);
		// The register event has to be posted first: it runs every supplier and fills the holders,
		// which the attribute listener then reads through get().
		registries = bus.post(new RegisterEvent()).registries;
		withAttributes = bus.post(new EntityAttributeCreationEvent()).attributes.keySet();
	}

	@Test
	void everyRegisterIsOnTheBus() {
		// Counts distinct registry names, so registers sharing a name merge into one entry; the
		// constructor attaches five, one each for blocks, items, entities, tabs and effects.
		assertEquals(5, registries.size());
	}

	@Test
	void blocks() {
		var properties = RRFRFRFRFRFR.get().properties;
		// The null arguments to getLightBlock and applyAsInt work only because the checked values
		// depend on no state, level or position.
		assertEquals(List.of(23, SoundType.GLASS, 9195.25f, 111111111f, 15, 15), List.of(registries.get("block").size(), properties.sound, properties.destroyTime, properties.explosionResistance, RRFRFRFRFRFR.get().getLightBlock(null, null, null), LIGHT.get().properties.lightEmission.applyAsInt(null)));
		// The pattern binds stairs only when the instanceof holds, so the && chain stops before
		// baseState is read on any other block.
		assertTrue(TILE_1STAIRS.get() instanceof StairBlock stairs && stairs.baseState.block() == TILE_1.get() && WOODDOOR.get() instanceof DoorBlock && LEAVESBASE.get() instanceof LeavesBlock && LOGBASE.get() instanceof RotatedPillarBlock && !GLASS.get().properties.canOcclude);
	}

	@Test
	void blockItems() {
		// Each block needs an item under the same id, and assertSame demands that this exact
		// object is what the block returns from asItem.
		registries.get("block").forEach((id, block) -> assertSame(registries.get("item").get(id), ((Block) block).asItem()));
		var stroke = STROKE.get().asItem().properties;
		assertEquals(List.of(true, 1, Rarity.UNCOMMON, true), List.of(WOODDOOR.get().asItem() instanceof DoubleHighBlockItem, stroke.stacksTo, stroke.rarity, stroke.fireResistant));
	}

	@Test
	void tab() throws Exception {
		var tab = TelvoVioModTabs.ABSTARCTTAB.get();
		// Every registered item except G_44 must appear, in registration order, since the
		// comparison is between lists; a duplicate or reordering fails it.
		assertEquals(registries.get("item").values().stream().filter(item -> item != TelvoVioModItems.G_44.get()).toList(), tab.items());
		assertSame(COMMONBRICK.get(), tab.icon.get().item());
		// A plain substring search in the English language file; if that resource is absent,
		// getResourceAsStream yields null and the test ends in a NullPointerException rather than
		// an assertion failure.
		assertTrue(tab.hasSearchBar && new String(getClass().getResourceAsStream("/assets/abstract_land/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	void shine() {
		var shine = TelvoVioModMobEffects.SHINE.get();
		var cures = new HashSet<EffectCure>();
		// The instance argument is null, so the cures the effect fills in must not depend on any
		// instance.
		shine.fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures);
		// Modifier amounts are looked up by attribute key, so a modifier added under another key
		// yields null and throws here instead of failing the comparison.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -205, 4.0, -5.0), List.of(shine.category, shine.color, shine.modifiers.get("fall_damage_multiplier").amount(), shine.modifiers.get("max_health").amount()));
	}

	@Test
	void spawnEggs() {
		var common = (DeferredSpawnEggItem) TelvoVioModItems.COMMON_SPAWN_EGG.get();
		var police = (DeferredSpawnEggItem) TelvoVioModItems.POLICE_SPAWN_EGG.get();
		// A set size of 2 means both entity types received attributes and no other type did.
		assertEquals(List.of(TelvoVioModEntities.COMMON, -10040320, TelvoVioModEntities.POLICE, -16750951, -16777216, 2), List.of(common.type, common.backgroundColor, police.type, police.backgroundColor, police.highlightColor, withAttributes.size()));
	}

	@Test
	void water() {
		// Both the bucket and the liquid block must refer to vanilla water.
		assertEquals(List.of("water", "water"), List.of(((BucketItem) TelvoVioModItems.WATER_BUCKET.get()).content, ((LiquidBlock) WATER.get()).fluid));
	}

	@Test
	void items() {
		var leggings = (ArmorItem) TelvoVioModItems.BASE_SUIT_ARMOR_LEGGINGS.get();
		// G_44 and GLOCK_22 must stack to one, and the leggings must share the chestplate's
		// material.
		assertEquals(List.of(1, 1, ArmorItem.Type.LEGGINGS, ((ArmorItem) TelvoVioModItems.BASE_SUIT_ARMOR_CHESTPLATE.get()).material), List.of(TelvoVioModItems.G_44.get().properties.stacksTo, TelvoVioModItems.GLOCK_22.get().properties.stacksTo, leggings.type, leggings.material));
	}

	@Test
	void portal() {
		var properties = TELVOVIO_PORTAL.get().properties;
		// Any positive light level passes; only missing collision and some emission are required.
		assertTrue(!properties.hasCollision && properties.lightEmission.applyAsInt(null) > 0);
	}

	@Test
	void jarHoldsTheModAlone() throws Exception {
		// Builds the jar with Maven from the working directory and waits for it; the exit code is
		// not checked, so the test relies on whatever jar exists afterwards.
		new ProcessBuilder("mvn", "-q", "jar:jar").inheritIO().start().waitFor();
		var names = new java.util.jar.JarFile("target/abstract-land-1.0.jar").stream().toList().toString();
		// Entry names joined into one string must include the mod class and no path under a
		// minecraft, neoforged or example folder, keeping those packages out of the jar.
		assertTrue(names.contains("TelvoVioMod.class") && !names.matches(".*(minecraft|neoforged|example)/.*"));
	}
}
