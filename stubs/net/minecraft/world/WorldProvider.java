// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id. */
	public int field_76574_g;
}
