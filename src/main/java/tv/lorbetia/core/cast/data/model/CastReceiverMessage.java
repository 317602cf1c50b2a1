/*
 * Holds a cast receiver message as a type string plus an optional Data payload, with field names
 * tied to JSON keys through Gson's SerializedName. Data carries lesson, pin, party,
 * lesson-instance and time values. Its only constructor fills lessonId, so the other four fields
 * get values only when Gson fills them from JSON. Both classes compare and hash by value over all
 * their fields, and give readable toString output for logging.
 */
package tv.lorbetia.core.cast.data.model;

import unnamed.HashCombiner2;
import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;
import unnamed.LocalDateTimeValue;
import unnamed.StringBuilders;

public final class CastReceiverMessage {

    public static final int $stable = 8;

    @SerializedName("type")
    private final String type;

    @SerializedName("data")
    private final Data data;

    /**
     * Payload of a message. Any field may be null, and equals treats two nulls in the same field
     * as equal.
     */
    public static final class Data {

        public static final int $stable = 8;

        @SerializedName("lessonId")
        private final String lessonId;

        @SerializedName("pin")
        private final String pin;

        @SerializedName("partyId")
        private final String partyId;

        @SerializedName("lessonInstanceId")
        private final String lessonInstanceId;

        @SerializedName("time")
        private final LocalDateTimeValue time;

        /**
         * Sets only lessonId and leaves pin, partyId, lessonInstanceId and time null. An instance
         * built here therefore compares unequal to one whose other fields were read from JSON,
         * even when the lessonId is the same.
         */
        public Data(String str) {
            this.lessonId = str;
            this.pin = null;
            this.partyId = null;
            this.lessonInstanceId = null;
            this.time = null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.lessonId, data.lessonId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pin, data.pin)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.partyId, data.partyId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lessonInstanceId, data.lessonInstanceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.time, data.time)) {
                return false;
            }
            return true;
        }

        public final String getLessonInstanceId() {
            return this.lessonInstanceId;
        }

        public final String getPartyId() {
            return this.partyId;
        }

        public final String getPin() {
            return this.pin;
        }

        /**
         * Folds the five fields in declaration order with the multiplier 31, counting a null field
         * as 0. For example, all fields null gives 0, and only lessonId set gives its hash times
         * 31 to the fourth power (923521). Objects that are equal under equals therefore share a
         * hash.
         */
        @Override
        public final int hashCode() {
            String str = this.lessonId;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.pin;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.partyId;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.lessonInstanceId;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            LocalDateTimeValue localDateTimeValue = this.time;
            if (localDateTimeValue != null) {
                i = localDateTimeValue.hashCode();
            }
            return hashCode4 + i;
        }

        @Override
        public final String toString() {
            String str = this.lessonId;
            String str2 = this.pin;
            String str3 = this.partyId;
            String str4 = this.lessonInstanceId;
            LocalDateTimeValue localDateTimeValue = this.time;
            // Builds the text in three pieces: the first helper starts a builder from five parts,
            // the second appends four more, and time is appended last as an object, so a null time
            // prints as "null".
            StringBuilder concatStrings = HashCombiner2.concatStrings("Data(lessonId=", str, ", pin=", str2, ", partyId=");
            StringBuilders.appendAll4(concatStrings, str3, ", lessonInstanceId=", str4, ", time=");
            concatStrings.append(localDateTimeValue);
            concatStrings.append(")");
            return concatStrings.toString();
        }
    }

    /**
     * type must be non-null and is checked on entry, while data may be null; hashCode relies on
     * type never being null.
     */
    public CastReceiverMessage(String type, Data data) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastReceiverMessage)) {
            return false;
        }
        CastReceiverMessage castReceiverMessage = (CastReceiverMessage) obj;
        if (Intrinsics.areEqual(this.type, castReceiverMessage.type) && Intrinsics.areEqual(this.data, castReceiverMessage.data)) {
            return true;
        }
        return false;
    }

    public final Data getData() {
        return this.data;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // type is hashed directly because the constructor rejects null, and a null data adds 0.
        return (this.type.hashCode() * 31) + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "CastReceiverMessage(type=" + this.type + ", data=" + this.data + ")";
    }
}
