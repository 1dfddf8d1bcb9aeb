package unnamed;

import java.util.Random;

public class BlockTnt extends Block {
	public BlockTnt(int id, int textureIndex) {
		super(id, textureIndex, Material.tnt);
	}

	@Override
	public int getTextureForSide(int side) {
		// Side 0 uses textureId+2 and side 1 uses textureId+1; any other side gets textureId, so
		// with textureId 8 the faces are 10, 9 and 8.
		return side == 0 ? this.textureId + 2 : (side == 1 ? this.textureId + 1 : this.textureId);
	}

	@Override
	public void neighborChanged(World world, int x, int y, int z, int neighborId) {
		// The neighborId > 0 check keeps id 0 out of the blocksList lookup.
		if(neighborId > 0 && Block.blocksList[neighborId].canProvidePower()) {
			if (world.isBlockPowered(x, y, z)) {
				this.explode(world, x, y, z, 0);
				// Clearing the block after spawning means it cannot fire a second time.
				world.setBlockId(x, y, z, 0);
			}
		}
	}

	@Override
	public int quantityDropped(Random random) {
		// Breaking the block leaves no item.
		return 0;
	}

	@Override
	public void onBlockDestroyedByPlayer(World world, int x, int y, int z) {
		// With a fuse of 80, the next line gives nextInt(20) + 10, so 10 to 29.
		EntityTntPrimed primed = new EntityTntPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F);
		// shorter, randomized fuse
		primed.fuse = world.rand.nextInt(primed.fuse / 4) + primed.fuse / 8;
		world.spawnEntity(primed);
	}

	@Override
	public void explode(World world, int x, int y, int z, int metadata) {
		// The entity keeps its default fuse.
		EntityTntPrimed primed = new EntityTntPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F);
		world.spawnEntity(primed);
		world.playSoundAtEntity(primed, "random.fuse", 1.0F, 1.0F);
	}
}
