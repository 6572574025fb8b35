// Stand-in for Fabric Loader's ModInitializer: the mod's main entrypoint, called once at start-up.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
