// Stand-in for Fabric Loader's EnvType (not the real host).
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
