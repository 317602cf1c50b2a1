/*
 * Defines the unit for challenge block durations as a GraphQL enum with DAYS and the fallback
 * UNKNOWN__. The static entry point delegates to the Companion's fromRawValue, which scans
 * values() and returns the first constant whose raw value equals the input.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.ValueChecks;

public enum ChallengeBlockDurationUnit implements EnumValue {
    DAYS("DAYS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    /**
     * The result is never null: "DAYS" maps to DAYS, and any other string, such as "WEEKS", maps
     * to UNKNOWN__.
     */
    public static ChallengeBlockDurationUnit safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public static ChallengeBlockDurationUnit fromRawValue(String str) {
            ChallengeBlockDurationUnit[] challengeBlockDurationUnitArrValues = ChallengeBlockDurationUnit.values();
            int length = challengeBlockDurationUnitArrValues.length;
            int i = 0;
            ChallengeBlockDurationUnit match = null;
            while (true) {
                if (i >= length) {
                    break;
                }
                ChallengeBlockDurationUnit challengeBlockDurationUnit = challengeBlockDurationUnitArrValues[i];
                if (ValueChecks.areEqual(challengeBlockDurationUnit.getRawValue(), str)) {
                    match = challengeBlockDurationUnit;
                    break;
                }
                i++;
            }
            // With two constants, the scan makes at most two comparisons before it stops.
            return match == null ? ChallengeBlockDurationUnit.UNKNOWN__ : match;
        }

        public static ChallengeBlockDurationUnit safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }

    ChallengeBlockDurationUnit(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
