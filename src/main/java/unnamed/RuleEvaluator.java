/*
 * Evaluates numeric and string rules against a value and returns TRUE or FALSE, or null when the
 * rule lacks a needed field, holds a bad bound, or uses an operator with no case. matchLong passes
 * a long to matchNumeric with zero tolerance, and negate flips a non-null result. Subclasses carry
 * a kind and a label set at construction.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class RuleEvaluator {
    public final int kind;
    public final String label;
    public Boolean numericMatch;
    public Long minValue;
    public Long maxValue;
    public Boolean stringMatch;

    public RuleEvaluator(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /**
     * The operator is rule.getStatus(). Any rule needs a name; operator 1 is rejected. Operator 5
     * is a range and also needs avatar and bio. Every other operator needs a nickname.
     */
    public static Boolean matchNumeric(BigDecimal value, ProfileMessage2 rule, double tolerance) {
        SupportUtils.checkNotNull(rule);
        if (!rule.hasName()) {
            return null;
        }
        if (rule.getStatus() == 1) {
            return null;
        }
        if (rule.getStatus() == 5) {
            if (!rule.hasAvatar() || !rule.hasBio()) {
                return null;
            }
        } else if (!rule.hasNickname()) {
            return null;
        }
        int operator = rule.getStatus();
        BigDecimal bound = null;
        BigDecimal lowerBound = null;
        BigDecimal upperBound = null;
        // Operator 5 compares against a range, the others against a single bound
        if (rule.getStatus() == 5) {
            if (!NumberStrings.isNumeric(rule.getNickname()) || !NumberStrings.isNumeric(rule.getEmail())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(rule.getNickname());
                upperBound = new BigDecimal(rule.getEmail());
            }
            catch (NumberFormatException numberFormatException) {
                return null;
            }
        } else {
            if (!NumberStrings.isNumeric(rule.getName())) {
                return null;
            }
            try {
                bound = new BigDecimal(rule.getName());
            }
            catch (NumberFormatException numberFormatException) {
                return null;
            }
        }
        if (operator == 5 ? lowerBound == null : bound == null) {
            return null;
        }
        Boolean result = null;
        // Operator 5 is an inclusive range, 4 is equality, 3 is greater-than and 2 is less-than;
        // any other value falls to default and returns null.
        switch (operator - 1) {
            default: {
                break;
            }
            case 4: {
                if (lowerBound == null) break;
                // Both ends are included: with bounds 1 and 10, both 1 and 10 match and 10.5 does
                // not.
                result = value.compareTo(lowerBound) >= 0 && value.compareTo(upperBound) <= 0;
                break;
            }
            case 3: {
                if (bound == null) break;
                // compareTo ignores scale, so 2.0 equals 2.00. A nonzero tolerance gives an open
                // interval of twice the tolerance on each side: bound 10 with tolerance 0.5
                // matches 9 < value < 11, but not 9 or 11 themselves.
                if (tolerance == 0.0) {
                    result = value.compareTo(bound) == 0;
                } else {
                    result = !(value.compareTo(bound.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2))))
                            <= 0 || value.compareTo(bound.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) >= 0);
                }
                break;
            }
            case 2: {
                if (bound == null) break;
                result = value.compareTo(bound) > 0;
                break;
            }
            case 1: {
                if (bound == null) break;
                result = value.compareTo(bound) < 0;
                break;
            }
        }
        return result;
    }

    /**
     * Returns null for a null value, a rule without a first field, or operator 1. Operator 7 (list
     * membership) needs at least one item; every other operator needs a second field.
     */
    public static Boolean matchString(String value, ProgressMessage2 rule, DiagnosticsLog error) {
        SupportUtils.checkNotNull(rule);
        if (value == null) {
            return null;
        }
        if (!rule.hasFirstField()) {
            return null;
        }
        if (rule.getLevelValue() == 1) {
            return null;
        }
        if (rule.getLevelValue() == 7) {
            if (rule.getItemsCount() == 0) {
                return null;
            }
        } else if (!rule.hasSecondField()) {
            return null;
        }
        int operator = rule.getLevelValue();
        boolean caseSensitive = rule.getFlag();
        Boolean result = null;
        // Unless the flag is set, the expected label is upper-cased in English locale, except for
        // the regex operator 2 and the list operator 7.
        String expected = !caseSensitive && operator != 2 && operator != 7
                ? rule.getLabel().toUpperCase(Locale.ENGLISH)
                : rule.getLabel();
        List<String> values;
        if (rule.getItemsCount() == 0) {
            values = null;
        } else {
            values = rule.getItemsList();
            // List items are upper-cased under the same flag, so membership checks compare upper
            // case with upper case.
            if (!caseSensitive) {
                ArrayList<String> upperCased = new ArrayList<>(values.size());
                for (String item : values) {
                    upperCased.add(item.toUpperCase(Locale.ENGLISH));
                }
                values = Collections.unmodifiableList(upperCased);
            }
        }
        String regex = operator == 2 ? expected : null;
        if (operator == 7) {
            if (values == null || values.isEmpty()) {
                return null;
            }
        } else if (expected == null) {
            return null;
        }
        // The value is upper-cased too, except for the regex, which ignores case through its
        // pattern flags instead. For example, value "abc" with expected "AB" under operator 3
        // becomes "ABC".startsWith("AB"), which is true.
        if (!caseSensitive && operator != 2) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        // Operator 7 tests list membership, 6 equality, 5 substring, 4 suffix, 3 prefix and 2 a
        // full regex match.
        switch (operator - 1) {
            default: {
                break;
            }
            case 6: {
                if (values == null) break;
                return values.contains(value);
            }
            case 5: {
                return value.equals(expected);
            }
            case 4: {
                return value.contains(expected);
            }
            case 3: {
                return value.endsWith(expected);
            }
            case 2: {
                return value.startsWith(expected);
            }
            case 1: {
                if (regex == null) break;
                // CASE_INSENSITIVE | UNICODE_CASE when the match ignores case
                int flags = true != caseSensitive ? 66 : 0;
                try {
                    Pattern pattern = Pattern.compile(regex, flags);
                    Matcher matcher = pattern.matcher(value);
                    // matches() requires the whole value to match, not just part of it.
                    return matcher.matches();
                }
                catch (PatternSyntaxException patternSyntaxException) {
                    // A pattern that fails to compile is logged, and the method then returns null.
                    error.errorLog.log(regex, "Invalid regular expression in REGEXP audience filter. expression");
                }
            }
        }
        return result;
    }

    /**
     * With zero tolerance, operator 4 on a long is an exact comparison.
     */
    public static Boolean matchLong(long value, ProfileMessage2 rule) {
        try {
            return matchNumeric(new BigDecimal(value), rule, 0.0);
        }
        catch (NumberFormatException numberFormatException) {
            return null;
        }
    }

    /**
     * Acts as exclusive-or: (true, true) gives false, (false, true) gives true, and a null value
     * stays null whatever invert is.
     */
    public static Boolean negate(Boolean value, boolean invert) {
        if (value == null) {
            return null;
        }
        return value != invert;
    }
}
