/*
 * Immutable model of the CircuitFields selection on a timeline circuit: a typename, an integer
 * activityId, a possibly null CircuitType and a possibly null name. Companion.invoke reads the
 * fields by RESPONSE_FIELDS position and null-checks only the typename. It turns the type's raw
 * string into a CircuitType by scanning the enum's raw values. equals, hashCode and toString cover
 * all four fields and handle a null type or name.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.CircuitType;

import unnamed.CacheKey2;
import unnamed.HashCombiner;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.CommonUtils;

public final class CircuitFields {
    public static final Companion Companion = new Companion();
    /**
     * Entries are 0 __typename, 1 activityId, 2 type (an enum descriptor) and 3 name. The last two
     * are declared with true, and invoke leaves them nullable.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;
    private static final String FRAGMENT_DEFINITION = "fragment CircuitFields on TimelineCircuit {\n  __typename\n  activityId\n  type\n  name\n}";
    private final int activityId;
    private final String __typename;
    private final String name;
    /**
     * Null when the response has no type string, and UNKNOWN__ when the string matches no
     * constant's raw value.
     */
    private final CircuitType type;

    static {
        CacheKey2 forEnum;
        CacheKey2[] cacheKey2Arr = new CacheKey2[4];
        cacheKey2Arr[0] = CommonUtils.stringField("__typename", "__typename", false);
        cacheKey2Arr[1] = CommonUtils.intField("activityId", "activityId", false);
        forEnum = CommonUtils.forEnum("type", "type", true);
        cacheKey2Arr[2] = forEnum;
        cacheKey2Arr[3] = CommonUtils.stringField("name", "name", true);
        RESPONSE_FIELDS = cacheKey2Arr;
    }

    public CircuitFields(String __typename, int activityId, CircuitType circuitType, String str) {
        this.__typename = __typename;
        this.activityId = activityId;
        this.type = circuitType;
        this.name = str;
    }

    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final String getName() {
        return this.name;
    }

    public final CircuitType getType() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircuitFields)) {
            return false;
        }
        CircuitFields circuitFields = (CircuitFields) other;
        // type is compared by reference, which is enough for enum constants.
        return Intrinsics.areEqual(this.__typename, circuitFields.__typename) && this.activityId == circuitFields.activityId && this.type == circuitFields.type && Intrinsics.areEqual(this.name, circuitFields.name);
    }

    public int hashCode() {
        int hashInt = FloatMath.hashInt(this.activityId, this.__typename.hashCode() * 31, 31);
        CircuitType circuitType = this.type;
        // Each nullable field adds 0 when it is null, and the running value is multiplied by 31
        // before name's hash is added. Example: with type and name both null, the result is
        // hashInt(activityId, __typename.hashCode() * 31, 31) * 31.
        int hashCode = (hashInt + (circuitType == null ? 0 : circuitType.hashCode())) * 31;
        String str = this.name;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        String str = this.__typename;
        int i = this.activityId;
        CircuitType circuitType = this.type;
        String str2 = this.name;
        return "CircuitFields(__typename=" + str + ", activityId=" + i + ", type=" + circuitType + ", name=" + str2 + ")";
    }

    public static final class Companion {
        /**
         * Reads the fields strictly by index. Only the typename is null-checked, while the type
         * and the name may come back null.
         */
        public static CircuitFields invoke(ResponseReader reader) {
            CircuitType circuitType;
            Intrinsics.checkNotNullParameter(reader, "reader");
            String readString = reader.readString(CircuitFields.getResponseFields()[0]);
            Intrinsics.checkNotNull(readString);
            int readInt = HashCombiner.readInt(reader, CircuitFields.getResponseFields()[1]);
            String readString2 = reader.readString(CircuitFields.getResponseFields()[2]);
            // A missing type stays null rather than UNKNOWN__, so callers can tell a missing value
            // from an unrecognised one.
            if (readString2 == null) {
                circuitType = null;
            } else {
                // Linear scan that compares each constant's getRawValue() with the response
                // string, and the first match wins.
                CircuitType[] values = CircuitType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        circuitType = null;
                        break;
                    }
                    CircuitType circuitType2 = values[i];
                    i++;
                    if (Intrinsics.areEqual(circuitType2.getRawValue(), readString2)) {
                        circuitType = circuitType2;
                        break;
                    }
                }
                // No constant matched, so the code falls back to UNKNOWN__ instead of failing. For
                // example, any string that equals no raw value ends up here.
                if (circuitType == null) {
                    circuitType = CircuitType.UNKNOWN__;
                }
            }
            // name is read last and passed through without a null check.
            return new CircuitFields(readString, readInt, circuitType, reader.readString(CircuitFields.getResponseFields()[3]));
        }

        /**
         * Same as invoke.
         */
        public static CircuitFields read(ResponseReader reader) {
            return invoke(reader);
        }
    }
}
