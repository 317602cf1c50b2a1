/*
 * Holds the permissions part of a Lesson GraphQL response as a tree of final fields. The fragment
 * wraps one PermissionsWithReasons, which wraps Start, Favourite and Schedule, each with a boolean
 * value and an optional list of blocked-reason enums. Parsing runs top-down: Companion.read reads
 * __typename, then hands the permissionsWithReasons field to a ValueMapper singleton. That mapper
 * calls the nested Companion.read, and so on down to the per-item enum readers. Each level reads
 * its fields by position in its own RESPONSE_FIELDS array, so array order and read order must stay
 * aligned. Equality, hashing and string form cover every field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.LessonFavouritePermissionReason;
import tv.lorbetia.core.data.graphql.type.LessonSchedulePermissionReason;
import tv.lorbetia.core.data.graphql.type.LessonStartPermissionReason;

import unnamed.BooleanAppender;
import unnamed.CacheKey2;
import unnamed.CodegenHelpers;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class LessonPermissionsFragment {
    public static final int $stable = 8;
    public static final Companion COMPANION = new Companion();
    /**
     * Companion.read reaches these descriptors by position, so index 0 must stay __typename and
     * index 1 must stay permissionsWithReasons.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.objectField("permissionsWithReasons", "permissionsWithReasons", null, false)};
    /**
     * GraphQL text of the fragment. Its selection set names the same fields that the
     * RESPONSE_FIELDS arrays here and in the nested classes describe. Inside start, blockedReasons
     * is listed before value, matching the Start array, while favourite and schedule list value
     * first.
     */
    private static final String FRAGMENT_DEFINITION = "fragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}";
    /**
     * Never null when built by Companion.read; hashCode dereferences it.
     */
    private final String __typename;
    /**
     * Never null when built by Companion.read; hashCode dereferences it as well.
     */
    private final PermissionsWithReasons permissionsWithReasons;

    /**
     * Stores both references as given, with no null checks of its own; Companion.read is the path
     * that guarantees both are present.
     */
    public LessonPermissionsFragment(String str, PermissionsWithReasons permissionsWithReasons) {
        this.__typename = str;
        this.permissionsWithReasons = permissionsWithReasons;
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into it would change
     * what every later read sees.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final PermissionsWithReasons getPermissionsWithReasons() {
        return this.permissionsWithReasons;
    }

    /**
     * Field-by-field equality, so two fragments parsed from identical responses compare equal even
     * though they are separate objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonPermissionsFragment)) {
            return false;
        }
        LessonPermissionsFragment fragment = (LessonPermissionsFragment) other;
        return Intrinsics.areEqual(this.__typename, fragment.__typename) && Intrinsics.areEqual(this.permissionsWithReasons, fragment.permissionsWithReasons);
    }

    /**
     * Multiplies the typename hash by 31 and adds the nested hash. Example: a typename hash of 5
     * and a nested hash of 7 give 5*31 + 7 = 162. Both fields must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.permissionsWithReasons.hashCode() + (this.__typename.hashCode() * 31);
    }

    /**
     * Output has the form LessonPermissionsFragment(__typename=T,
     * permissionsWithReasons=PermissionsWithReasons(...)), with the nested part supplied by that
     * class's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LessonPermissionsFragment(__typename=");
        builder.append(this.__typename);
        builder.append(", permissionsWithReasons=");
        builder.append(this.permissionsWithReasons);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Parsing entry point. The Mapper Resolver adapter and map both end up in read.
     */
    public static final class Companion {
        /**
         * Reads __typename first, then the nested object through
         * PermissionsWithReasonsReader.INSTANCE, so the array positions 0 and 1 are consumed in
         * order. checkNotNull rejects a missing value before the casts, so a fragment with a null
         * part is never built here.
         */
        public static LessonPermissionsFragment read(ResponseReader responseReader) {
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            Object typename = responseReader.readString(LessonPermissionsFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            Object reasons = responseReader.readObject(LessonPermissionsFragment.getResponseFields()[1], LessonPermissionsFragment$PermissionsWithReasonsReader.INSTANCE);
            Intrinsics.checkNotNull(reasons);
            return new LessonPermissionsFragment((String) typename, (PermissionsWithReasons) reasons);
        }

        /**
         * Alias that returns exactly what read returns for the same reader.
         */
        public static LessonPermissionsFragment map(ResponseReader reader) {
            return read(reader);
        }
    }

    /**
     * Favourite permission: a required boolean value plus a list of
     * LessonFavouritePermissionReason that may be null.
     */
    public static final class Favourite {
        public static final int $stable = 8;
        public static final Companion COMPANION = new Companion();
        /**
         * Order is __typename, value, blockedReasons, and Companion.read reads positions 0, 1 and
         * 2 in that sense. Start uses a different order, so these arrays are not interchangeable.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("value", "value", null, false),
                CommonUtils.listField("blockedReasons", "blockedReasons", null, true)};
        private final String __typename;
        /**
         * The permission flag itself, exposed through getValue.
         */
        private final boolean value;
        /**
         * Null when readList returned null, and empty when the response held an empty list; equals
         * and hashCode keep these two cases apart.
         */
        private final List<LessonFavouritePermissionReason> blockedReasons;

        /**
         * Argument order is (typename, list, flag), which differs from the field order; read
         * relies on this exact signature.
         */
        public Favourite(String str, ArrayList list, boolean z) {
            this.__typename = str;
            this.value = z;
            this.blockedReasons = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Favourite)) {
                return false;
            }
            Favourite favourite = (Favourite) other;
            return Intrinsics.areEqual(this.__typename, favourite.__typename) && this.value == favourite.value && Intrinsics.areEqual(this.blockedReasons, favourite.blockedReasons);
        }

        /**
         * Folds the fields with multiplier 31, counting true as 1 and a null list as 0. Example:
         * typename hash 2, value true and a null list give (2*31 + 1)*31 + 0 = 1953.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            boolean flag = this.value;
            int listHash = 0;
            int combined = (hashCode + (flag ? 1 : 0)) * 31;
            List<LessonFavouritePermissionReason> list = this.blockedReasons;
            if (list != null) {
                listHash = list.hashCode();
            }
            return combined + listHash;
        }

        @Override
        public final String toString() {
            return CommonUtils.appendAndClose(CodegenHelpers.builderOf("Favourite(__typename=", this.__typename, ", value=", this.value, ", blockedReasons="), this.blockedReasons, ")");
        }

        public static final class Companion {
            /**
             * Reads strictly in RESPONSE_FIELDS order: the typename, which must be present, then
             * the boolean through CodegenHelpers.readBoolean, then the reason list, decoded one
             * item at a time by BlockedReasonReader.
             */
            public static Favourite read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                Object typename = responseReader.readString(Favourite.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String str = (String) typename;
                boolean booleanValue = CodegenHelpers.readBoolean(responseReader, Favourite.getResponseFields()[1]);
                // When readList returns null, arrayList stays null, so a missing list remains
                // distinct from an empty one.
                Iterable reasons = responseReader.readList(Favourite.getResponseFields()[2], LessonPermissionsFragment$Favourite$BlockedReasonReader.INSTANCE);
                ArrayList arrayList = null;
                if (reasons != null) {
                    // Copies into a fresh ArrayList whose capacity comes from
                    // collectionSizeOrDefault, with 10 as the fallback. Each element is
                    // null-checked before it is added. Raw values that match no constant already
                    // arrive as UNKNOWN__ rather than null.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasons, 10));
                    for (LessonFavouritePermissionReason lessonFavouritePermissionReason : (Iterable<LessonFavouritePermissionReason>) reasons) {
                        Intrinsics.checkNotNull(lessonFavouritePermissionReason);
                        arrayList2.add(lessonFavouritePermissionReason);
                    }
                    arrayList = arrayList2;
                }
                return new Favourite(str, arrayList, booleanValue);
            }
        }
    }

    /**
     * Groups the three permissions. read requires all four fields to be present, which is why
     * hashCode can dereference each one.
     */
    public static final class PermissionsWithReasons {
        public static final int $stable = 8;
        public static final Companion COMPANION = new Companion();
        /**
         * Positions 1, 2 and 3 are start, favourite and schedule. Companion.read reads them in
         * that order, each with its matching ValueMapper singleton.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("start", "start", null, false), CommonUtils.objectField("favourite", "favourite", null, false), CommonUtils.objectField("schedule", "schedule", null, false)};
        private final String __typename;
        private final Start start;
        private final Favourite favourite;
        private final Schedule schedule;

        public PermissionsWithReasons(String str, Start start2, Favourite favourite2, Schedule schedule2) {
            this.__typename = str;
            this.start = start2;
            this.favourite = favourite2;
            this.schedule = schedule2;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Favourite getFavourite() {
            return this.favourite;
        }

        public final Schedule getSchedule() {
            return this.schedule;
        }

        public final Start getStart() {
            return this.start;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PermissionsWithReasons)) {
                return false;
            }
            PermissionsWithReasons reasons = (PermissionsWithReasons) other;
            return Intrinsics.areEqual(this.__typename, reasons.__typename) && Intrinsics.areEqual(this.start, reasons.start) && Intrinsics.areEqual(this.favourite, reasons.favourite) && Intrinsics.areEqual(this.schedule, reasons.schedule);
        }

        /**
         * Folds in declaration order: ((typename*31 + start)*31 + favourite)*31 + schedule.
         * Example: with hashes 1, 2, 3 and 4 this is ((31 + 2)*31 + 3)*31 + 4 = 1026*31 + 4 =
         * 31810.
         */
        @Override
        public final int hashCode() {
            return this.schedule.hashCode() + ((this.favourite.hashCode() + ((this.start.hashCode() + (this.__typename.hashCode() * 31)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("PermissionsWithReasons(__typename=");
            builder.append(this.__typename);
            builder.append(", start=");
            builder.append(this.start);
            builder.append(", favourite=");
            builder.append(this.favourite);
            builder.append(", schedule=");
            builder.append(this.schedule);
            builder.append(')');
            return builder.toString();
        }

        public static final class Companion {
            /**
             * Each sub-object is read through its own reader singleton, which calls that class's
             * Companion.read. A null sub-object is rejected by checkNotNull before the constructor
             * runs.
             */
            public static PermissionsWithReasons read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                Object typename = responseReader.readString(PermissionsWithReasons.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object startObject = responseReader.readObject(PermissionsWithReasons.getResponseFields()[1], LessonPermissionsFragment$PermissionsWithReasons$StartReader.INSTANCE);
                Intrinsics.checkNotNull(startObject);
                Start startVar = (Start) startObject;
                Object favouriteObject = responseReader.readObject(PermissionsWithReasons.getResponseFields()[2], LessonPermissionsFragment$PermissionsWithReasons$FavouriteReader.INSTANCE);
                Intrinsics.checkNotNull(favouriteObject);
                Favourite favouriteVar = (Favourite) favouriteObject;
                Object scheduleObject = responseReader.readObject(PermissionsWithReasons.getResponseFields()[3], LessonPermissionsFragment$PermissionsWithReasons$ScheduleReader.INSTANCE);
                Intrinsics.checkNotNull(scheduleObject);
                // The schedule value is cast inline, while start and favourite were cast into
                // locals earlier; all three have been null-checked by this point.
                return new PermissionsWithReasons((String) typename, startVar, favouriteVar, (Schedule) scheduleObject);
            }
        }
    }

    /**
     * Schedule permission: the same shape and field order as Favourite, but with
     * LessonSchedulePermissionReason entries.
     */
    public static final class Schedule {
        public static final int $stable = 8;
        public static final Companion COMPANION = new Companion();
        /**
         * Order is __typename, value, blockedReasons, and Companion.read reads positions 0, 1 and
         * 2 in that sense.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("value", "value", null, false),
                CommonUtils.listField("blockedReasons", "blockedReasons", null, true)};
        private final String __typename;
        private final boolean value;
        /**
         * Null when readList returned null, and empty when the response held an empty list.
         */
        private final List<LessonSchedulePermissionReason> blockedReasons;

        /**
         * Argument order is (typename, list, flag); read passes its results in exactly that order.
         */
        public Schedule(String str, ArrayList list, boolean z) {
            this.__typename = str;
            this.value = z;
            this.blockedReasons = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Schedule)) {
                return false;
            }
            Schedule schedule = (Schedule) other;
            return Intrinsics.areEqual(this.__typename, schedule.__typename) && this.value == schedule.value && Intrinsics.areEqual(this.blockedReasons, schedule.blockedReasons);
        }

        /**
         * Same fold as Favourite. Example: typename hash 3, value false and list hash 10 give
         * (3*31 + 0)*31 + 10 = 2893.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            boolean flag = this.value;
            int listHash = 0;
            int combined = (hashCode + (flag ? 1 : 0)) * 31;
            List<LessonSchedulePermissionReason> list = this.blockedReasons;
            if (list != null) {
                listHash = list.hashCode();
            }
            return combined + listHash;
        }

        @Override
        public final String toString() {
            return CommonUtils.appendAndClose(CodegenHelpers.builderOf("Schedule(__typename=", this.__typename, ", value=", this.value, ", blockedReasons="), this.blockedReasons, ")");
        }

        public static final class Companion {
            /**
             * Reads the typename, then the boolean through CodegenHelpers.readBoolean, then the
             * reason list through Schedule's BlockedReasonReader, matching positions 0, 1 and 2.
             */
            public static Schedule read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                Object typename = responseReader.readString(Schedule.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String str = (String) typename;
                boolean booleanValue = CodegenHelpers.readBoolean(responseReader, Schedule.getResponseFields()[1]);
                // A null result leaves arrayList null, while an empty list yields an empty
                // ArrayList.
                Iterable reasons = responseReader.readList(Schedule.getResponseFields()[2], LessonPermissionsFragment$Schedule$BlockedReasonReader.INSTANCE);
                ArrayList arrayList = null;
                if (reasons != null) {
                    // Copies into a fresh ArrayList sized with a fallback of 10, null-checking
                    // each decoded reason.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasons, 10));
                    for (LessonSchedulePermissionReason lessonSchedulePermissionReason : (Iterable<LessonSchedulePermissionReason>) reasons) {
                        Intrinsics.checkNotNull(lessonSchedulePermissionReason);
                        arrayList2.add(lessonSchedulePermissionReason);
                    }
                    arrayList = arrayList2;
                }
                return new Schedule(str, arrayList, booleanValue);
            }
        }
    }

    /**
     * Start permission. Unlike Favourite and Schedule, its array places blockedReasons at position
     * 1 and value at position 2, and both read and hashCode follow that order.
     */
    public static final class Start {
        public static final int $stable = 8;
        public static final Companion COMPANION = new Companion();
        /**
         * Reordering these entries requires reordering the reads in Companion.read too, because
         * read picks them out by index.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("blockedReasons", "blockedReasons", null, true), CommonUtils.booleanField("value", "value", null, false)};
        private final String __typename;
        private final List<LessonStartPermissionReason> blockedReasons;
        private final boolean value;

        public Start(String str, ArrayList list, boolean z) {
            this.__typename = str;
            this.blockedReasons = list;
            this.value = z;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Returns the stored list itself, which may be null; this is the only blocked-reasons
         * getter among the three permission classes.
         */
        public final List<LessonStartPermissionReason> getBlockedReasons() {
            return this.blockedReasons;
        }

        public final boolean getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Start)) {
                return false;
            }
            Start start = (Start) other;
            return Intrinsics.areEqual(this.__typename, start.__typename) && Intrinsics.areEqual(this.blockedReasons, start.blockedReasons) && this.value == start.value;
        }

        /**
         * Folds typename, then the list (0 when null), then value as 1 or 0. Example: typename
         * hash 2, list hash 5 and value true give (2*31 + 5)*31 + 1 = 2078.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<LessonStartPermissionReason> list = this.blockedReasons;
            int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
            boolean flag = this.value;
            return hashCode2 + (flag ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Start(__typename=");
            builder.append(this.__typename);
            builder.append(", blockedReasons=");
            builder.append(this.blockedReasons);
            builder.append(", value=");
            return BooleanAppender.appendAndClose(builder, this.value, ")");
        }

        public static final class Companion {
            /**
             * Reads the typename, then the reason list, then the boolean, matching positions 0, 1
             * and 2 of Start's array.
             */
            public static Start read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                Object typename = responseReader.readString(Start.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String str = (String) typename;
                // A null result leaves arrayList null, while an empty list yields an empty
                // ArrayList, so the two stay distinguishable.
                Iterable reasons = responseReader.readList(Start.getResponseFields()[1], LessonPermissionsFragment$Start$BlockedReasonReader.INSTANCE);
                ArrayList arrayList = null;
                if (reasons != null) {
                    // Copies into a fresh ArrayList sized with a fallback of 10, null-checking
                    // each decoded reason before adding it.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasons, 10));
                    for (LessonStartPermissionReason lessonStartPermissionReason : (Iterable<LessonStartPermissionReason>) reasons) {
                        Intrinsics.checkNotNull(lessonStartPermissionReason);
                        arrayList2.add(lessonStartPermissionReason);
                    }
                    arrayList = arrayList2;
                }
                // The boolean is read after the list here, unlike in Favourite and Schedule,
                // because value sits at position 2 in this array.
                boolean booleanValue = CodegenHelpers.readBoolean(responseReader, Start.getResponseFields()[2]);
                return new Start(str, arrayList, booleanValue);
            }
        }
    }
}
