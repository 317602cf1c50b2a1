/*
 * Fills a lookup table from enum ordinals to small case numbers, so switches over JsonTokenType
 * can branch on the number; slots for unlisted tokens keep 0, which matches no case.
 */
package unnamed;

public abstract class JsonTokenSwitchMap2 {

	// Maps token ordinals to the case labels used by switches over JsonTokenType.
	public static final int[] $SwitchMap$unnamed$JsonTokenType = new int[JsonTokenType.values().length];

	static {
		// Each assignment is guarded on its own, so if one constant is missing at runtime only
		// that slot stays 0 and the rest are still filled.
		try {
			$SwitchMap$unnamed$JsonTokenType[JsonTokenType.NUMBER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$JsonTokenType[JsonTokenType.STRING.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$JsonTokenType[JsonTokenType.BOOLEAN.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$JsonTokenType[JsonTokenType.BEGIN_ARRAY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$JsonTokenType[JsonTokenType.BEGIN_OBJECT.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$JsonTokenType[JsonTokenType.NULL.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
	}
}
