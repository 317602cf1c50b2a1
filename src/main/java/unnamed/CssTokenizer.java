package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
	public final ParsableByteArray scratch = new ParsableByteArray();
	public final StringBuilder buffer = new StringBuilder();
    /**
     * Captures the text inside the quotes of a [voice="..."] tag.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Matches a number with an optional fraction followed by px, em or %; for example "1.5em"
     * gives the groups "1.5" and "em", and ".5px" also matches.
     */
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
	/**
	 * Returns null when scratch.a() reports zero after skipping. An empty identifier means the
	 * next byte is not an identifier character, so that byte alone is returned as a one-character
	 * string taken from scratch.v().
	 */
	public static String readToken(ParsableByteArray scratch, StringBuilder buffer) {
		skipWhitespaceAndComments(scratch);
		if (scratch.a() == 0) {
			return null;
		} else {
			String result = readIdentifier(scratch, buffer);
			return "".equals(result) ? "" + (char) scratch.v() : result;
		}
	}

    public static String readIdentifier(ParsableByteArray scratch, StringBuilder buffer) {
        buffer.setLength(0);
        int cur = scratch.b;
        int end = scratch.c;
        boolean identifierEnded = false;
        while (cur < end && !identifierEnded) {
            char c = (char) scratch.a[cur];
            // Accepted characters are ASCII letters, digits, '#', '-', '.' and '_'; the first
            // other byte stops the scan.
            if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && !((c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_'))) {
                identifierEnded = true;
            } else {
                cur++;
                buffer.append(c);
            }
        }
        // Only the accepted bytes are counted, so the stopping byte is left for the next read.
        scratch.H(cur - scratch.b);
        return buffer.toString();
    }

    public static void skipWhitespaceAndComments(ParsableByteArray scratch) {
        boolean skipping = true;
        while (scratch.a() > 0 && skipping) {
            byte[] bytes = scratch.a;
            int pos = scratch.b;
            char c = (char) bytes[pos];
            // Tab, newline, form feed, carriage return and space are consumed one byte at a time.
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                scratch.H(1);
                continue;
            }
            skipping = false;
            int limit = scratch.c;
            int nextFilterIndex = pos + 2;
            // A "/*" comment is skipped up to and including the first "*/", or to the limit.
            if (nextFilterIndex <= limit && bytes[pos] == 47 && bytes[pos + 1] == 42) {
                while (nextFilterIndex + 1 < limit) {
                    char ch = (char) bytes[nextFilterIndex];
                    char ch1 = (char) bytes[nextFilterIndex + 1];
                    if (ch == '*' && ch1 == '/') {
                        nextFilterIndex += 2;
                        limit = nextFilterIndex;
                    } else {
                        nextFilterIndex += 1;
                    }
                }
                scratch.H(limit - scratch.b);
                // Setting skipping back to true lets the loop also drop whitespace or another
                // comment that follows. Any other byte ends the loop with nothing consumed.
                skipping = true;
            }
        }
    }
}
