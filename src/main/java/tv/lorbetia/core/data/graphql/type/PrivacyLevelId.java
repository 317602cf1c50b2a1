/*
 * Defines the two privacy levels plus UNKNOWN__ as Apollo enum constants, and resolves a raw
 * string to one of them through its companion.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum PrivacyLevelId implements EnumValue {
    PRIVATE("PRIVATE"),
    PUBLIC("PUBLIC"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    PrivacyLevelId(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {

        /**
         * Walks the constants in declaration order and stops at the first raw-string match; if the
         * loop runs off the end obj is set to null, which the last line turns into UNKNOWN__, so
         * callers never receive null. Example: "PUBLIC" returns PUBLIC, "HIDDEN" returns
         * UNKNOWN__.
         */
        public static PrivacyLevelId fromRawValue(String rawValue) {
            Object obj;
            PrivacyLevelId[] values = PrivacyLevelId.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    obj = null;
                    break;
                }
                obj = values[i];
                if (Intrinsics.areEqual(((PrivacyLevelId) obj).getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            PrivacyLevelId privacyLevelId = (PrivacyLevelId) obj;
            return privacyLevelId == null ? PrivacyLevelId.UNKNOWN__ : privacyLevelId;
        }
    }
}
