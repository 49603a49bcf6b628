// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}
