/*
 * Lists the privacy groups as Apollo enum constants with raw strings, and maps a raw string back
 * to a constant, falling back to UNKNOWN__ when none matches.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum PrivacyGroupId implements EnumValue {
    PROFILE("PROFILE"),
    ACTIVITY("ACTIVITY"),
    FAVOURITES("FAVOURITES"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    PrivacyGroupId(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {

        /**
         * Scans values() in declaration order and returns the first constant whose raw string
         * equals the argument, so lookup is linear in the number of constants. Example: "ACTIVITY"
         * returns ACTIVITY, while "OTHER" matches nothing and returns UNKNOWN__ rather than null.
         */
        public static PrivacyGroupId fromRawValue(String rawValue) {
            Object obj;
            PrivacyGroupId[] values = PrivacyGroupId.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    obj = null;
                    break;
                }
                obj = values[i];
                if (Intrinsics.areEqual(((PrivacyGroupId) obj).getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            PrivacyGroupId privacyGroupId = (PrivacyGroupId) obj;
            return privacyGroupId == null ? PrivacyGroupId.UNKNOWN__ : privacyGroupId;
        }
    }
}
