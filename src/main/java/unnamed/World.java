/*
 * Minimal world: an 8x8x8 grid of block ids and power flags, plus lists recording spawned entities
 * and played sound names in call order.
 */
package unnamed;

import java.util.*;

public class World {
	public Random rand = new Random();
	public int[][][] blockIds = new int[8][8][8];
	public boolean[][][] powered = new boolean[8][8][8];
	public List<EntityTntPrimed> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();

	/**
	 * Each coordinate must be in 0..7, or the array access throws.
	 */
	public boolean isBlockPowered(int x, int y, int z) {
		return this.powered[x][y][z];
	}

	public void setBlockId(int x, int y, int z, int id) {
		this.blockIds[x][y][z] = id;
	}

	public void spawnEntity(EntityTntPrimed entity) {
		this.entities.add(entity);
	}

	/**
	 * Only the sound name is kept; entity, volume and pitch are dropped.
	 */
	public void playSoundAtEntity(EntityTntPrimed entity, String name, float volume, float pitch) {
		this.sounds.add(name);
	}
}
