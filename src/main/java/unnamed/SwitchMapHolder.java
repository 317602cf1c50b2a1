/*
 * Two switch tables from enum ordinal to case number. KeyPrefixType maps TINK, CRUNCHY, LEGACY and
 * RAW to 1 through 4, DigestType maps SHA1 through SHA512 to 1 through 5, and any other or missing
 * constant keeps 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
	/**
	 * The field initializer creates this array before the static block fills it, since static
	 * initializers run in source order.
	 */
	public static final int[] $SwitchMap$unnamed$KeyPrefixType = new int[KeyPrefixType.values().length];
	public static final int[] $SwitchMap$unnamed$DigestType;

	static {
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.TINK.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.CRUNCHY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.LEGACY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.RAW.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$DigestType = new int[DigestType.values().length];
		try {
			$SwitchMap$unnamed$DigestType[DigestType.SHA1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$DigestType[DigestType.SHA224.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$DigestType[DigestType.SHA256.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$DigestType[DigestType.SHA384.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$DigestType[DigestType.SHA512.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
	}
}
