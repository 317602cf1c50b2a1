/*
 * Parses a subtitle "Format:" header line into the column positions of start, end, style and text,
 * plus the total column count. A result is returned only when start, end and text columns are all
 * found; otherwise it is null. A missing style column is allowed.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Ascii;

public final class SubtitleFormat {
    public final int startTimeIndex;
    public final int endTimeIndex;
    /**
     * For instances from the parsers, styleIndex is -1 when the line has no Style column, while
     * the start, end and text indices are 0 or more.
     */
    public final int styleIndex;
    public final int textIndex;
    /**
     * length counts every comma-separated column in the line, whether its name is known or not.
     */
    public final int length;

    public SubtitleFormat(int startTimeIndex, int endTimeIndex, int styleIndex, int textIndex, int length) {
        this.startTimeIndex = startTimeIndex;
        this.endTimeIndex = endTimeIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.length = length;
    }

    public static SubtitleFormat fromFormatLine(String str) {
        Assertions.checkArgument(str.startsWith("Format:"));
        // Drops the 7-character "Format:" prefix and splits on commas. Names are trimmed and
        // lower-cased, so " Start" and "START" both match start.
        String[] split = TextUtils.split(str.substring(7), ",");
        int startTimeIndex = -1;
        int endTimeIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < split.length; i++) {
            String key = Ascii.toLowerCase(split[i].trim());
            // Unrecognised names are ignored. If a name repeats, the later column overwrites the
            // earlier index.
            switch (key) {
                case "end":
                    endTimeIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
                case "start":
                    startTimeIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
                default:
                    break;
            }
        }
        // Example: "Format: Layer, Start, End, Style, Text" gives start 1, end 2, style 3, text 4
        // and length 5. Dropping Text from that line returns null instead.
        return startTimeIndex != -1 && endTimeIndex != -1 && textIndex != -1 ? new SubtitleFormat(startTimeIndex, endTimeIndex, styleIndex, textIndex, split.length) : null;
    }

    /**
     * This parses exactly as fromFormatLine does; only the prefix check goes through
     * Checks.
     */
    public static SubtitleFormat parseFormatLine(String str) {
        Checks.checkArgument(str.startsWith("Format:"));
        // substring(7) throws StringIndexOutOfBoundsException for a line shorter than 7 characters
        // if the prefix check lets it through.
        String[] split = TextUtils.split(str.substring(7), ",");
        int startTimeIndex = -1;
        int endTimeIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < split.length; i++) {
            String key = Ascii.toLowerCase(split[i].trim());
            switch (key) {
                case "end":
                    endTimeIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
                case "start":
                    startTimeIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
                default:
                    break;
            }
        }
        return startTimeIndex != -1 && endTimeIndex != -1 && textIndex != -1 ? new SubtitleFormat(startTimeIndex, endTimeIndex, styleIndex, textIndex, split.length) : null;
    }
}
