package unnamed;

public class EntityTntPrimed {
	public float x, y, z;
	public int fuse = 80;

	public EntityTntPrimed(World world, float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
