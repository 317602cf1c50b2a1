/*
 * Maps WorkoutType ordinals to the case numbers 1 to 4 for CROSSFIT, YOGA, ROWING and HIIT; other
 * ordinals stay 0.
 */
package unnamed;

public abstract class WorkoutTypeMappings {
	public static final int[] $EnumSwitchMapping$0;

	static {
		int[] mapping = new int[WorkoutType.values().length];
		// Each entry has its own try, so a constant absent at runtime leaves only its own slot at
		// 0.
		try {
			mapping[WorkoutType.CROSSFIT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[WorkoutType.YOGA.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[WorkoutType.ROWING.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[WorkoutType.HIIT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$EnumSwitchMapping$0 = mapping;
	}
}
