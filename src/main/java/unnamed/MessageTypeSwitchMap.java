/*
 * Builds a lookup table from d85 ordinals to case numbers 1 to 7 so that a switch can branch on an
 * int; the slot of any constant not listed keeps 0.
 */
package unnamed;

public abstract class MessageTypeSwitchMap
{
	public static final int[] $SwitchMap$unnamed$d85 = new int[d85.values().length];

	static {
		// Each entry has its own try, so a constant missing from d85 at run time only leaves its
		// slot at 0 instead of failing class initialization.
		try {
			$SwitchMap$unnamed$d85[d85.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$d85[d85.NEW_BUILDER.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$d85[d85.BUILD_MESSAGE_INFO.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$d85[d85.GET_DEFAULT_INSTANCE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$d85[d85.GET_PARSER.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$d85[d85.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$d85[d85.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
	}
}
