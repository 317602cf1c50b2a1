/*
 * Maps LayoutSize ordinals to the case numbers 1 to 3 for COMPACT, MEDIUM and EXPANDED; every
 * other ordinal stays 0.
 */
package unnamed;

public abstract class LayoutSizeMapping {
	public static final int[] $EnumSwitchMapping$0;

	static {
		int[] mapping = new int[LayoutSize.values().length];
		// Each entry has its own try, so a constant absent at runtime leaves only its own slot at
		// 0.
		try {
			mapping[LayoutSize.COMPACT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[LayoutSize.MEDIUM.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[LayoutSize.EXPANDED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$EnumSwitchMapping$0 = mapping;
	}
}
