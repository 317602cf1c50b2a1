/*
 * escapeInto copies runs of characters that need no escape in bulk and substitutes the ESCAPES
 * entry for each character that has one. The static block fills ESCAPES and a parallel flag table
 * once, when the class loads.
 */
package unnamed;

/**
 * Writes JSON string literals, escaping quotes, backslashes and control characters.
 */
public abstract class JsonStrings {
    public static final void escapeInto(StringBuilder builder, String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        int lastEnd = 0;
        builder.append('\"');
        int length = str.length();

        for (int index = 0; index < length; ++index) {
            char ch = str.charAt(index);
            String[] escapes = ESCAPES;
            // Characters at or above 93 are never escaped, because the table ends just after the
            // backslash at 92.
            if (ch < escapes.length && escapes[ch] != null) {
                // Example: for the input a"b, index 1 appends a, then a backslash and a quote, and
                // lastEnd becomes 2; b is appended after the loop.
                builder.append(str, lastEnd, index);
                builder.append(escapes[ch]);
                lastEnd = index + 1;
            }
        }

        if (lastEnd != 0) {
            builder.append(str, lastEnd, str.length());
        } else {
            builder.append(str);
        }

        builder.append('\"');
    }

    public static final char hexDigit(int value) {
        // Only the low four bits count: 0-9 map to '0'-'9' and 10-15 to 'a'-'f', so 11 gives 98,
        // which is 'b'.
        int nibble = value & 15;
        if (nibble < 10) {
            value = nibble + 48;
        } else {
            value = nibble + 87;
        }

        return (char) value;
    }
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    static{
        int flagIndex = 0;
        String[] escapes = new String[93];
        int index = 0;
        while (index < 32) {
            escapes[index] = "\\" + "u" + hexDigit(index >> 12) + hexDigit(index >> 8) + hexDigit(index >> 4) + hexDigit(index);
            index++;
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\" + "t";
        escapes[8] = "\\" + "b";
        escapes[10] = "\\" + "n";
        escapes[13] = "\\" + "r";
        escapes[12] = "\\" + "f";
        ESCAPES = escapes;

        // Nonzero exactly where ESCAPES has an entry.
        byte[] flags = new byte[93];
        while (flagIndex < 32) {
            flags[flagIndex] = 1;
            flagIndex++;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }
}
