/*
 * Primed entity keeping only its height and a fuse starting at 80.
 */
package unnamed;

public class EntityTntPrimed {
	public float y;
	public int fuse = 80;

	public EntityTntPrimed(World world, float x, float y, float z) {
		this.y = y;
	}
}
