package net.minecraft.core; // stand-in
import java.util.*;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
