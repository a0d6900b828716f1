// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource extends Random {
	private RandomSource(long s) { super(s); }
	public static RandomSource m_216335_(long s) { return new RandomSource(s); }
	public float m_188501_() { return nextFloat(); }
	public int m_188503_(int b) { return nextInt(b); }
}
