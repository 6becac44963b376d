/* Stand-in for the Fabric loader's FabricLoader (not served here): tells a mod which side the launcher started. */
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	/** Set by the launcher. */
	public static EnvType environment = EnvType.CLIENT;

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public EnvType getEnvironmentType() {
		return environment;
	}
}
