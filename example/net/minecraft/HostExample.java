// Example: plays the host's part. Starts the mod as the stand-in Fabric Loader does, then calls each
// named metal's fluid the way the game would, one line a step. Not part of the mod's jar.
package net.minecraft;

import net.fabricmc.loader.StandInLoader;

public class HostExample {

    /**
     * Each argument names a metal. The mod starts once, then every name is checked and printed in
     * numbered steps, so an unknown name is reported and skipped without ending the run.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: name one or more metals, e.g. copper lapis tin");
            return;
        }
        StandInLoader.start();
        for (String metal : args) {
            class_2960 bucketId = new class_2960("createfoundry", "molten_" + metal + "_bucket");
            // A missing id gives null from the registry lookup, and null fails instanceof, so this
            // one test covers both an unknown metal and an item that is not a bucket.
            if (!(class_7923.field_41178.method_10223(bucketId) instanceof class_1755 bucket)) {
                System.out.println(metal + ": there is no such molten fluid");
                continue;
            }
            class_3609 fluid = (class_3609) bucket.fluid;
            class_3611 flowing = fluid.method_15750();
            // One server world (false) and one client world (true), so step 4 can compare which of
            // them records the sound.
            class_1937 server = new class_1937(false);
            class_1937 client = new class_1937(true);
            class_2338 pos = new class_2338(0, 64, 0);
            System.out.println(metal + " 1. bucket " + bucketId + " holds " + class_7923.field_41173.method_10221(fluid));
            class_3610 source = fluid.method_15785();
            System.out.println(metal + " 2. emptied: " + state(source) + ", still " + source.method_15771()
                    + ", level " + source.method_15761() + ", block " + state(source.method_15759()));
            // Starts at a full level 8 and drops by the fluid's per-block decrease. With the
            // decrease of 2 that the test expects, this prints levels 8, 6, 4 and 2, and the loop
            // needs a positive decrease to end.
            for (int level = 8; level > 0; level -= fluid.method_15739(server)) {
                flowing(metal, fluid.method_15728(level, false));
            }
            flowing(metal, fluid.method_15728(8, true));
            System.out.println(metal + " 3. ticks every " + fluid.method_15789(server) + ", looks " + fluid.method_15733(server)
                    + " blocks for a way down, infinite " + fluid.method_15737(server) + ", blast resistance " + fluid.method_15784()
                    + ", replaceable " + fluid.method_15777(source, server, pos, flowing, null)
                    + ", still and flowing match " + (fluid.method_15780(flowing) && flowing.method_15780(fluid)));
            // Both worlds wash away lava's default state at one position; only the server world is
            // expected to record the hiss.
            fluid.method_15730(server, pos, class_2246.field_10164.method_9564());
            fluid.method_15730(client, pos, class_2246.field_10164.method_9564());
            System.out.println(metal + " 4. block washed away: server world played " + server.sounds + ", client world played " + client.sounds);
            System.out.println(metal + " 5. fills " + class_7923.field_41178.method_10221(fluid.method_15774()) + " with sound "
                    + fluid.method_32359().map(class_3414::id).orElse(null) + ", drips " + fluid.method_15787().id());
        }
    }

    private static void flowing(String metal, class_3610 state) {
        System.out.println(metal + " 3. flowing: " + state(state) + ", still " + state.method_15771()
                + ", level " + state.method_15761() + ", block " + state(state.method_15759()));
    }

    private static String state(class_2688<?, ?> state) {
        // A fluid owner is named from the fluid registry; any other owner is named from the block
        // registry.
        class_2960 id = state.owner instanceof class_3611 fluid ? class_7923.field_41173.method_10221(fluid)
                : class_7923.field_41175.method_10221((class_2248) state.owner);
        return id + "" + state.values;
    }
}
