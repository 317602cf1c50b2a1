/*
 * Models the flags returned by a GraphQL fragment on Auth as immutable value objects and builds
 * them from a ResponseReader. Each class pairs a static RESPONSE_FIELDS array of field descriptors
 * with a Companion.read that walks that array by literal index. Scalars are read directly, and
 * nested objects go through readObject with a callback that calls the child type's own read.
 * Control descends from the root read into Permissions and Features, and from those into their
 * nested types, so the descriptor order in every array, the read order and the constructor
 * argument order must stay aligned. equals, hashCode and toString in each class cover every stored
 * field, including __typename.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ModelUtils;
import unnamed.ResponseReader;

/**
 * Root value: the __typename string plus one Permissions and one Features object, built by
 * Companion.read and compared field by field.
 */
public final class UserAuthFlagsFragment {

    /**
     * GraphQL text of the fragment; it selects the same fields, in the same order and nesting, as
     * the RESPONSE_FIELDS arrays below. Adding a selection here also means adding the matching
     * descriptor, field, constructor argument, read step, equals check, hash step and toString
     * part in the class that owns it.
     */
    private static final String FRAGMENT_DEFINITION = "fragment UserAuthFlagsFragment on Auth {\n  __typename\n  permissions {\n    __typename\n    referAFriend\n    useDevices\n    useFiitRepTracking\n    sendAccelerometerStats\n    useCkContent\n    useSpecificLeaderboards {\n      __typename\n      inClass\n      workoutSummary\n      classDetails\n    }\n    useYouVsYou\n    useProgressionScore\n    useAllTimeStats\n    useTrophies\n    useStreaks\n    useWorkoutSummaryStats\n    useTutorials\n    useFavourites {\n      __typename\n      lessons\n      trainers\n    }\n    useShareProfile\n    canCreateTeams\n    canPauseTrainingPlans\n  }\n  features {\n    __typename\n    realTimeStatsWs {\n      __typename\n      value\n    }\n    promoteUpgrade {\n      __typename\n      value\n    }\n    alphaContent {\n      __typename\n      connectedKit\n      search\n      tread\n      chromecast\n      summaryViewData\n      randomSpinPrizes\n      teams\n      xpLevels\n    }\n    storyly {\n      __typename\n      value\n    }\n    debug {\n      __typename\n      value\n    }\n  }\n}";

    /**
     * Descriptors for the three root fields, indexed 0 __typename, 1 permissions, 2 features.
     * Declared without a value and filled by the static initializer at the end of the class, which
     * runs during class initialization before any caller can reach getResponseFields.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;

    /**
     * All three fields are final and fixed at construction; nothing in this class changes them
     * afterwards.
     */
    private final String __typename;
    private final Permissions permissions;
    private final Features features;

    /**
     * Stores the arguments as given, with no null checks of its own; Companion.read passes each
     * value through an Intrinsics.checkNotNull call first, while a direct caller gets no such
     * step, and hashCode dereferences all three fields.
     */
    public UserAuthFlagsFragment(String __typename, Permissions permissions, Features features) {

        this.__typename = __typename;
        this.permissions = permissions;
        this.features = features;
    }

    /**
     * Returns the shared static array itself, not a copy, so every read call indexes the same
     * descriptors and a write into the returned array would change them for all later reads.
     */
    public static final CacheKey2[] getResponseFields() {

        return RESPONSE_FIELDS;
    }

    /**
     * Gives the nested Features as stored; when built by Companion.read it has already been
     * through checkNotNull.
     */
    public final Features getFeatures() {

        return this.features;
    }

    public final Permissions getPermissions() {

        return this.permissions;
    }

    /**
     * Value equality: identity returns true at once, and anything that is not a
     * UserAuthFlagsFragment is unequal, including null, since instanceof is false for null.
     * Otherwise the three fields are compared in declaration order through Intrinsics.areEqual,
     * and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        } else if (!(o instanceof UserAuthFlagsFragment)) {
            return false;
        } else {
            UserAuthFlagsFragment fragment = (UserAuthFlagsFragment) o;
            if (!Intrinsics.areEqual(this.__typename, fragment.__typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.permissions, fragment.permissions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.features, fragment.features)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the three fields with multiplier 31 as (typenameHash*31 + permissionsHash)*31 +
     * featuresHash, in wrapping int arithmetic. For hashes 2, 3 and 5 the result is (2*31 + 3)*31
     * + 5 = 65*31 + 5 = 2020. Each field is dereferenced directly, so a null field throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {

        int result = this.__typename.hashCode() * 31;
        int sum = result + this.permissions.hashCode();
        result = sum * 31;
        sum = result + this.features.hashCode();
        return sum;
    }

    /**
     * Renders the three fields in declaration order; nested objects contribute their own toString
     * output, so the text nests as UserAuthFlagsFragment(__typename=...,
     * permissions=Permissions(...), features=Features(...)). A null field prints as null under
     * string concatenation rules.
     */
    @Override
    public final String toString() {

        String typename = this.__typename;
        Permissions permissions = this.permissions;
        Features features = this.features;
        return "UserAuthFlagsFragment(__typename=" + typename + ", permissions=" + permissions + ", features=" + features + ")";
    }

    /**
     * Nine-field node under Features: the __typename plus eight booleans, read in the order of
     * RESPONSE_FIELDS indices 0 to 8.
     */
    public static final class AlphaContent {

        /**
         * Index i here must match the getResponseFields()[i] used in Companion.read below. The
         * booleans sit at 1 to 8 in the same order as the constructor parameters, so inserting a
         * flag shifts every later literal index.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("connectedKit", "connectedKit", null, false),
                CommonUtils.booleanField("search", "search", null, false),
                CommonUtils.booleanField("tread", "tread", null, false),
                CommonUtils.booleanField("chromecast", "chromecast", null, false),
                CommonUtils.booleanField("summaryViewData", "summaryViewData", null, false),
                CommonUtils.booleanField("randomSpinPrizes", "randomSpinPrizes", null, false),
                CommonUtils.booleanField("teams", "teams", null, false),
                CommonUtils.booleanField("xpLevels", "xpLevels", null, false)};

        private final String __typename;
        private final boolean connectedKit;
        private final boolean search;
        private final boolean tread;
        private final boolean chromecast;
        private final boolean summaryViewData;
        private final boolean randomSpinPrizes;
        private final boolean teams;
        private final boolean xpLevels;

        /**
         * Parameter order equals descriptor order, and Companion.read passes its locals in that
         * order.
         */
        public AlphaContent(String __typename, boolean connectedKit, boolean search, boolean tread, boolean chromecast, boolean summaryViewData, boolean randomSpinPrizes, boolean teams, boolean xpLevels) {

            this.__typename = __typename;
            this.connectedKit = connectedKit;
            this.search = search;
            this.tread = tread;
            this.chromecast = chromecast;
            this.summaryViewData = summaryViewData;
            this.randomSpinPrizes = randomSpinPrizes;
            this.teams = teams;
            this.xpLevels = xpLevels;
        }

        public static final CacheKey2[] getResponseFields() {

            return AlphaContent.RESPONSE_FIELDS;
        }

        public final boolean getChromecast() {

            return this.chromecast;
        }

        public final boolean getConnectedKit() {

            return this.connectedKit;
        }

        public final boolean getRandomSpinPrizes() {

            return this.randomSpinPrizes;
        }

        public final boolean getSummaryViewData() {

            return this.summaryViewData;
        }

        /**
         * Compares __typename through Intrinsics.areEqual and the eight booleans with != in
         * declaration order; the first difference returns false, so two values are equal only when
         * all nine fields agree.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.AlphaContent)) {
                return false;
            } else {
                UserAuthFlagsFragment.AlphaContent content = (UserAuthFlagsFragment.AlphaContent) o;
                if (!Intrinsics.areEqual(this.__typename, content.__typename)) {
                    return false;
                } else if (this.connectedKit != content.connectedKit) {
                    return false;
                } else if (this.search != content.search) {
                    return false;
                } else if (this.tread != content.tread) {
                    return false;
                } else if (this.chromecast != content.chromecast) {
                    return false;
                } else if (this.summaryViewData != content.summaryViewData) {
                    return false;
                } else if (this.randomSpinPrizes != content.randomSpinPrizes) {
                    return false;
                } else if (this.teams != content.teams) {
                    return false;
                } else if (this.xpLevels != content.xpLevels) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public final boolean getTeams() {

            return this.teams;
        }

        public final boolean getTread() {

            return this.tread;
        }

        public final boolean getXpLevels() {

            return this.xpLevels;
        }

        /**
         * A 31-multiplier fold over nine fields. flag is already 0 or 1, so the if leaves bit
         * unchanged and each boolean adds 1 when true and 0 when false. With typename hash h and
         * only xpLevels true, the result is h*31^8 + 1, computed in wrapping int arithmetic.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int flag = this.connectedKit ? 1 : 0;
            int bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.search ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.tread ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.chromecast ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.summaryViewData ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.randomSpinPrizes ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.teams ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.xpLevels ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            // The last boolean is added without a trailing multiply, so xpLevels contributes only
            // 0 or 1 to the final value.
            result = result + bit;
            return result;
        }

        /**
         * Prints all nine fields in descriptor order, as AlphaContent(__typename=T,
         * connectedKit=true, search=false, ...), with booleans shown as Java's true or false.
         */
        @Override
        public final String toString() {

            String typename = this.__typename;
            boolean connectedKit = this.connectedKit;
            boolean search = this.search;
            boolean tread = this.tread;
            boolean chromecast = this.chromecast;
            boolean summaryViewData = this.summaryViewData;
            boolean randomSpinPrizes = this.randomSpinPrizes;
            boolean teams = this.teams;
            boolean xpLevels = this.xpLevels;
            return "AlphaContent(__typename=" + typename + ", connectedKit=" + connectedKit + ", search=" + search + ", tread=" + tread + ", chromecast=" + chromecast + ", summaryViewData=" + summaryViewData + ", randomSpinPrizes=" + randomSpinPrizes + ", teams=" + teams + ", xpLevels=" + xpLevels + ")";
        }

        /**
         * Holds the static factory that builds an AlphaContent from the reader that
         * Features.Companion.read hands over through readObject.
         */
        public static final class Companion {

            public static UserAuthFlagsFragment.AlphaContent read(ResponseReader reader) {

                // The reader goes through checkNotNullParameter before anything is read from it.
                Intrinsics.checkNotNullParameter(reader, "reader");
                // __typename comes first, from descriptor 0, and is passed to checkNotNull, since
                // hashCode later calls its hashCode directly.
                String typename = reader.readString(UserAuthFlagsFragment.AlphaContent.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // Descriptors 1 to 8 map one-to-one onto the eight boolean fields.
                // ModelUtils.readBoolean returns a primitive, so no null check follows these
                // reads.
                boolean connectedKit = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.AlphaContent.getResponseFields()[1]);
                boolean search = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.AlphaContent.getResponseFields()[2]);
                boolean tread = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.AlphaContent.getResponseFields()[3]);
                boolean chromecast = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.AlphaContent.getResponseFields()[4]);
                boolean summaryViewData = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.AlphaContent.getResponseFields()[5]);
                boolean randomSpinPrizes = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.AlphaContent.getResponseFields()[6]);
                boolean teams = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.AlphaContent.getResponseFields()[7]);
                boolean xpLevels = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.AlphaContent.getResponseFields()[8]);
                // Arguments go in constructor order, which matches the read order above.
                return new UserAuthFlagsFragment.AlphaContent(typename, connectedKit, search, tread, chromecast, summaryViewData, randomSpinPrizes, teams, xpLevels);
            }
        }
    }

    /**
     * Entry point for the root type, called by UserAuthFlagsFragmentResolver; it descends into
     * Permissions and then into Features.
     */
    public static final class Companion {

        /**
         * Reads descriptor 0 as the typename, then descriptor 1 through readObject with a callback
         * that parses the nested object with Permissions.Companion.read, then descriptor 2 the
         * same way with Features.Companion.read. readObject returns Object, so each result passes
         * through checkNotNull and is cast to the type its callback built; pairing a callback with
         * the wrong cast would throw ClassCastException.
         */
        public static UserAuthFlagsFragment read(ResponseReader reader) {

            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(UserAuthFlagsFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            // The callback's parameter is cast to ResponseReader before it is handed to the nested
            // read.
            Object object = reader.readObject(UserAuthFlagsFragment.getResponseFields()[1],
                    objectReader -> UserAuthFlagsFragment.Permissions.Companion.read((ResponseReader) objectReader));
            Intrinsics.checkNotNull(object);
            UserAuthFlagsFragment.Permissions permissions = (UserAuthFlagsFragment.Permissions) object;
            // Features is read only after Permissions, following descriptor order 1 then 2, and
            // the same object variable is reused for the second result.
            object = reader.readObject(UserAuthFlagsFragment.getResponseFields()[2],
                    objectReader -> UserAuthFlagsFragment.Features.Companion.read((ResponseReader) objectReader));
            Intrinsics.checkNotNull(object);
            UserAuthFlagsFragment.Features features = (UserAuthFlagsFragment.Features) object;
            return new UserAuthFlagsFragment(typename, permissions, features);
        }

        /**
         * Forwards to read, so both names give the same result for the same reader.
         */
        public static UserAuthFlagsFragment invoke(ResponseReader reader) {
            return read(reader);
        }
    }

    /**
     * Two-field node under Features: __typename plus a single boolean value. PromoteUpgrade,
     * RealTimeStatsWs and Storyly share this shape and logic but are separate final types, so
     * equals never matches across them.
     */
    public static final class Debug {

        /**
         * Descriptor 0 is __typename and 1 is value; Companion.read indexes exactly these two
         * positions.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("value", "value", null, false)};

        private final String __typename;
        private final boolean value;

        public Debug(String __typename, boolean value) {

            this.__typename = __typename;
            this.value = value;
        }

        public static final CacheKey2[] getResponseFields() {

            return Debug.RESPONSE_FIELDS;
        }

        public final boolean getValue() {

            return this.value;
        }

        /**
         * Equal only to another Debug whose typename matches through Intrinsics.areEqual and whose
         * value is the same.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.Debug)) {
                return false;
            } else {
                UserAuthFlagsFragment.Debug debug = (UserAuthFlagsFragment.Debug) o;
                if (!Intrinsics.areEqual(this.__typename, debug.__typename)) {
                    return false;
                } else if (this.value != debug.value) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Typename hash times 31, plus 1 when value is true and 0 when false; with a typename hash
         * of 100 and value true the result is 3101. The if on flag cannot change bit, since flag
         * is already 0 or 1.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int flag = this.value ? 1 : 0;
            int bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = result + bit;
            return result;
        }

        /**
         * Prints as Debug(__typename=..., value=true) or with value=false.
         */
        @Override
        public final String toString() {

            String typename = this.__typename;
            boolean value = this.value;
            return "Debug(__typename=" + typename + ", value=" + value + ")";
        }

        public static final class Companion {

            /**
             * Reads the typename from descriptor 0 and value from descriptor 1, in that order,
             * then builds the Debug; Features.Companion.read reaches this through its descriptor
             * 5.
             */
            public static UserAuthFlagsFragment.Debug read(ResponseReader reader) {

                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserAuthFlagsFragment.Debug.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean value = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Debug.getResponseFields()[1]);
                return new UserAuthFlagsFragment.Debug(typename, value);
            }
        }
    }

    /**
     * Groups the five feature-flag objects; every member other than __typename is a nested type
     * read through readObject.
     */
    public static final class Features {

        /**
         * Indices are 0 __typename, 1 realTimeStatsWs, 2 promoteUpgrade, 3 alphaContent, 4
         * storyly, 5 debug, and Companion.read reads them in exactly this order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("realTimeStatsWs", "realTimeStatsWs", null, false),
                CommonUtils.objectField("promoteUpgrade", "promoteUpgrade", null, false),
                CommonUtils.objectField("alphaContent", "alphaContent", null, false),
                CommonUtils.objectField("storyly", "storyly", null, false),
                CommonUtils.objectField("debug", "debug", null, false)};

        private final String __typename;
        private final RealTimeStatsWs realTimeStatsWs;
        private final PromoteUpgrade promoteUpgrade;
        private final AlphaContent alphaContent;
        private final Storyly storyly;
        private final Debug debug;

        /**
         * Stores the arguments as given; Companion.read passes each nested object through
         * checkNotNull before calling this.
         */
        public Features(String __typename, RealTimeStatsWs realTimeStatsWs, PromoteUpgrade promoteUpgrade, AlphaContent alphaContent, Storyly storyly, Debug debug) {

            this.__typename = __typename;
            this.realTimeStatsWs = realTimeStatsWs;
            this.promoteUpgrade = promoteUpgrade;
            this.alphaContent = alphaContent;
            this.storyly = storyly;
            this.debug = debug;
        }

        public static final CacheKey2[] getResponseFields() {

            return Features.RESPONSE_FIELDS;
        }

        public final AlphaContent getAlphaContent() {

            return this.alphaContent;
        }

        public final Debug getDebug() {

            return this.debug;
        }

        public final PromoteUpgrade getPromoteUpgrade() {

            return this.promoteUpgrade;
        }

        public final RealTimeStatsWs getRealTimeStatsWs() {

            return this.realTimeStatsWs;
        }

        /**
         * Compares __typename, then each of the five nested objects through Intrinsics.areEqual in
         * declaration order; the first unequal pair returns false.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.Features)) {
                return false;
            } else {
                UserAuthFlagsFragment.Features features = (UserAuthFlagsFragment.Features) o;
                if (!Intrinsics.areEqual(this.__typename, features.__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.realTimeStatsWs, features.realTimeStatsWs)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.promoteUpgrade, features.promoteUpgrade)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.alphaContent, features.alphaContent)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.storyly, features.storyly)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.debug, features.debug)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public final Storyly getStoryly() {

            return this.storyly;
        }

        /**
         * Folds six hashes with 31 as ((((t*31 + r)*31 + p)*31 + a)*31 + s)*31 + d. For t = 1 and
         * all nested hashes 0 the result is 31^5 = 28629151. Calling hashCode on each nested
         * object means a null one throws NullPointerException here.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int sum = result + this.realTimeStatsWs.hashCode();
            result = sum * 31;
            sum = result + this.promoteUpgrade.hashCode();
            result = sum * 31;
            sum = result + this.alphaContent.hashCode();
            result = sum * 31;
            sum = result + this.storyly.hashCode();
            result = sum * 31;
            sum = result + this.debug.hashCode();
            return sum;
        }

        /**
         * Each nested flag object prints through its own toString, so the output embeds pieces
         * such as debug=Debug(__typename=..., value=false).
         */
        @Override
        public final String toString() {

            String typename = this.__typename;
            RealTimeStatsWs realTimeStatsWs = this.realTimeStatsWs;
            PromoteUpgrade promoteUpgrade = this.promoteUpgrade;
            AlphaContent alphaContent = this.alphaContent;
            Storyly storyly = this.storyly;
            Debug debug = this.debug;
            return "Features(__typename=" + typename + ", realTimeStatsWs=" + realTimeStatsWs + ", promoteUpgrade=" + promoteUpgrade + ", alphaContent=" + alphaContent + ", storyly=" + storyly + ", debug=" + debug + ")";
        }

        public static final class Companion {

            /**
             * Reads descriptor 0 as the typename, then descriptors 1 to 5 through readObject, each
             * with a callback that passes the reader it receives to the matching child's
             * Companion.read. The single object variable is reassigned after each cast, and each
             * cast is to the type that callback built, so a callback changed without its cast
             * throws ClassCastException.
             */
            public static UserAuthFlagsFragment.Features read(ResponseReader reader) {

                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserAuthFlagsFragment.Features.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object object = reader.readObject(UserAuthFlagsFragment.Features.getResponseFields()[1],
                        objectReader -> UserAuthFlagsFragment.RealTimeStatsWs.Companion.read((ResponseReader) objectReader));
                Intrinsics.checkNotNull(object);
                UserAuthFlagsFragment.RealTimeStatsWs realTimeStatsWs = (UserAuthFlagsFragment.RealTimeStatsWs) object;
                object = reader.readObject(UserAuthFlagsFragment.Features.getResponseFields()[2],
                        objectReader -> UserAuthFlagsFragment.PromoteUpgrade.Companion.read((ResponseReader) objectReader));
                Intrinsics.checkNotNull(object);
                UserAuthFlagsFragment.PromoteUpgrade promoteUpgrade = (UserAuthFlagsFragment.PromoteUpgrade) object;
                // alphaContent is the only nested feature with more than one boolean; its own read
                // consumes AlphaContent descriptors 0 to 8 before control returns here.
                object = reader.readObject(UserAuthFlagsFragment.Features.getResponseFields()[3],
                        objectReader -> UserAuthFlagsFragment.AlphaContent.Companion.read((ResponseReader) objectReader));
                Intrinsics.checkNotNull(object);
                UserAuthFlagsFragment.AlphaContent alphaContent = (UserAuthFlagsFragment.AlphaContent) object;
                object = reader.readObject(UserAuthFlagsFragment.Features.getResponseFields()[4],
                        objectReader -> UserAuthFlagsFragment.Storyly.Companion.read((ResponseReader) objectReader));
                Intrinsics.checkNotNull(object);
                UserAuthFlagsFragment.Storyly storyly = (UserAuthFlagsFragment.Storyly) object;
                object = reader.readObject(UserAuthFlagsFragment.Features.getResponseFields()[5],
                        objectReader -> UserAuthFlagsFragment.Debug.Companion.read((ResponseReader) objectReader));
                Intrinsics.checkNotNull(object);
                UserAuthFlagsFragment.Debug debug = (UserAuthFlagsFragment.Debug) object;
                // Argument order matches both the descriptor order and the constructor parameter
                // order.
                return new UserAuthFlagsFragment.Features(typename, realTimeStatsWs, promoteUpgrade, alphaContent, storyly, debug);
            }
        }
    }

    /**
     * Eighteen-field node under the root: __typename, fifteen booleans and two nested objects,
     * UseSpecificLeaderboards at index 6 and UseFavourites at index 14.
     */
    public static final class Permissions {

        /**
         * Order is significant: Companion.read uses literal indices 0 to 17, and the booleans on
         * either side of the two object descriptors depend on their exact positions, so inserting
         * an entry shifts every literal index after it.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("referAFriend", "referAFriend", null, false),
                CommonUtils.booleanField("useDevices", "useDevices", null, false),
                CommonUtils.booleanField("useFiitRepTracking", "useFiitRepTracking", null, false),
                CommonUtils.booleanField("sendAccelerometerStats", "sendAccelerometerStats", null, false),
                CommonUtils.booleanField("useCkContent", "useCkContent", null, false),
                CommonUtils.objectField("useSpecificLeaderboards", "useSpecificLeaderboards", null, false),
                CommonUtils.booleanField("useYouVsYou", "useYouVsYou", null, false),
                CommonUtils.booleanField("useProgressionScore", "useProgressionScore", null, false),
                CommonUtils.booleanField("useAllTimeStats", "useAllTimeStats", null, false),
                CommonUtils.booleanField("useTrophies", "useTrophies", null, false),
                CommonUtils.booleanField("useStreaks", "useStreaks", null, false),
                CommonUtils.booleanField("useWorkoutSummaryStats", "useWorkoutSummaryStats", null, false),
                CommonUtils.booleanField("useTutorials", "useTutorials", null, false),
                CommonUtils.objectField("useFavourites", "useFavourites", null, false),
                CommonUtils.booleanField("useShareProfile", "useShareProfile", null, false),
                CommonUtils.booleanField("canCreateTeams", "canCreateTeams", null, false),
                CommonUtils.booleanField("canPauseTrainingPlans", "canPauseTrainingPlans", null, false)};

        private final String __typename;
        private final boolean referAFriend;
        private final boolean useDevices;
        private final boolean useFiitRepTracking;
        private final boolean sendAccelerometerStats;
        private final boolean useCkContent;
        private final UseSpecificLeaderboards useSpecificLeaderboards;
        private final boolean useYouVsYou;
        private final boolean useProgressionScore;
        private final boolean useAllTimeStats;
        private final boolean useTrophies;
        private final boolean useStreaks;
        private final boolean useWorkoutSummaryStats;
        private final boolean useTutorials;
        private final UseFavourites useFavourites;
        private final boolean useShareProfile;
        private final boolean canCreateTeams;
        private final boolean canPauseTrainingPlans;

        /**
         * The zero-based position of each parameter equals its descriptor index, so argument 6 is
         * the UseSpecificLeaderboards object and argument 14 the UseFavourites object.
         */
        public Permissions(String __typename, boolean referAFriend, boolean useDevices, boolean useFiitRepTracking, boolean sendAccelerometerStats, boolean useCkContent, UseSpecificLeaderboards useSpecificLeaderboards, boolean useYouVsYou, boolean useProgressionScore, boolean useAllTimeStats, boolean useTrophies, boolean useStreaks, boolean useWorkoutSummaryStats, boolean useTutorials, UseFavourites useFavourites, boolean useShareProfile, boolean canCreateTeams, boolean canPauseTrainingPlans) {

            this.__typename = __typename;
            this.referAFriend = referAFriend;
            this.useDevices = useDevices;
            this.useFiitRepTracking = useFiitRepTracking;
            this.sendAccelerometerStats = sendAccelerometerStats;
            this.useCkContent = useCkContent;
            this.useSpecificLeaderboards = useSpecificLeaderboards;
            this.useYouVsYou = useYouVsYou;
            this.useProgressionScore = useProgressionScore;
            this.useAllTimeStats = useAllTimeStats;
            this.useTrophies = useTrophies;
            this.useStreaks = useStreaks;
            this.useWorkoutSummaryStats = useWorkoutSummaryStats;
            this.useTutorials = useTutorials;
            this.useFavourites = useFavourites;
            this.useShareProfile = useShareProfile;
            this.canCreateTeams = canCreateTeams;
            this.canPauseTrainingPlans = canPauseTrainingPlans;
        }

        public static final CacheKey2[] getResponseFields() {

            return Permissions.RESPONSE_FIELDS;
        }

        public final boolean getCanCreateTeams() {

            return this.canCreateTeams;
        }

        public final boolean getCanPauseTrainingPlans() {

            return this.canPauseTrainingPlans;
        }

        public final boolean getReferAFriend() {

            return this.referAFriend;
        }

        public final boolean getSendAccelerometerStats() {

            return this.sendAccelerometerStats;
        }

        /**
         * Checks __typename first, then every field in declaration order: booleans with != and the
         * two nested objects through Intrinsics.areEqual. It stops at the first difference.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.Permissions)) {
                return false;
            } else {
                UserAuthFlagsFragment.Permissions permissions = (UserAuthFlagsFragment.Permissions) o;
                if (!Intrinsics.areEqual(this.__typename, permissions.__typename)) {
                    return false;
                } else if (this.referAFriend != permissions.referAFriend) {
                    return false;
                } else if (this.useDevices != permissions.useDevices) {
                    return false;
                } else if (this.useFiitRepTracking != permissions.useFiitRepTracking) {
                    return false;
                } else if (this.sendAccelerometerStats != permissions.sendAccelerometerStats) {
                    return false;
                } else if (this.useCkContent != permissions.useCkContent) {
                    return false;
                } else if (!Intrinsics.areEqual(this.useSpecificLeaderboards, permissions.useSpecificLeaderboards)) {
                    return false;
                } else if (this.useYouVsYou != permissions.useYouVsYou) {
                    return false;
                } else if (this.useProgressionScore != permissions.useProgressionScore) {
                    return false;
                } else if (this.useAllTimeStats != permissions.useAllTimeStats) {
                    return false;
                } else if (this.useTrophies != permissions.useTrophies) {
                    return false;
                } else if (this.useStreaks != permissions.useStreaks) {
                    return false;
                } else if (this.useWorkoutSummaryStats != permissions.useWorkoutSummaryStats) {
                    return false;
                } else if (this.useTutorials != permissions.useTutorials) {
                    return false;
                } else if (!Intrinsics.areEqual(this.useFavourites, permissions.useFavourites)) {
                    return false;
                } else if (this.useShareProfile != permissions.useShareProfile) {
                    return false;
                } else if (this.canCreateTeams != permissions.canCreateTeams) {
                    return false;
                } else if (this.canPauseTrainingPlans != permissions.canPauseTrainingPlans) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public final boolean getUseAllTimeStats() {

            return this.useAllTimeStats;
        }

        public final boolean getUseCkContent() {

            return this.useCkContent;
        }

        public final boolean getUseDevices() {

            return this.useDevices;
        }

        /**
         * The same 31 fold over eighteen fields: each boolean adds 1 or 0, and each of the two
         * nested objects adds its own hashCode. A nested hashCode call throws NullPointerException
         * if that object is null.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int flag = this.referAFriend ? 1 : 0;
            int bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useDevices ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useFiitRepTracking ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.sendAccelerometerStats ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useCkContent ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            // Finishes the useCkContent step, then folds in the useSpecificLeaderboards hash and
            // multiplies again for the next boolean. Split over several statements, this still
            // gives the usual (previous*31 + x) sequence.
            result = result + bit;
            result *= 31;
            result = result + this.useSpecificLeaderboards.hashCode();
            result = result * 31;
            flag = this.useYouVsYou ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useProgressionScore ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useAllTimeStats ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useTrophies ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useStreaks ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useWorkoutSummaryStats ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.useTutorials ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            // Folds in the useFavourites hash between useTutorials and useShareProfile, in the
            // same position as descriptor 14.
            result = (result + bit) * 31;
            result = result + this.useFavourites.hashCode();
            result = result * 31;
            flag = this.useShareProfile ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.canCreateTeams ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.canPauseTrainingPlans ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            // The last field, canPauseTrainingPlans, is added without a trailing multiply, as in
            // every fold here. With typename hash 0, both nested hashes 0 and only this flag true,
            // the result is 1.
            result = result + bit;
            return result;
        }

        /**
         * Returns the nested favourites object; after Companion.read it has been through
         * checkNotNull.
         */
        public final UseFavourites getUseFavourites() {

            return this.useFavourites;
        }

        public final boolean getUseFiitRepTracking() {

            return this.useFiitRepTracking;
        }

        public final boolean getUseProgressionScore() {

            return this.useProgressionScore;
        }

        public final boolean getUseShareProfile() {

            return this.useShareProfile;
        }

        /**
         * Returns the nested leaderboards object; after Companion.read it has been through
         * checkNotNull.
         */
        public final UseSpecificLeaderboards getUseSpecificLeaderboards() {

            return this.useSpecificLeaderboards;
        }

        public final boolean getUseStreaks() {

            return this.useStreaks;
        }

        public final boolean getUseTrophies() {

            return this.useTrophies;
        }

        public final boolean getUseTutorials() {

            return this.useTutorials;
        }

        public final boolean getUseWorkoutSummaryStats() {

            return this.useWorkoutSummaryStats;
        }

        public final boolean getUseYouVsYou() {

            return this.useYouVsYou;
        }

        /**
         * Prints all eighteen fields in descriptor order, with the two nested objects shown
         * through their own toString.
         */
        @Override
        public final String toString() {

            String typename = this.__typename;
            boolean referAFriend = this.referAFriend;
            boolean useDevices = this.useDevices;
            boolean useFiitRepTracking = this.useFiitRepTracking;
            boolean sendAccelerometerStats = this.sendAccelerometerStats;
            boolean useCkContent = this.useCkContent;
            UseSpecificLeaderboards useSpecificLeaderboards = this.useSpecificLeaderboards;
            boolean useYouVsYou = this.useYouVsYou;
            boolean useProgressionScore = this.useProgressionScore;
            boolean useAllTimeStats = this.useAllTimeStats;
            boolean useTrophies = this.useTrophies;
            boolean useStreaks = this.useStreaks;
            boolean useWorkoutSummaryStats = this.useWorkoutSummaryStats;
            boolean useTutorials = this.useTutorials;
            UseFavourites useFavourites = this.useFavourites;
            boolean useShareProfile = this.useShareProfile;
            boolean canCreateTeams = this.canCreateTeams;
            boolean canPauseTrainingPlans = this.canPauseTrainingPlans;
            return "Permissions(__typename=" + typename + ", referAFriend=" + referAFriend + ", useDevices=" + useDevices + ", useFiitRepTracking=" + useFiitRepTracking + ", sendAccelerometerStats=" + sendAccelerometerStats + ", useCkContent=" + useCkContent + ", useSpecificLeaderboards=" + useSpecificLeaderboards + ", useYouVsYou=" + useYouVsYou + ", useProgressionScore=" + useProgressionScore + ", useAllTimeStats=" + useAllTimeStats + ", useTrophies=" + useTrophies + ", useStreaks=" + useStreaks + ", useWorkoutSummaryStats=" + useWorkoutSummaryStats + ", useTutorials=" + useTutorials + ", useFavourites=" + useFavourites + ", useShareProfile=" + useShareProfile + ", canCreateTeams=" + canCreateTeams + ", canPauseTrainingPlans=" + canPauseTrainingPlans + ")";
        }

        public static final class Companion {

            /**
             * Reads descriptors strictly in index order 0 to 17: the typename, five booleans, the
             * UseSpecificLeaderboards object, seven booleans, the UseFavourites object and three
             * booleans. Each nested object comes back from readObject as Object, goes through
             * checkNotNull and is cast to the type its callback built.
             */
            public static UserAuthFlagsFragment.Permissions read(ResponseReader reader) {

                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserAuthFlagsFragment.Permissions.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean referAFriend = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[1]);
                boolean useDevices = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[2]);
                boolean useFiitRepTracking = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[3]);
                boolean sendAccelerometerStats = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[4]);
                boolean useCkContent = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[5]);
                // The callback passes the reader it receives to
                // UseSpecificLeaderboards.Companion.read, which consumes that type's descriptors 0
                // to 3.
                Object object = reader.readObject(UserAuthFlagsFragment.Permissions.getResponseFields()[6],
                        objectReader -> UserAuthFlagsFragment.UseSpecificLeaderboards.Companion.read((ResponseReader) objectReader));
                Intrinsics.checkNotNull(object);
                UserAuthFlagsFragment.UseSpecificLeaderboards useSpecificLeaderboards = (UserAuthFlagsFragment.UseSpecificLeaderboards) object;
                // Booleans resume at index 7, right after the object at 6; the literal index, not
                // the variable name, ties each read to its descriptor.
                boolean useYouVsYou = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[7]);
                boolean useProgressionScore = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[8]);
                boolean useAllTimeStats = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[9]);
                boolean useTrophies = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[10]);
                boolean useStreaks = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[11]);
                boolean useWorkoutSummaryStats = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[12]);
                boolean useTutorials = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[13]);
                // Same pattern for the second nested object, at descriptor 14.
                object = reader.readObject(UserAuthFlagsFragment.Permissions.getResponseFields()[14],
                        objectReader -> UserAuthFlagsFragment.UseFavourites.Companion.read((ResponseReader) objectReader));
                Intrinsics.checkNotNull(object);
                UserAuthFlagsFragment.UseFavourites useFavourites = (UserAuthFlagsFragment.UseFavourites) object;
                // Indices 15 to 17 are the last three booleans; the array holds 18 entries, so 17
                // is the highest valid index.
                boolean useShareProfile = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[15]);
                boolean canCreateTeams = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[16]);
                boolean canPauseTrainingPlans = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Permissions.getResponseFields()[17]);
                // Arguments follow descriptor order, matching the constructor's parameter list one
                // to one.
                return new UserAuthFlagsFragment.Permissions(typename, referAFriend, useDevices, useFiitRepTracking, sendAccelerometerStats, useCkContent, useSpecificLeaderboards, useYouVsYou, useProgressionScore, useAllTimeStats, useTrophies, useStreaks, useWorkoutSummaryStats, useTutorials, useFavourites, useShareProfile, canCreateTeams, canPauseTrainingPlans);
            }
        }
    }

    /**
     * Same two-field shape as Debug, read from its own descriptor pair at Features descriptor 2.
     */
    public static final class PromoteUpgrade {

        /**
         * Descriptor 0 is __typename and 1 is value; Companion.read uses these literal indices.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("value", "value", null, false)};

        private final String __typename;
        private final boolean value;

        public PromoteUpgrade(String __typename, boolean value) {

            this.__typename = __typename;
            this.value = value;
        }

        public static final CacheKey2[] getResponseFields() {

            return PromoteUpgrade.RESPONSE_FIELDS;
        }

        public final boolean getValue() {

            return this.value;
        }

        /**
         * Equal only to another PromoteUpgrade with a matching typename through
         * Intrinsics.areEqual and the same value.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.PromoteUpgrade)) {
                return false;
            } else {
                UserAuthFlagsFragment.PromoteUpgrade upgrade = (UserAuthFlagsFragment.PromoteUpgrade) o;
                if (!Intrinsics.areEqual(this.__typename, upgrade.__typename)) {
                    return false;
                } else if (this.value != upgrade.value) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Typename hash times 31, plus 1 for true or 0 for false; with a typename hash of 7 and
         * value false the result is 217.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int flag = this.value ? 1 : 0;
            int bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = result + bit;
            return result;
        }

        @Override
        public final String toString() {

            String typename = this.__typename;
            boolean value = this.value;
            return "PromoteUpgrade(__typename=" + typename + ", value=" + value + ")";
        }

        public static final class Companion {

            /**
             * Reads the typename from descriptor 0, then value from descriptor 1, and builds the
             * PromoteUpgrade from those two.
             */
            public static UserAuthFlagsFragment.PromoteUpgrade read(ResponseReader reader) {

                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserAuthFlagsFragment.PromoteUpgrade.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean value = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.PromoteUpgrade.getResponseFields()[1]);
                return new UserAuthFlagsFragment.PromoteUpgrade(typename, value);
            }
        }
    }

    /**
     * Two-field node read from Features descriptor 1; holds __typename and one boolean value.
     */
    public static final class RealTimeStatsWs {

        /**
         * Index 0 must stay __typename and index 1 value, since Companion.read indexes them by
         * literal position.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("value", "value", null, false)};

        private final String __typename;
        private final boolean value;

        public RealTimeStatsWs(String __typename, boolean value) {

            this.__typename = __typename;
            this.value = value;
        }

        public static final CacheKey2[] getResponseFields() {

            return RealTimeStatsWs.RESPONSE_FIELDS;
        }

        public final boolean getValue() {

            return this.value;
        }

        /**
         * Equal only to another RealTimeStatsWs with a matching typename through
         * Intrinsics.areEqual and the same value.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.RealTimeStatsWs)) {
                return false;
            } else {
                UserAuthFlagsFragment.RealTimeStatsWs ws = (UserAuthFlagsFragment.RealTimeStatsWs) o;
                if (!Intrinsics.areEqual(this.__typename, ws.__typename)) {
                    return false;
                } else if (this.value != ws.value) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Typename hash times 31, plus the value as 1 or 0; with a typename hash of 3 and value
         * true the result is 94.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int flag = this.value ? 1 : 0;
            int bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = result + bit;
            return result;
        }

        @Override
        public final String toString() {

            String typename = this.__typename;
            boolean value = this.value;
            return "RealTimeStatsWs(__typename=" + typename + ", value=" + value + ")";
        }

        public static final class Companion {

            /**
             * Reads the typename, then the value, in descriptor order before building the object.
             */
            public static UserAuthFlagsFragment.RealTimeStatsWs read(ResponseReader reader) {

                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserAuthFlagsFragment.RealTimeStatsWs.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean value = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.RealTimeStatsWs.getResponseFields()[1]);
                return new UserAuthFlagsFragment.RealTimeStatsWs(typename, value);
            }
        }
    }

    /**
     * Two-field node read from Features descriptor 4; holds __typename and one boolean value.
     */
    public static final class Storyly {

        /**
         * Index 0 must stay __typename and index 1 value, matching the literal indices in
         * Companion.read.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("value", "value", null, false)};

        private final String __typename;
        private final boolean value;

        public Storyly(String __typename, boolean value) {

            this.__typename = __typename;
            this.value = value;
        }

        public static final CacheKey2[] getResponseFields() {

            return Storyly.RESPONSE_FIELDS;
        }

        public final boolean getValue() {

            return this.value;
        }

        /**
         * Equal only to another Storyly with a matching typename through Intrinsics.areEqual and
         * the same value.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.Storyly)) {
                return false;
            } else {
                UserAuthFlagsFragment.Storyly storyly = (UserAuthFlagsFragment.Storyly) o;
                if (!Intrinsics.areEqual(this.__typename, storyly.__typename)) {
                    return false;
                } else if (this.value != storyly.value) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Typename hash times 31, plus the value as 1 or 0; with a typename hash of 0 and value
         * true the result is 1.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int flag = this.value ? 1 : 0;
            int bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = result + bit;
            return result;
        }

        @Override
        public final String toString() {

            String typename = this.__typename;
            boolean value = this.value;
            return "Storyly(__typename=" + typename + ", value=" + value + ")";
        }

        public static final class Companion {

            /**
             * Reads descriptors 0 and 1 in order and builds the Storyly from them.
             */
            public static UserAuthFlagsFragment.Storyly read(ResponseReader reader) {

                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserAuthFlagsFragment.Storyly.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean value = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.Storyly.getResponseFields()[1]);
                return new UserAuthFlagsFragment.Storyly(typename, value);
            }
        }
    }

    /**
     * Nested under Permissions at descriptor 14; holds __typename and two booleans, lessons and
     * trainers.
     */
    public static final class UseFavourites {

        /**
         * Indices are 0 __typename, 1 lessons, 2 trainers, which is the order Companion.read reads
         * them in.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("lessons", "lessons", null, false),
                CommonUtils.booleanField("trainers", "trainers", null, false)};

        private final String __typename;
        private final boolean lessons;
        private final boolean trainers;

        /**
         * Unlike the other constructors here, __typename comes last: (lessons, trainers,
         * __typename). Companion.read passes its arguments in this order and any new caller must
         * do the same, even though the fields are declared with __typename first.
         */
        public UseFavourites(boolean lessons, boolean trainers, String __typename) {

            this.__typename = __typename;
            this.lessons = lessons;
            this.trainers = trainers;
        }

        public static final CacheKey2[] getResponseFields() {

            return UseFavourites.RESPONSE_FIELDS;
        }

        public final boolean getLessons() {

            return this.lessons;
        }

        public final boolean getTrainers() {

            return this.trainers;
        }

        /**
         * Compares the typename through Intrinsics.areEqual, then lessons, then trainers; the
         * first difference returns false.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.UseFavourites)) {
                return false;
            } else {
                UserAuthFlagsFragment.UseFavourites favourites = (UserAuthFlagsFragment.UseFavourites) o;
                if (!Intrinsics.areEqual(this.__typename, favourites.__typename)) {
                    return false;
                } else if (this.lessons != favourites.lessons) {
                    return false;
                } else if (this.trainers != favourites.trainers) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Computes (h*31 + lessons)*31 + trainers, with booleans as 1 or 0; for h = 1, lessons
         * true and trainers false this gives (31 + 1)*31 + 0 = 992.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int flag = this.lessons ? 1 : 0;
            int bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.trainers ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = result + bit;
            return result;
        }

        @Override
        public final String toString() {

            String typename = this.__typename;
            boolean lessons = this.lessons;
            boolean trainers = this.trainers;
            return "UseFavourites(__typename=" + typename + ", lessons=" + lessons + ", trainers=" + trainers + ")";
        }

        public static final class Companion {

            /**
             * Reads the typename, lessons and trainers from descriptors 0 to 2, then reorders them
             * for the constructor, which wants the typename last.
             */
            public static UserAuthFlagsFragment.UseFavourites read(ResponseReader reader) {

                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserAuthFlagsFragment.UseFavourites.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean lessons = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.UseFavourites.getResponseFields()[1]);
                boolean trainers = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.UseFavourites.getResponseFields()[2]);
                return new UserAuthFlagsFragment.UseFavourites(lessons, trainers, typename);
            }
        }
    }

    /**
     * Nested under Permissions at descriptor 6; holds __typename and three booleans, inClass,
     * workoutSummary and classDetails.
     */
    public static final class UseSpecificLeaderboards {

        /**
         * Indices are 0 __typename, 1 inClass, 2 workoutSummary, 3 classDetails; Companion.read
         * and the constructor follow this order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.booleanField("inClass", "inClass", null, false),
                CommonUtils.booleanField("workoutSummary", "workoutSummary", null, false),
                CommonUtils.booleanField("classDetails", "classDetails", null, false)};

        private final String __typename;
        private final boolean inClass;
        private final boolean workoutSummary;
        private final boolean classDetails;

        public UseSpecificLeaderboards(String __typename, boolean inClass, boolean workoutSummary, boolean classDetails) {

            this.__typename = __typename;
            this.inClass = inClass;
            this.workoutSummary = workoutSummary;
            this.classDetails = classDetails;
        }

        public static final CacheKey2[] getResponseFields() {

            return UseSpecificLeaderboards.RESPONSE_FIELDS;
        }

        public final boolean getClassDetails() {

            return this.classDetails;
        }

        public final boolean getInClass() {

            return this.inClass;
        }

        public final boolean getWorkoutSummary() {

            return this.workoutSummary;
        }

        /**
         * Compares the typename through Intrinsics.areEqual, then the three booleans in
         * declaration order; any difference returns false.
         */
        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            } else if (!(o instanceof UserAuthFlagsFragment.UseSpecificLeaderboards)) {
                return false;
            } else {
                UserAuthFlagsFragment.UseSpecificLeaderboards leaderboards = (UserAuthFlagsFragment.UseSpecificLeaderboards) o;
                if (!Intrinsics.areEqual(this.__typename, leaderboards.__typename)) {
                    return false;
                } else if (this.inClass != leaderboards.inClass) {
                    return false;
                } else if (this.workoutSummary != leaderboards.workoutSummary) {
                    return false;
                } else if (this.classDetails != leaderboards.classDetails) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * A 31 fold over four fields; with a typename hash of 0, inClass true and the others
         * false: (0 + 1)*31 = 31, (31 + 0)*31 = 961, plus 0 gives 961.
         */
        @Override
        public final int hashCode() {

            int result = this.__typename.hashCode() * 31;
            int flag = this.inClass ? 1 : 0;
            int bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.workoutSummary ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = (result + bit) * 31;
            flag = this.classDetails ? 1 : 0;
            bit = flag;
            if (flag != 0) {
                bit = 1;
            }

            result = result + bit;
            return result;
        }

        /**
         * Prints the typename and the three booleans in descriptor order.
         */
        @Override
        public final String toString() {

            String typename = this.__typename;
            boolean inClass = this.inClass;
            boolean workoutSummary = this.workoutSummary;
            boolean classDetails = this.classDetails;
            return "UseSpecificLeaderboards(__typename=" + typename + ", inClass=" + inClass + ", workoutSummary=" + workoutSummary + ", classDetails=" + classDetails + ")";
        }

        public static final class Companion {

            /**
             * Reads the typename from descriptor 0 and the three booleans from descriptors 1 to 3,
             * then passes them to the constructor in the same order.
             */
            public static UserAuthFlagsFragment.UseSpecificLeaderboards read(ResponseReader reader) {

                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserAuthFlagsFragment.UseSpecificLeaderboards.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean inClass = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.UseSpecificLeaderboards.getResponseFields()[1]);
                boolean workoutSummary = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.UseSpecificLeaderboards.getResponseFields()[2]);
                boolean classDetails = ModelUtils.readBoolean(reader, UserAuthFlagsFragment.UseSpecificLeaderboards.getResponseFields()[3]);
                return new UserAuthFlagsFragment.UseSpecificLeaderboards(typename, inClass, workoutSummary, classDetails);
            }
        }
    }

    static {
        // Runs once when the class initializes, so RESPONSE_FIELDS is set before getResponseFields
        // or Companion.read can read it. Companion.read relies on the index order 0 __typename, 1
        // permissions, 2 features.
        CacheKey2[] fields = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("permissions", "permissions", null, false), CommonUtils.objectField("features", "features", null, false)};
        RESPONSE_FIELDS = fields;
    }
}
