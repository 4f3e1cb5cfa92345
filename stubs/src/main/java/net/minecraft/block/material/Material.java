// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151574_g = new Material("anvil");
	public static final Material field_151592_s = new Material("glass");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
