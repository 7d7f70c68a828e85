// Stand-in for NeoForge 21.1 and FML, not the real one: only what this mod calls, written from its callers.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
