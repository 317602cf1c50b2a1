/*
 * Rejects an edit whose resulting text is not an integer or exceeds maxValue.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public final class MaxValueInputFilter implements InputFilter {

	public final int maxValue;

	public MaxValueInputFilter(int maxValue) {
		this.maxValue = maxValue;
	}

	@Override
	public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		try {
			StringBuilder builder = new StringBuilder(dest);
			String replacement = source.subSequence(start, end).toString();

			builder.replace(dstart, dend, replacement);
			// With maxValue 100, typing 3 after 12 gives 123 and is rejected; returning null keeps
			// the edit unchanged.
			if (Integer.parseInt(builder.toString()) > this.maxValue) {
				return "";
			}

			return null;

		} catch (NumberFormatException ignored) {}

		// Text beyond int range or without digits, such as a lone minus sign, fails to parse and
		// is rejected.
		return "";
	}

}
