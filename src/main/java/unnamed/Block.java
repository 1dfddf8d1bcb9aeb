/*
 * Base block type: each constructed block registers itself by id in a shared 256-slot table, and
 * its default hooks do nothing, drop one item and show one texture on every side.
 */
package unnamed;

public class Block {
	public static final Block[] blocksList = new Block[256];
	public int textureId;

	public Block(int id, int textureIndex, Material material) {
		this.textureId = textureIndex;
		// A later block with the same id replaces this one; ids outside 0..255 throw
		// ArrayIndexOutOfBoundsException.
		blocksList[id] = this;
	}

	public boolean canProvidePower() {
		return false;
	}

	public int getTextureForSide(int side) {
		return this.textureId;
	}

	public void neighborChanged(World world, int x, int y, int z, int neighborId) {
	}

	public int quantityDropped(java.util.Random random) {
		return 1;
	}

	public void onBlockDestroyedByPlayer(World world, int x, int y, int z) {
	}

	public void explode(World world, int x, int y, int z, int metadata) {
	}
}
