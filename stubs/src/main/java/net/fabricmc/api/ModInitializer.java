/* Stand-in for the Fabric loader's ModInitializer (not served here): what the loader calls to start a mod. */
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
