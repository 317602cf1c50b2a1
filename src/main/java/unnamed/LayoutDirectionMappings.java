/*
 * Switch table from ReadingDirection ordinal to case number: Ltr is 1, Rtl is 2, and others are 0,
 * also when a constant is missing at run time.
 */
package unnamed;

public abstract class LayoutDirectionMappings {
	public static final int[] $EnumSwitchMapping$0;

	static {
		int[] mapping = new int[ReadingDirection.values().length];
		try {
			mapping[ReadingDirection.Ltr.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[ReadingDirection.Rtl.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$EnumSwitchMapping$0 = mapping;
	}
}
