/*
 * Checks, for every one of the seven metals, that starting the mod leaves the fluid, block and
 * item registries holding joined entries with the expected states, flow numbers, sounds and
 * particle. The mod is started once before all tests, and the helpers read entries back by id, so
 * every test sees the same registered objects. Sound checks use class_1937 worlds that keep a list
 * of the sounds played on them.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import net.fabricmc.loader.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of ../shared/JOBS.md for every metal, through the mod as its start registers it. In the
 * game's package, because the game calls some of the fluid's protected members.
 */
class CreateFoundryTest {

    /**
     * The order matters to job3, which pairs each metal with the next one, wrapping from netherite
     * back to copper.
     */
    static final List<String> METALS = List.of("copper", "diamond", "emerald", "gold", "iron", "lapis", "netherite");

    @BeforeAll
    static void start() throws Exception {
        // start() does nothing after its first call, so the registries are filled only once,
        // however many classes start the mod.
        StandInLoader.start();
    }

    /**
     * An unregistered id makes these helpers return null, so a missing entry fails as a
     * NullPointerException when it is used.
     */
    static class_3609 fluid(String name) {
        return (class_3609) class_7923.field_41173.method_10223(new class_2960("createfoundry", name));
    }

    static class_2404 block(String metal) {
        return (class_2404) class_7923.field_41175.method_10223(new class_2960("createfoundry", "molten_" + metal));
    }

    static class_1755 bucket(String metal) {
        return (class_1755) class_7923.field_41178.method_10223(new class_2960("createfoundry", "molten_" + metal + "_bucket"));
    }

    /**
     * Checks the links both ways: bucket and still fluid, still fluid and block, still and flowing
     * fluid. The bucket must also stack to 1 and leave the empty bucket behind.
     */
    @Test
    void job1_loadingRegistersEachMetalsFluidsBlockAndBucketJoined() {
        for (String metal : METALS) {
            class_3609 still = fluid("molten_" + metal), flowing = fluid("flowing_molten_" + metal);
            assertSame(still, bucket(metal).fluid, metal);
            assertEquals(1, bucket(metal).settings.maxCount, metal);
            assertSame(class_1802.field_8550, bucket(metal).settings.recipeRemainder, metal);
            assertSame(bucket(metal), still.method_15774(), metal);
            assertSame(still, block(metal).fluid, metal);
            assertSame(flowing, still.method_15750(), metal);
            assertSame(still, flowing.method_15751(), metal);
        }
    }

    @Test
    void job2_emptyingABucketPlacesASourceBlock() {
        for (String metal : METALS) {
            class_3610 source = bucket(metal).fluid.method_15785();
            assertTrue(source.method_15771(), metal);
            assertEquals(8, source.method_15761(), metal);
            assertSame(block(metal), source.method_15759().method_26204(), metal);
            assertEquals(0, source.method_15759().method_11654(class_2404.field_11278), metal);
        }
    }

    @Test
    void job3_theFluidFlows() {
        class_1937 world = new class_1937(false);
        for (int i = 0; i < METALS.size(); i++) {
            String metal = METALS.get(i), other = METALS.get((i + 1) % METALS.size());
            class_3609 still = fluid("molten_" + metal), flowing = fluid("flowing_molten_" + metal);
            for (int level = 1; level <= 8; level++) {
                for (boolean falling : new boolean[] {false, true}) {
                    class_3610 state = flowing.method_15728(level, falling);
                    assertEquals(level, state.method_15761(), metal);
                    assertFalse(state.method_15771(), metal);
                    assertSame(block(metal), state.method_15759().method_26204(), metal);
                    // The block's level is 8 minus the fluid level, plus 8 when falling. Level 2
                    // gives 6, or 14 when falling; level 8 gives 0, or 8 when falling.
                    assertEquals(8 - level + (falling ? 8 : 0), state.method_15759().method_11654(class_2404.field_11278), metal);
                }
            }
            // The mixed values compare by equals, so 100f must stay a float to match the boxed
            // blast resistance. The last entry asks whether a source may be replaced by its own
            // still fluid.
            assertEquals(List.of(2, 2, 30, 100f, false, false, false),
                    List.of(flowing.method_15739(world), flowing.method_15733(world), flowing.method_15789(world), flowing.method_15784(),
                            flowing.method_15737(world), flowing.method_15795(), flowing.method_15777(still.method_15785(), world, null, still, null)), metal);
            assertTrue(still.method_15780(flowing) && flowing.method_15780(still), metal);
            // Each metal's fluids must not match the next metal's, so no two metals are treated as
            // the same fluid.
            assertFalse(still.method_15780(fluid("molten_" + other)) || flowing.method_15780(fluid("flowing_molten_" + other)), metal);
        }
    }

    @Test
    void job4_washingABlockAwayHissesOnServerWorldsOnly() {
        class_2338 pos = new class_2338(1, 2, 3);
        for (String metal : METALS) {
            class_1937 server = new class_1937(false), client = new class_1937(true);
            fluid("flowing_molten_" + metal).method_15730(server, pos, class_2246.field_10164.method_9564());
            fluid("flowing_molten_" + metal).method_15730(client, pos, class_2246.field_10164.method_9564());
            // Record equality checks every field: one extinguish sound in the block category,
            // volume and pitch 1, and a null player so that all players hear it. The client world
            // records nothing.
            assertEquals(List.of(new class_1937.Played(null, pos, class_3417.field_19198, class_3419.field_15245, 1f, 1f)), server.sounds, metal);
            assertEquals(List.of(), client.sounds, metal);
        }
    }

    @Test
    void job5_fillingABucketGivesThatMetalsBucket() {
        for (String metal : METALS) {
            for (class_3609 fluid : List.of(fluid("molten_" + metal), fluid("flowing_molten_" + metal))) {
                assertSame(bucket(metal), fluid.method_15774(), metal);
                assertEquals(Optional.of(class_3417.field_15126), fluid.method_32359(), metal);
                assertSame(class_2398.field_11223, fluid.method_15787(), metal);
            }
        }
    }

    @Test
    void onlyFlowingStatesHaveALevelProperty() {
        for (String metal : METALS) {
            // The still state holds only the falling property, so reading level hits the state's
            // property check and throws.
            assertThrows(IllegalArgumentException.class, () -> fluid("molten_" + metal).method_15785().method_11654(class_3609.field_15900), metal);
        }
    }
}
