// Stand-in for Minecraft 1.19.2 (written from the mod's calls): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76297_ = new Material(false);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
