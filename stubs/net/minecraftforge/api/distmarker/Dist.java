// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
