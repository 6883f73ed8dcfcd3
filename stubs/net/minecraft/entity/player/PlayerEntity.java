// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity {
	public int field_71067_cb;
	public final PlayerInventory field_71071_by;
	public PlayerEntity(int experience, int freeSlots) { field_71067_cb = experience; field_71071_by = new PlayerInventory(freeSlots); }
	/**
	 * Only adds to this total; the game also updates level and progress.
	 */
	public void func_195068_e(int points) { field_71067_cb += points; }
}
