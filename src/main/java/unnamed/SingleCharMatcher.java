/*
 * Matches one char by equality and prints it as CharMatcher.is with a Unicode escape.
 */
package unnamed;

public final class SingleCharMatcher extends CharMatcherBase {
	public final char character;

	public SingleCharMatcher(char character) {
		this.character = character;
	}

	@Override
	public final boolean matches(char c) {
		return c == character;
	}

	@Override
	public final String toString() {
		// Unicode escape: backslash, 'u' and four hex digits
		char[] chars = {'\\', 'u', '\0', '\0', '\0', '\0'};
		char value = this.character;
		for (int i = 0; i < 4; i++) {
			chars[5 - i] = "0123456789ABCDEF".charAt(value & 0xf);
			value >>= 4;
		}
		String string = String.copyValueOf(chars);
		// 18 covers the 16 chars of the prefix and the 2 chars of the suffix.
		return new StringBuilder(18 + String.valueOf(string).length())
				.append("CharMatcher.is('")
				.append(string)
				.append("')")
				.toString();
	}
}
