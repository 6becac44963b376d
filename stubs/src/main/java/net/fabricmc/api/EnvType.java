/* Stand-in for the Fabric loader's EnvType (not served here): the side a game was started as. */
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
