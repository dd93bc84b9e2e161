package net.telvovio;

import static net.telvovio.init.TelvoVioModBlocks.*;
import static net.telvovio.init.TelvoVioModItems.*;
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
	static Map<String, ? extends Map<?, Object>> registries;
	static Set<?> withAttributes;

	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new TelvoVioMod(bus);
		registries = bus.post(new RegisterEvent()).registries;
		withAttributes = bus.post(new EntityAttributeCreationEvent()).attributes.keySet();
	}

	@Test
	void everyRegisterIsOnTheBus() {
		assertEquals(5, registries.size());
	}

	@Test
	void blocks() {
		var rrfrfr = TelvoVioModBlocks.RRFRFRFRFRFR.get();
		var properties = rrfrfr.properties;
		assertEquals(List.of(23, SoundType.GLASS, 9195.25f, 111111111f, 15), List.of(registries.get("block").size(), properties.sound, properties.destroyTime, properties.explosionResistance, rrfrfr.getLightBlock(null, null, null)));
		assertSame(TelvoVioModBlocks.TILE_1.get(), ((StairBlock) TelvoVioModBlocks.TILE_1STAIRS.get()).baseState.block());
	}

	@Test
	void blockItems() {
		registries.get("block").forEach((id, block) -> assertSame(registries.get("item").get(id), ((Block) block).asItem()));
		var stroke = TelvoVioModItems.STROKE.get().properties;
		assertEquals(List.of(true, 1, Rarity.UNCOMMON, true), List.of(TelvoVioModItems.WOODDOOR.get() instanceof DoubleHighBlockItem, stroke.stacksTo, stroke.rarity, stroke.fireResistant));
	}

	@Test
	void tab() throws Exception {
		var tab = TelvoVioModTabs.ABSTARCTTAB.get();
		assertEquals(registries.get("item").values().stream().filter(item -> item != G_44.get()).toList(), tab.items());
		assertSame(TelvoVioModBlocks.COMMONBRICK.get(), tab.icon.get().item());
		assertTrue(new String(getClass().getResourceAsStream("/assets/abstract_land/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	void shine() {
		var shine = TelvoVioModMobEffects.SHINE.get();
		var cures = new HashSet<EffectCure>();
		shine.fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures);
		assertEquals(List.of(MobEffectCategory.HARMFUL, -205, 4.0, -5.0), List.of(shine.category, shine.color, shine.modifiers.get("fall_damage_multiplier").amount(), shine.modifiers.get("max_health").amount()));
	}

	@Test
	void spawnEggs() {
		var egg = (DeferredSpawnEggItem) POLICE_SPAWN_EGG.get();
		assertEquals(List.of(TelvoVioModEntities.POLICE, -16750951, 2), List.of(egg.type, egg.backgroundColor, withAttributes.size()));
	}

	@Test
	void water() {
		assertEquals(List.of("water", "water"), List.of(((BucketItem) WATER_BUCKET.get()).content, ((LiquidBlock) WATER.get()).fluid));
	}

	@Test
	void items() {
		var leggings = (ArmorItem) BASE_SUIT_ARMOR_LEGGINGS.get();
		assertEquals(List.of(1, ArmorItem.Type.LEGGINGS, ((ArmorItem) BASE_SUIT_ARMOR_CHESTPLATE.get()).material), List.of(GLOCK_22.get().properties.stacksTo, leggings.type, leggings.material));
	}

	@Test
	void portal() {
		var properties = TELVOVIO_PORTAL.get().properties;
		assertTrue(!properties.hasCollision && properties.lightEmission.applyAsInt(null) > 0);
	}

	@Test
	void jarHoldsTheModAlone() throws Exception {
		new ProcessBuilder("mvn", "-q", "jar:jar").inheritIO().start().waitFor();
		var names = new java.util.jar.JarFile("target/abstract-land-1.0.jar").stream().toList().toString();
		assertTrue(names.contains("TelvoVioMod.class") && !names.matches(".*(minecraft|neoforged|example)/.*"));
	}
}
