// Stand-in for Minecraft: the block materials the mod and the host use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151580_n = new Material(); // cloth
}
