/*
 * Holds the mutable context for parsing one date-time string. Locale, chronology, parser config
 * and default zone are taken from a formatter or from another bucket. Case sensitivity and
 * leniency are switchable flags. Parsed field values and the zone go into the ParsedState at the
 * top of savedStates, which every getter and setter reads through currentState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class ParseBucket {
    public final Locale locale;
    public final ChronologyInfo chronology;
    public final ParserConfig parser;
    public final ExtensionsType defaultZone;
    public boolean caseSensitive = true;
    public boolean lenient = true;
    /**
     * Each constructor pushes one state, so the list is never empty when currentState is called.
     */
    public final ArrayList savedStates = new ArrayList();

    public ParseBucket(DateFormatter formatter) {
        this.locale = formatter.locale;
        this.chronology = formatter.chronology;
        this.parser = formatter.parser;
        this.defaultZone = formatter.zone;
        savedStates.add(new ParsedState(this));
    }

    /**
     * Copies the settings and flags but starts its own state stack with a fresh state. Values
     * already parsed in the source bucket are not carried over.
     */
    public ParseBucket(ParseBucket parseBucket) {
        this.locale = parseBucket.locale;
        this.chronology = parseBucket.chronology;
        this.parser = parseBucket.parser;
        this.defaultZone = parseBucket.defaultZone;
        this.caseSensitive = parseBucket.caseSensitive;
        this.lenient = parseBucket.lenient;
        savedStates.add(new ParsedState(this));
    }

    public final boolean charsMatch(char c, char c2) {
        if (this.caseSensitive) {
            return c == c2;
        }
        // Checks both the upper-case and the lower-case forms, because some characters match in
        // only one of the two mappings.
        if (c == c2 || Character.toUpperCase(c) == Character.toUpperCase(c2) || Character.toLowerCase(c) == Character.toLowerCase(c2)) {
            return true;
        }
        return false;
    }

    public final ParsedState currentState() {
        return (ParsedState) HashCombiner.elementFromEnd(this.savedStates, 1);
    }

    public final Long getFieldValue(FieldKey fieldKey) {
        return (Long) currentState().fieldValues.get(fieldKey);
    }

    public final void setZone(ExtensionsType extensionsType) {
        MathUtils.requireNonNull(extensionsType, "zone");
        currentState().zone = extensionsType;
    }

    /**
     * Returns ~i when the field already held a different value, giving a negative result that
     * encodes the position. For i = 5 that is -6. Storing the same value again, or a first value,
     * returns i2.
     */
    public final int putFieldValue(DateTimeField field, long j, int i, int i2) {
        MathUtils.requireNonNull(field, "field");
        Long l = (Long) currentState().fieldValues.put(field, Long.valueOf(j));
        if (l != null && l.longValue() != j) {
            return ~i;
        }
        return i2;
    }

    public final boolean regionMatches(CharSequence charSequence, int i, CharSequence charSequence2, int i2, int i3) {
        // Either region running past the end of its sequence gives false before any character is
        // read. A length of 0 within bounds gives true.
        if (i + i3 > charSequence.length() || i2 + i3 > charSequence2.length()) {
            return false;
        }
        if (this.caseSensitive) {
            for (int i4 = 0; i4 < i3; i4++) {
                if (charSequence.charAt(i + i4) != charSequence2.charAt(i2 + i4)) {
                    return false;
                }
            }
        } else {
            for (int i5 = 0; i5 < i3; i5++) {
                char cCharAt = charSequence.charAt(i + i5);
                char cCharAt2 = charSequence2.charAt(i2 + i5);
                if (cCharAt != cCharAt2 && Character.toUpperCase(cCharAt) != Character.toUpperCase(cCharAt2) && Character.toLowerCase(cCharAt) != Character.toLowerCase(cCharAt2)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return currentState().toString();
    }
}
