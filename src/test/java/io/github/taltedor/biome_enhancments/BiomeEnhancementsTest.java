/*
 * JUnit tests that run the example host once, then check what it left in the registries and its
 * worlds. They cover registration, sapling water handling and growth, palm leaf types and decay,
 * signs, items, placer codecs and trunk shapes. The tests read Host's shared static worlds and
 * positions, so every test relies on main having finished.
 */
package io.github.taltedor.biome_enhancments;

import static example.Host.*;
import static io.github.taltedor.biome_enhancments.blocks.PalmLeavesBlock.*;
import static io.github.taltedor.biome_enhancments.init.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import io.github.taltedor.biome_enhancments.world.gen.foliageplacer.*;
import io.github.taltedor.biome_enhancments.init.*;
import io.github.taltedor.biome_enhancments.world.gen.trunkplacer.*;
import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import org.junit.jupiter.api.*;

class BiomeEnhancementsTest {
	/**
	 * If main throws or takes more than five seconds, setup fails and so does every test in the
	 * class.
	 */
	@BeforeAll
	@Timeout(5)
	static void run() {
		main(null);
	}

	/**
	 * Uses the same biome_enhancements:name id that BiomeEnhancements.register writes.
	 */
	static <T> T get(Registry<T> registry, String name) {
		return registry.func_82594_a(new ResourceLocation("biome_enhancements", name));
	}

	/**
	 * True when the fluid state at POS is water.
	 */
	static boolean wet(World world) {
		return world.func_204610_c(POS).func_206886_c() == Fluids.field_204546_a;
	}

	@Test
	void startRegistersUnderTheModsNames() {
		// assertSame shows that the field and the registry hold one instance; the other checks
		// only need the id to resolve.
		assertSame(PALM_LEAVES, get(Registry.field_212618_g, "palm_leaves"));
		assertNotNull(get(Registry.field_212626_o, "palm_sign"));
		assertNotNull(get(Registry.field_229389_v_, "palm_foliage_placer"));
		assertNotNull(get(Registry.field_239701_aw_, "curved_trunk_placer"));
		assertNotNull(get(WorldGenRegistries.field_243653_e, "mangrove_tree"));
		assertNotNull(get(WorldGenRegistries.field_243657_i, "oasis"));
	}

	@Test
	void saplingHoldsWaterPlacedInWaterOrGivenIt() {
		// pond must already show water at POS and a pending fluid tick there, while land stays dry
		// until it receives a still, non-falling water state.
		assertTrue(wet(pond) && pond.func_205219_F_().containsKey(POS));
		assertFalse(wet(land));
		MANGROVE_SAPLING.func_204509_a(land, POS, land.func_180495_p(POS), Fluids.field_204546_a.func_207204_a(false));
		assertTrue(wet(land));
	}

	@Test
	void mangroveStandsAboveTheWaterOnWoodRootsToTheFloor() {
		// POS is at y 61, so logs are expected at y 62 and y 85, with some mangrove wood at y 61
		// itself.
		assertTrue(sea.func_180495_p(POS.func_177981_b(1)).func_203425_a(MANGROVE_LOG) && sea.func_180495_p(POS.func_177981_b(24)).func_203425_a(MANGROVE_LOG));
		assertTrue(sea.find(MANGROVE_WOOD).stream().anyMatch(pos -> pos.func_177956_o() == 61));
	}

	@Test
	void oasisPalmHasDateLeaves() {
		// Expected results: more than ten oasis leaves, all DATE. getLeafType gives null for an
		// ocean-category region at temperature 0.5, and NORMAL for a plain World built on OASIS.
		assertTrue(oasis.find(PALM_LEAVES).size() > 10);
		oasis.find(PALM_LEAVES).forEach(pos -> assertSame(Type.DATE, oasis.func_180495_p(pos).func_177229_b(TYPE)));
		assertNull(getLeafType(new WorldGenRegion(new Biome.Builder().func_205419_a(Biome.Category.OCEAN).func_205414_c(0.5F).func_242455_a()), POS, null));
		assertSame(Type.NORMAL, getLeafType(new World(WorldGeneration.OASIS), POS, null));
	}

	@Test
	void palmLeavesDecayOnceTheirLogsAreGoneUnlessPersistent() {
		// ticked holds the leaves after the first ticks, and one must have NEWDISTANCE 1. After
		// the logs are removed, only kept, made persistent, may remain, and it must read 11.
		assertTrue(ticked.stream().anyMatch(leaf -> leaf.func_177229_b(NEWDISTANCE) == 1));
		assertEquals(Arrays.asList(kept), beach.find(PALM_LEAVES));
		assertEquals(11, beach.func_180495_p(kept).func_177229_b(NEWDISTANCE));
	}

	@Test
	void leafTypeByIndexAndByName() {
		// An index out of range, such as -1, and a name whose case differs, such as "Coconut",
		// both fall back to NORMAL; func_176610_l gives the lower-case name.
		assertSame(Type.DATE, Type.getType(2));
		assertSame(Type.NORMAL, Type.getType(-1));
		assertSame(Type.COCONUT, Type.getType("coconut"));
		assertSame(Type.NORMAL, Type.getType("Coconut"));
		assertEquals("date", Type.DATE.func_176610_l());
	}

	@Test
	void palmSignsMakeTheModsSignTileEntity() {
		// Both sign blocks must create entities of one shared type, and that type must accept the
		// wall sign.
		assertSame(PALM_SIGN.func_196283_a_(null).func_200662_C(), PALM_WALL_SIGN.func_196283_a_(null).func_200662_C());
		assertTrue(PALM_SIGN.func_196283_a_(null).func_200662_C().func_223045_a(PALM_WALL_SIGN));
	}

	@Test
	void palmWoodBlocksHaveItems() {
		// Each item must wrap the very block registered under the same name. palm_wall_sign has no
		// item and is left out.
		for (String name : "palm_log palm_door palm_trapdoor palm_pressure_plate palm_button".split(" ")) {
			assertSame(get(Registry.field_212618_g, name), ((BlockItem) get(Registry.field_212630_s, name)).func_179223_d());
		}
	}

	@Test
	void placersParseFromJsonWithinTheirLimits() {
		// Each template has one %d to fill; JsonParser.parseString is lenient, so the unquoted
		// keys parse.
		String trunk = "{base_height: 4, height_rand_a: %d, height_rand_b: 0}", palm = "{radius: {base: 1, spread: 0}, offset: {base: 0, spread: 0}, trunk_height: {base: %d, spread: 0}}";
		// Base height 4 with both random parts 0 gives 4 for any seed; palm trunk_height 1 with
		// spread 0 must give foliage height 3.
		assertEquals(4, get(Registry.field_239701_aw_, "thick_trunk_placer").func_236927_a_().parse(JsonParser.parseString(String.format(trunk, 0))).func_236917_a_(new Random(9)));
		assertEquals(3, get(Registry.field_229389_v_, "palm_foliage_placer").func_236772_a_().parse(JsonParser.parseString(String.format(palm, 1))).func_230374_a_(null, 0, null));
		// trunk_height 17 and height_rand_a 25 are out of range, and both codecs throw
		// IllegalArgumentException for them.
		assertThrows(IllegalArgumentException.class, () -> PalmFoliagePlacer.CODEC.parse(JsonParser.parseString(String.format(palm, 17))));
		assertThrows(IllegalArgumentException.class, () -> CurvedTrunkPlacer.CODEC.parse(JsonParser.parseString(String.format(trunk, 25))));
	}

	@Test
	void thickAndCurvedTrunksReturnTheFoliagePoint() {
		Set<BlockPos> logs = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(POS, POS);
		// A thick trunk of height 5 from POS+9 has 2×2×5 = 20 logs and its foliage point at
		// POS+14.
		BlockPos top = new ThickTrunkPlacer(5, 0, 0).func_230382_a_(land, new Random(10), 5, POS.func_177981_b(9), logs, box, WorldGeneration.PALM_TREE.field_222738_b).get(0).func_236763_a_();
		assertTrue(logs.size() == 20 && top.equals(POS.func_177981_b(14)));
		logs.clear();
		// A curved trunk of height 6 from POS+19 always moves sideways at least once, so its top
		// is never at POS+25, while the last log still sits right under the top.
		top = new CurvedTrunkPlacer(6, 0, 0).func_230382_a_(land, new Random(10), 6, POS.func_177981_b(19), logs, box, WorldGeneration.PALM_TREE.field_222738_b).get(0).func_236763_a_();
		assertTrue(logs.size() == 6 && logs.contains(top.func_177977_b()) && !top.equals(POS.func_177981_b(25)));
	}
}
