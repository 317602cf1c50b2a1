/*
 * Builds lookup tables from enum ordinal to small case numbers, so a switch over ChallengeStatus
 * or ChallengeType can branch on plain ints. $EnumSwitchMapping$0 maps the six statuses to 1
 * through 6, and $EnumSwitchMapping$1 maps the three types to 1 through 3. Any ordinal not listed
 * keeps 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.ChallengeStatus;
import tv.lorbetia.core.data.graphql.type.ChallengeType;

public abstract class ChallengeEnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized from the runtime constant count, so every ordinal has a slot even if constants
        // were added.
        int[] iArr = new int[ChallengeStatus.values().length];
        // Each entry catches NoSuchFieldError, so a constant missing at runtime still lets the
        // table build and that case simply maps to 0.
        try {
            iArr[ChallengeStatus.DRAFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ChallengeStatus.TESTING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ChallengeStatus.PUBLISHED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ChallengeStatus.LOCKED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ChallengeStatus.REMOVED.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ChallengeStatus.UNKNOWN__.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[ChallengeType.values().length];
        try {
            iArr2[ChallengeType.SET_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[ChallengeType.ANY_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[ChallengeType.UNKNOWN__.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        $EnumSwitchMapping$1 = iArr2;
    }
}
