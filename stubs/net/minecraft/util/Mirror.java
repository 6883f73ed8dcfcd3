// Stand-in.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction facing) { return facing.ordinal() % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
