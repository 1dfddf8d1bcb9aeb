/*
 * Checks BlockTnt textures, one-time ignition by a powered neighbour change, and player breaking;
 * the asserts run only with assertions enabled.
 */
package unnamed;

public class BlockTntTest {
	BlockTnt tnt = new BlockTnt(1, 8);

	public void testTextures() {
		assert this.tnt.getTextureForSide(0) == 10 && this.tnt.getTextureForSide(1) == 9;
	}

	public void testPower() {
		World world = new World();
		new Block(2, 0, null) {
			public boolean canProvidePower() {
				return true;
			}
		};
		world.blockIds[1][2][3] = 1;
		world.powered[1][2][3] = true;
		this.tnt.neighborChanged(world, 0, 0, 0, 2);
		for (int id = 0; id < 3; id++) {
			this.tnt.neighborChanged(world, 1, 2, 3, id);
		}
		// Three calls at the powered cell must leave exactly one fuse sound, the cell cleared, and
		// the first entity at y 2.5.
		assert world.entities.get(0).y == 2.5F && world.blockIds[1][2][3] == 0 && ("" + world.sounds).equals("[random.fuse]");
	}

	public void testBreaking() {
		World world = new World();
		this.tnt.onBlockDestroyedByPlayer(world, 1, 2, 3);
		int fuse = world.entities.get(0).fuse;
		// A player break must drop nothing and give a fuse from 10 to 29.
		assert this.tnt.quantityDropped(null) == 0 && fuse > 9 && fuse < 30;
	}
}
