// Stand-in for Fabric Loader's start-up: reads fabric.mod.json from the classpath, creates each
// main entrypoint with its no-argument constructor and calls onInitialize(), once.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;

public final class StandInLoader {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        try (Reader json = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(json).getAsJsonObject();
            for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }
}
