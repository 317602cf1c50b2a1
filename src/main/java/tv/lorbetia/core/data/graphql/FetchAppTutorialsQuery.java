/*
 * Describes one GraphQL read that fetches five content video records by fixed id in a single
 * request and turns the response into typed objects. The outer class supplies the document,
 * identifier, name, variables and request body. Its responseFieldMapper returns a resolver that
 * starts at Data.Companion.fromReader. Data reads its five aliased fields in index order, each
 * through a singleton reader that calls the matching nested class's fromReader. Each nested
 * fromReader then reads typename, id and a ContentVideoFragment through a further singleton
 * reader. All RESPONSE_FIELDS arrays are built once at class load and shared, and the readers
 * depend on their index order.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.Intrinsics;
import unnamed.MetadataDecoder;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseFields;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenDestination;
import unnamed.Variables;

public final class FetchAppTutorialsQuery implements ModifierMarker {

    public static final int $stable = 0;

    /**
     * Public so callers can refer to it without an instance. operationId() returns this same
     * constant.
     */
    public static final String OPERATION_ID = "98353947fb0e0a793e1472591be4514d74805a38b43ee6d24f6cd2a2d2c10d16";

    /**
     * The document aliases five contentVideoDetailsById calls (appInduction, fiitClub, deviceDemo,
     * countReps, connectTv), each with a literal id argument. Each selects __typename, id and the
     * ContentVideoFragment spread, which adds title, description and a video carrying id, url and
     * previewImg through VideoFragment. The alias names and id literals here are the same ones
     * Data's RESPONSE_FIELDS uses, so editing one side without the other breaks reading.
     * normalizeDocument runs once, when the class is initialised.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.normalizeDocument("query FetchAppTutorials {\n  appInduction: contentVideoDetailsById(id: \"INDUCTION\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  fiitClub: contentVideoDetailsById(id: \"cvi_rF2djT5tTbc\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  deviceDemo: contentVideoDetailsById(id: \"DEVICE\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  countReps: contentVideoDetailsById(id: \"COUNT_REPS\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  connectTv: contentVideoDetailsById(id: \"CONNECT_YOUR_TV\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n}\nfragment ContentVideoFragment on ContentVideoDetails {\n  __typename\n  id\n  title\n  description\n  video {\n    __typename\n    ...VideoFragment\n  }\n}\nfragment VideoFragment on Video {\n  __typename\n  id\n  url\n  previewImg\n}");

    /**
     * One shared anonymous OperationName whose name() returns the same operation name declared at
     * the top of QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAppTutorials";
        }
    };

    public static final Companion Companion = new Companion();

    @Override
    public final Resolver responseFieldMapper() {
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader reader) {
                return Data.Companion.fromReader(reader);
            }
        };
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        return (Data) operationData;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final RequestBody composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildRequestBody(this, scalarTypeAdapters, firstOption, secondOption);
    }

    @Override
    public final Variables variables() {
        return ScreenDestination.DEFAULT;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Root result with one member per alias. Members may be null: the constructor and fromReader
     * do not check them, and hashCode counts a null member as 0.
     */
    public static final class Data implements OperationData {

        public static final int $stable = 0;

        /**
         * Declared in a different order from the constructor and RESPONSE_FIELDS. Only the order
         * appInduction, fiitClub, deviceDemo, countReps, connectTv matters, for construction and
         * for reading.
         */
        private final AppInduction appInduction;
        private final ConnectTv connectTv;
        private final CountReps countReps;
        private final DeviceDemo deviceDemo;
        private final FiitClub fiitClub;

        /**
         * Index order is the contract: fromReader reads entries 0 to 4 as appInduction, fiitClub,
         * deviceDemo, countReps and connectTv.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;

        public static final Companion Companion = new Companion();

        static {
            // Every entry is an object field aliased over contentVideoDetailsById with a one-pair
            // id argument map that mirrors the literal in QUERY_DOCUMENT. All five pass the same
            // final true flag.
            CacheKey2[] fields = {ResponseFields.forObject("appInduction", "contentVideoDetailsById", MetadataDecoder.mapOfPair(new CombinedResult("id", "INDUCTION")), true), ResponseFields.forObject("fiitClub", "contentVideoDetailsById", MetadataDecoder.mapOfPair(new CombinedResult("id", "cvi_rF2djT5tTbc")), true), ResponseFields.forObject("deviceDemo", "contentVideoDetailsById", MetadataDecoder.mapOfPair(new CombinedResult("id", "DEVICE")), true), ResponseFields.forObject("countReps", "contentVideoDetailsById", MetadataDecoder.mapOfPair(new CombinedResult("id", "COUNT_REPS")), true), ResponseFields.forObject("connectTv", "contentVideoDetailsById", MetadataDecoder.mapOfPair(new CombinedResult("id", "CONNECT_YOUR_TV")), true)};
            RESPONSE_FIELDS = fields;
        }

        /**
         * Parameters follow the alias order of the query, not the field declaration order. Values
         * are stored as given, with no null checks.
         */
        public Data(AppInduction appInduction, FiitClub fiitClub, DeviceDemo deviceDemo, CountReps countReps, ConnectTv connectTv) {
            this.appInduction = appInduction;
            this.fiitClub = fiitClub;
            this.deviceDemo = deviceDemo;
            this.countReps = countReps;
            this.connectTv = connectTv;
        }

        /**
         * Returns the shared array itself, not a copy, so writing into it would change field
         * lookup for every later parse.
         */
        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final AppInduction getAppInduction() {
            return this.appInduction;
        }

        public final FiitClub getFiitClub() {
            return this.fiitClub;
        }

        public final DeviceDemo getDeviceDemo() {
            return this.deviceDemo;
        }

        public final CountReps getCountReps() {
            return this.countReps;
        }

        public final ConnectTv getConnectTv() {
            return this.connectTv;
        }

        @Override
        public final String toString() {
            AppInduction appInduction = this.appInduction;
            FiitClub fiitClub = this.fiitClub;
            DeviceDemo deviceDemo = this.deviceDemo;
            CountReps countReps = this.countReps;
            ConnectTv connectTv = this.connectTv;
            return "Data(appInduction=" + appInduction + ", fiitClub=" + fiitClub + ", deviceDemo=" + deviceDemo + ", countReps=" + countReps + ", connectTv=" + connectTv + ")";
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
            if (!Intrinsics.areEqual(this.appInduction, data.appInduction)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fiitClub, data.fiitClub)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceDemo, data.deviceDemo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countReps, data.countReps)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.connectTv, data.connectTv)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AppInduction appInduction = this.appInduction;
            // Holds connectTv's hash. It stays 0 when connectTv is null, matching the null-as-0
            // rule used for the other four members.
            int i = 0;
            int hash1 = (appInduction == null ? 0 : appInduction.hashCode()) * 31;
            FiitClub fiitClub = this.fiitClub;
            int hash2 = (hash1 + (fiitClub == null ? 0 : fiitClub.hashCode())) * 31;
            DeviceDemo deviceDemo = this.deviceDemo;
            int hash3 = (hash2 + (deviceDemo == null ? 0 : deviceDemo.hashCode())) * 31;
            CountReps countReps = this.countReps;
            int hash4 = (hash3 + (countReps == null ? 0 : countReps.hashCode())) * 31;
            ConnectTv connectTv = this.connectTv;
            if (connectTv != null) {
                i = connectTv.hashCode();
            }
            return hash4 + i;
        }

        public static final class Companion {
            /**
             * Reads entries 0 through 4 in order; Java's left-to-right argument evaluation keeps
             * the later four reads in index order after the first. Each read uses the singleton
             * reader for that alias. Results are cast without null checks, so an absent lookup
             * becomes a null member instead of an error.
             */
            public static Data fromReader(ResponseReader reader) {
                Object readObject = reader.readObject(Data.responseFields()[0], DataAppInductionReader.INSTANCE);
                return new Data((AppInduction) readObject, (FiitClub) reader.readObject(Data.responseFields()[1], DataFiitClubReader.INSTANCE), (DeviceDemo) reader.readObject(Data.responseFields()[2], DataDeviceDemoReader.INSTANCE), (CountReps) reader.readObject(Data.responseFields()[3], DataCountRepsReader.INSTANCE), (ConnectTv) reader.readObject(Data.responseFields()[4], DataConnectTvReader.INSTANCE));
            }
        }
    }

    /**
     * One looked-up record: the response typename and id, plus the wrapped ContentVideoFragment.
     * The parsing path through fromReader guarantees all three are non-null.
     */
    public static final class AppInduction {

        public static final int $stable = 0;

        private final String __typename;
        private final String id;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS;

        public static final Companion Companion = new Companion();

        static {
            // fromReader reads entries 0 and 1 as typename and id. The fragment is read through
            // Fragments.responseFields() instead, not through this array's third entry.
            CacheKey2[] fields = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forString("id", "id", false), ResponseFields.forString("__typename", "__typename", false)};
            RESPONSE_FIELDS = fields;
        }

        /**
         * Stores values unchecked. hashCode dereferences all three members, so an instance built
         * here with a null member throws NullPointerException on hashing.
         */
        public AppInduction(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            String id = this.id;
            Fragments fragments = this.fragments;
            return "AppInduction(__typename=" + typename + ", id=" + id + ", fragments=" + fragments + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppInduction)) {
                return false;
            }
            AppInduction appInduction = (AppInduction) obj;
            if (!Intrinsics.areEqual(this.__typename, appInduction.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, appInduction.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, appInduction.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.fragments.hashCode();
        }

        public static final class Companion {
            /**
             * Reads typename, then id, then the fragment. Each checkNotNull throws if its value is
             * absent, so no partially filled AppInduction is returned.
             */
            public static AppInduction fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AppInduction.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(AppInduction.responseFields()[1]);
                Intrinsics.checkNotNull(id);
                // The fragment field comes from the nested Fragments array. Parsing goes through
                // the shared reader, which calls ContentVideoFragment.Companion.fromReader.
                Object readFragment = reader.readFragment(Fragments.responseFields()[0], AppInductionContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                return new AppInduction(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Wrapper for the one fragment spread in this selection. equals and hashCode both defer to
         * the wrapped ContentVideoFragment.
         */
        public static final class Fragments {
            private final ContentVideoFragment contentVideoFragment;

            private static final CacheKey2[] RESPONSE_FIELDS;

            public static final Companion Companion = new Companion();

            public static final int $stable = 0;

            static {
                // The only entry is forFragment(null). Index 0 is what both
                // AppInduction.Companion.fromReader and AppInductionFragmentsResolver read.
                CacheKey2[] fields = {ResponseFields.forFragment(null)};
                RESPONSE_FIELDS = fields;
            }

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) obj).contentVideoFragment);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // Throws NullPointerException when built with a null fragment. Both readers shown
                // here check for null before constructing.
                return this.contentVideoFragment.hashCode();
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Same layout and parsing rules as AppInduction, for the connectTv alias. Only the fragment
     * reader singleton differs.
     */
    public static final class ConnectTv {

        public static final int $stable = 0;

        private final String __typename;
        private final String id;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS;

        public static final Companion Companion = new Companion();

        static {
            // Entry 0 supplies typename and entry 1 supplies id to fromReader. The fragment comes
            // from ConnectTv.Fragments' own array instead.
            CacheKey2[] fields = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forString("id", "id", false), ResponseFields.forString("__typename", "__typename", false)};
            RESPONSE_FIELDS = fields;
        }

        /**
         * Takes values as given. Because hashCode calls hashCode on every member, a null passed
         * here surfaces later as NullPointerException.
         */
        public ConnectTv(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            String id = this.id;
            Fragments fragments = this.fragments;
            return "ConnectTv(__typename=" + typename + ", id=" + id + ", fragments=" + fragments + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectTv)) {
                return false;
            }
            ConnectTv connectTv = (ConnectTv) obj;
            if (!Intrinsics.areEqual(this.__typename, connectTv.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, connectTv.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, connectTv.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.fragments.hashCode();
        }

        public static final class Companion {
            /**
             * A missing typename or id throws at its checkNotNull before the fragment is read. A
             * missing fragment throws just before construction.
             */
            public static ConnectTv fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ConnectTv.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(ConnectTv.responseFields()[1]);
                Intrinsics.checkNotNull(id);
                // Uses ConnectTvContentVideoFragmentReader on the nested Fragments entry 0.
                Object readFragment = reader.readFragment(Fragments.responseFields()[0], ConnectTvContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                return new ConnectTv(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Holds the ConnectTv ContentVideoFragment. Its identity for equals and hashCode is that
         * fragment's.
         */
        public static final class Fragments {
            private final ContentVideoFragment contentVideoFragment;

            private static final CacheKey2[] RESPONSE_FIELDS;

            public static final Companion Companion = new Companion();

            public static final int $stable = 0;

            static {
                // A single fragment entry. ConnectTv.Companion.fromReader and
                // ConnectTvFragmentsResolver both index it at 0.
                CacheKey2[] fields = {ResponseFields.forFragment(null)};
                RESPONSE_FIELDS = fields;
            }

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) obj).contentVideoFragment);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.contentVideoFragment.hashCode();
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Same shape as AppInduction, for the countReps alias. It differs only in the singleton reader
     * it passes for the fragment.
     */
    public static final class CountReps {

        public static final int $stable = 0;

        private final String __typename;
        private final String id;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS;

        public static final Companion Companion = new Companion();

        static {
            // Only indices 0 and 1 are read here, as typename and id. The fragment field is taken
            // from CountReps.Fragments.responseFields().
            CacheKey2[] fields = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forString("id", "id", false), ResponseFields.forString("__typename", "__typename", false)};
            RESPONSE_FIELDS = fields;
        }

        /**
         * No validation. fromReader supplies non-null values, and hashCode relies on that.
         */
        public CountReps(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            String id = this.id;
            Fragments fragments = this.fragments;
            return "CountReps(__typename=" + typename + ", id=" + id + ", fragments=" + fragments + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountReps)) {
                return false;
            }
            CountReps countReps = (CountReps) obj;
            if (!Intrinsics.areEqual(this.__typename, countReps.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, countReps.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, countReps.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.fragments.hashCode();
        }

        public static final class Companion {
            /**
             * Reads typename, id and then the fragment, stopping with an exception at the first
             * null. The object is only built once all three are present.
             */
            public static CountReps fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(CountReps.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(CountReps.responseFields()[1]);
                Intrinsics.checkNotNull(id);
                // Parses entry 0 of the nested Fragments array with the CountReps singleton
                // fragment reader.
                Object readFragment = reader.readFragment(Fragments.responseFields()[0], CountRepsContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                return new CountReps(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Single-field wrapper for the CountReps ContentVideoFragment. equality and hash come from
         * that fragment.
         */
        public static final class Fragments {
            private final ContentVideoFragment contentVideoFragment;

            private static final CacheKey2[] RESPONSE_FIELDS;

            public static final Companion Companion = new Companion();

            public static final int $stable = 0;

            static {
                // forFragment(null) is the sole entry, read at index 0 by
                // CountReps.Companion.fromReader and CountRepsFragmentsResolver.
                CacheKey2[] fields = {ResponseFields.forFragment(null)};
                RESPONSE_FIELDS = fields;
            }

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) obj).contentVideoFragment);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.contentVideoFragment.hashCode();
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Record for the deviceDemo alias, parsed and compared exactly like AppInduction but with its
     * own fragment reader singleton.
     */
    public static final class DeviceDemo {

        public static final int $stable = 0;

        private final String __typename;
        private final String id;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS;

        public static final Companion Companion = new Companion();

        static {
            // fromReader takes typename from index 0 and id from index 1. The fragment is read
            // from DeviceDemo.Fragments' array.
            CacheKey2[] fields = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forString("id", "id", false), ResponseFields.forString("__typename", "__typename", false)};
            RESPONSE_FIELDS = fields;
        }

        /**
         * Assigns without checks. A null here is only caught later if hashCode runs.
         */
        public DeviceDemo(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            String id = this.id;
            Fragments fragments = this.fragments;
            return "DeviceDemo(__typename=" + typename + ", id=" + id + ", fragments=" + fragments + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceDemo)) {
                return false;
            }
            DeviceDemo deviceDemo = (DeviceDemo) obj;
            if (!Intrinsics.areEqual(this.__typename, deviceDemo.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, deviceDemo.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, deviceDemo.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.fragments.hashCode();
        }

        public static final class Companion {
            /**
             * Reads in the order typename, id, fragment. Each value is null-checked as soon as it
             * is read, so an incomplete response throws rather than building a DeviceDemo.
             */
            public static DeviceDemo fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(DeviceDemo.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(DeviceDemo.responseFields()[1]);
                Intrinsics.checkNotNull(id);
                // Goes through DeviceDemoContentVideoFragmentReader, which delegates to
                // ContentVideoFragment.Companion.fromReader.
                Object readFragment = reader.readFragment(Fragments.responseFields()[0], DeviceDemoContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                return new DeviceDemo(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Wraps the DeviceDemo ContentVideoFragment. Both equals and hashCode are defined entirely
         * by it.
         */
        public static final class Fragments {
            private final ContentVideoFragment contentVideoFragment;

            private static final CacheKey2[] RESPONSE_FIELDS;

            public static final Companion Companion = new Companion();

            public static final int $stable = 0;

            static {
                // One fragment entry, read at index 0 by DeviceDemo.Companion.fromReader and
                // DeviceDemoFragmentsResolver.
                CacheKey2[] fields = {ResponseFields.forFragment(null)};
                RESPONSE_FIELDS = fields;
            }

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) obj).contentVideoFragment);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.contentVideoFragment.hashCode();
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Record for the fiitClub alias. It keeps AppInduction's layout and null rules and uses
     * FiitClubContentVideoFragmentReader for the fragment.
     */
    public static final class FiitClub {

        public static final int $stable = 0;

        private final String __typename;
        private final String id;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS;

        public static final Companion Companion = new Companion();

        static {
            // Indices 0 and 1 feed typename and id. The fragment is read via
            // FiitClub.Fragments.responseFields() rather than from this array.
            CacheKey2[] fields = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forString("id", "id", false), ResponseFields.forString("__typename", "__typename", false)};
            RESPONSE_FIELDS = fields;
        }

        /**
         * Stores arguments directly, and hashCode assumes none is null.
         */
        public FiitClub(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            String id = this.id;
            Fragments fragments = this.fragments;
            return "FiitClub(__typename=" + typename + ", id=" + id + ", fragments=" + fragments + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FiitClub)) {
                return false;
            }
            FiitClub fiitClub = (FiitClub) obj;
            if (!Intrinsics.areEqual(this.__typename, fiitClub.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, fiitClub.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, fiitClub.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.fragments.hashCode();
        }

        public static final class Companion {
            /**
             * Null typename, id or fragment each throw at their checkNotNull. Only a complete
             * record is constructed.
             */
            public static FiitClub fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(FiitClub.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(FiitClub.responseFields()[1]);
                Intrinsics.checkNotNull(id);
                // Parses entry 0 of FiitClub.Fragments' array with the FiitClub fragment reader
                // singleton.
                Object readFragment = reader.readFragment(Fragments.responseFields()[0], FiitClubContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                return new FiitClub(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Holder for the FiitClub ContentVideoFragment, compared and hashed purely through that
         * fragment.
         */
        public static final class Fragments {
            private final ContentVideoFragment contentVideoFragment;

            private static final CacheKey2[] RESPONSE_FIELDS;

            public static final Companion Companion = new Companion();

            public static final int $stable = 0;

            static {
                // forFragment(null) at index 0 is read by FiitClub.Companion.fromReader and
                // FiitClubFragmentsResolver.
                CacheKey2[] fields = {ResponseFields.forFragment(null)};
                RESPONSE_FIELDS = fields;
            }

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) obj).contentVideoFragment);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.contentVideoFragment.hashCode();
            }

            public static final class Companion {
            }
        }
    }

    public static final class Companion {
    }
}
