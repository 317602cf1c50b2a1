/*
 * Defines one fixed GraphQL query that fetches six content videos in a single request, each by a
 * hard-coded id under its own alias, and parses the reply. The query object supplies the document
 * text, its operation id and name, an empty variable set and a request body built by
 * RequestBodyComposer. Parsing starts in FetchAirBikeTutorialsResponseMapper, which calls
 * Data.Companion.read. That method reads the six aliased objects in RESPONSE_FIELDS order, each
 * through a small reader that calls the nested type's own Companion.read. Every nested type then
 * reads __typename, id and one ContentVideoFragment, so the aliases, ids and field names here must
 * stay in step with the query document.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.EmptyVariables;
import unnamed.FilterOptionsKt;
import unnamed.FilterSection;
import unnamed.Intrinsics;
import unnamed.ListHashUtil;
import unnamed.ModifierMarker;
import unnamed.NumberFormatter;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.RequestBodyComposer;
import unnamed.RequestPayload;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

/**
 * Has no instance fields: every method returns a constant or a fresh object, so any instance
 * behaves like any other.
 */
public final class FetchAirBikeTutorialsQuery implements ModifierMarker {
    public static final int $stable = 0;
    /**
     * operationId() returns the same literal rather than this constant, so the two copies must be
     * kept identical by hand.
     */
    public static final String OPERATION_ID = "309b9d55e67ebed4a50cd0805f68b6de2124d2424041d03df642d0caabb9c945";
    public static final Companion companion = new Companion();
    /**
     * Holds the six aliased contentVideoDetailsById lookups plus the ContentVideoFragment and
     * VideoFragment definitions they spread. The text goes through NumberFormatter.minify once,
     * when the class loads, and queryDocument() returns that cached result.
     */
    private static final String QUERY_DOCUMENT = NumberFormatter.minify("query FetchAirBikeTutorials {\n  ckMetrics101: contentVideoDetailsById(id: \"cvi_FJbZRmssA6e\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  ckConnection: contentVideoDetailsById(id: \"cvi_TZA2V9Ennqe\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  airBikeOptimalSetup: contentVideoDetailsById(id: \"cvi_pQeyGS0tMkc\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  airBikeOptimalTechnique: contentVideoDetailsById(id: \"cvi_VvrMJQOyZ0c\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  airBikeOptimalSpaceSetup: contentVideoDetailsById(id: \"cvi_Sumpf4dpzEb\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n  airBikeSafety: contentVideoDetailsById(id: \"cvi_Y1AWDvBDcHd\") {\n    __typename\n    id\n    ...ContentVideoFragment\n  }\n}\nfragment ContentVideoFragment on ContentVideoDetails {\n  __typename\n  id\n  title\n  description\n  video {\n    __typename\n    ...VideoFragment\n  }\n}\nfragment VideoFragment on Video {\n  __typename\n  id\n  url\n  previewImg\n}");
    /**
     * A single shared name object; it returns the same name that follows the query keyword in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAirBikeTutorials";
        }
    };

    @Override
    public final String operationId() {
        // Repeats the OPERATION_ID literal instead of returning the constant, so a change to one
        // is not picked up by the other.
        return "309b9d55e67ebed4a50cd0805f68b6de2124d2424041d03df642d0caabb9c945";
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Creates a new mapper on each call. The mapper holds no fields, so a fresh instance
        // parses exactly like a reused one.
        return new FetchAirBikeTutorialsResponseMapper();
    }

    @Override
    public final Object wrapData(OperationData data) {
        // An unchecked narrowing cast: any OperationData other than Data throws
        // ClassCastException, and null comes back as null.
        return (Data) data;
    }

    @Override
    public final String queryDocument() {
        // Returns the text minified at class load, without minifying it again.
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestPayload composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Only the adapters are null-checked. The two flags pass straight to
        // RequestBodyComposer.compose, but in a different order: the adapters go ahead of
        // autoPersistQueries and withQueryDocument there.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final Variables variables() {
        // The query declares no variables, because every id is written into the document itself.
        return EmptyVariables.INSTANCE;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Declares no members; it only gives the static companion field a type.
     */
    public static final class Companion {
    }

    /**
     * The ckMetrics101 alias, which holds the typename, id and ContentVideoFragment of one video
     * looked up by id. Instances are immutable and compared by value.
     */
    public static final class CkMetrics101 {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * read() uses entries 0 and 1, for __typename and id; the fragment is read through
         * Fragments' own field list, not through this array.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("id", "id", false), CommonUtils.stringField("__typename", "__typename", false)};
        /**
         * After read() all three fields are non-null, because each value passes checkNotNull
         * first. hashCode relies on this.
         */
        private final String __typename;
        private final String id;
        private final Fragments fragments;

        /**
         * Stores the arguments without null checks, so a caller other than read() that passes a
         * null typename or fragments makes hashCode throw.
         */
        public CkMetrics101(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        /**
         * Returns the shared static array itself, not a copy.
         */
        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Callers reach the parsed video data through getFragments().getContentVideoFragment().
         */
        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CkMetrics101)) {
                return false;
            }
            CkMetrics101 metrics = (CkMetrics101) other;
            return Intrinsics.areEqual(this.__typename, metrics.__typename) && Intrinsics.areEqual(this.id, metrics.id) && Intrinsics.areEqual(this.fragments, metrics.fragments);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            int combined = ListHashUtil.accumulate(this.id, hashCode, 31);
            return this.fragments.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return "CkMetrics101(__typename=" + this.__typename + ", id=" + this.id + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
            /**
             * Reads in a fixed order: __typename, then id, then the fragment. A missing value
             * fails at its checkNotNull before any object is built.
             */
            public static CkMetrics101 read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Entry 0 of this type's field list is the __typename string field.
                String typename = reader.readString(CkMetrics101.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(CkMetrics101.getResponseFields()[1]);
                Intrinsics.checkNotNull(id);
                // Only dereferences the Fragments companion; the result is discarded.
                Fragments.Companion.getClass();
                // Uses Fragments' single field entry and the CkMetrics101 content-video reader to
                // parse the spread fragment.
                Object readFragment = reader.readFragment(Fragments.getResponseFields()[0], CkMetrics101ContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                // The unchecked cast relies on the fragment reader returning a
                // ContentVideoFragment.
                return new CkMetrics101(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Wraps the one named fragment spread into the ckMetrics101 selection, so that the parent
         * exposes the fragment as a typed value.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * One fragment entry only; read() passes it, at index 0, to readFragment.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final ContentVideoFragment contentVideoFragment;

            /**
             * Accepts null without complaint, but hashCode then throws, because it dereferences
             * the fragment.
             */
            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) other).contentVideoFragment);
            }

            @Override
            public final int hashCode() {
                // The wrapper adds nothing to the hash, so it hashes exactly like the fragment it
                // holds.
                return this.contentVideoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * The ckConnection alias, index 1 of Data's fields. It has the same shape and rules as
     * CkMetrics101: typename, id and one ContentVideoFragment, all immutable.
     */
    public static final class CkConnection {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * Only indices 0 and 1 are read, for __typename and id; the fragment uses Fragments' list.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("id", "id", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final String id;
        private final Fragments fragments;

        /**
         * No null checks here; read() guarantees non-null arguments, while other callers must
         * supply them for hashCode to work.
         */
        public CkConnection(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CkConnection)) {
                return false;
            }
            CkConnection connection = (CkConnection) other;
            // Compares the three fields in order and stops at the first that differs.
            return Intrinsics.areEqual(this.__typename, connection.__typename) && Intrinsics.areEqual(this.id, connection.id) && Intrinsics.areEqual(this.fragments, connection.fragments);
        }

        @Override
        public final int hashCode() {
            // The __typename hash is scaled by 31 before id is folded in, so the same two strings
            // in swapped fields do not give the same value.
            int hashCode = this.__typename.hashCode() * 31;
            int combined = ListHashUtil.accumulate(this.id, hashCode, 31);
            return this.fragments.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return "CkConnection(__typename=" + this.__typename + ", id=" + this.id + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
            /**
             * Fails fast on a missing __typename or id, before the fragment is read at all.
             */
            public static CkConnection read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(CkConnection.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(CkConnection.getResponseFields()[1]);
                Intrinsics.checkNotNull(id);
                Fragments.Companion.getClass();
                // Pairs Fragments' index-0 entry with the CkConnection content-video reader.
                Object readFragment = reader.readFragment(Fragments.getResponseFields()[0], CkConnectionContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                // The cast assumes the reader returned a ContentVideoFragment; any other type
                // throws ClassCastException.
                return new CkConnection(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Holds the single fragment spread into the ckConnection selection.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * One entry, consumed at index 0 by readFragment in read().
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final ContentVideoFragment contentVideoFragment;

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                // Equality and hashing both delegate to the wrapped fragment, so two wrappers are
                // interchangeable whenever their fragments are equal.
                return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) other).contentVideoFragment);
            }

            @Override
            public final int hashCode() {
                return this.contentVideoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * The airBikeOptimalSetup alias, index 2 of Data's fields. It holds typename, id and one
     * ContentVideoFragment, immutable and compared by value.
     */
    public static final class AirBikeOptimalSetup {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * read() looks up __typename at 0 and id at 1 in this array.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("id", "id", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final String id;
        private final Fragments fragments;

        /**
         * Values are stored as given. Parsed instances are non-null throughout, but a hand-built
         * one with a null typename or fragments breaks hashCode.
         */
        public AirBikeOptimalSetup(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AirBikeOptimalSetup)) {
                return false;
            }
            AirBikeOptimalSetup setup = (AirBikeOptimalSetup) other;
            // Value equality over __typename, id and fragments, matching the fields hashCode uses.
            return Intrinsics.areEqual(this.__typename, setup.__typename) && Intrinsics.areEqual(this.id, setup.id) && Intrinsics.areEqual(this.fragments, setup.fragments);
        }

        @Override
        public final int hashCode() {
            // The same combination as the other nested types: __typename times 31, id folded in by
            // ListHashUtil.accumulate, then the fragments' hash added.
            int hashCode = this.__typename.hashCode() * 31;
            int combined = ListHashUtil.accumulate(this.id, hashCode, 31);
            return this.fragments.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return "AirBikeOptimalSetup(__typename=" + this.__typename + ", id=" + this.id + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
            /**
             * The order of steps matters only for which check fails first: __typename, then id,
             * then the fragment.
             */
            public static AirBikeOptimalSetup read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AirBikeOptimalSetup.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(AirBikeOptimalSetup.getResponseFields()[1]);
                Intrinsics.checkNotNull(id);
                Fragments.Companion.getClass();
                // Uses the AirBikeOptimalSetup content-video reader, which parses with
                // ContentVideoFragment.Companion.read.
                Object readFragment = reader.readFragment(Fragments.getResponseFields()[0], AirBikeOptimalSetupContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                // The fragment is wrapped in a fresh Fragments before being stored, so the parent
                // never holds the raw fragment directly.
                return new AirBikeOptimalSetup(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Typed holder for the fragment spread into the airBikeOptimalSetup selection.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * A single fragment entry, used at index 0.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final ContentVideoFragment contentVideoFragment;

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                // Equal when both hold equal fragments; a same-reference check short-circuits
                // first.
                return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) other).contentVideoFragment);
            }

            @Override
            public final int hashCode() {
                return this.contentVideoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * The airBikeOptimalSpaceSetup alias, index 4 of Data's fields. Same shape as the other nested
     * results: typename, id and a wrapped ContentVideoFragment.
     */
    public static final class AirBikeOptimalSpaceSetup {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * Entries 0 and 1 are the ones read() uses.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("id", "id", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final String id;
        private final Fragments fragments;

        /**
         * No validation here; read() has already checked all three values.
         */
        public AirBikeOptimalSpaceSetup(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AirBikeOptimalSpaceSetup)) {
                return false;
            }
            AirBikeOptimalSpaceSetup setup = (AirBikeOptimalSpaceSetup) other;
            // All three fields must match for equality, compared in declaration order.
            return Intrinsics.areEqual(this.__typename, setup.__typename) && Intrinsics.areEqual(this.id, setup.id) && Intrinsics.areEqual(this.fragments, setup.fragments);
        }

        @Override
        public final int hashCode() {
            // Throws if __typename or fragments is null, which read() rules out.
            int hashCode = this.__typename.hashCode() * 31;
            int combined = ListHashUtil.accumulate(this.id, hashCode, 31);
            return this.fragments.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return "AirBikeOptimalSpaceSetup(__typename=" + this.__typename + ", id=" + this.id + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
            /**
             * Each checkNotNull stops the parse at the first missing value, so a reply without id
             * never reaches the fragment read.
             */
            public static AirBikeOptimalSpaceSetup read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AirBikeOptimalSpaceSetup.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(AirBikeOptimalSpaceSetup.getResponseFields()[1]);
                Intrinsics.checkNotNull(id);
                Fragments.Companion.getClass();
                // Fragments' only field is read with the AirBikeOptimalSpaceSetup content-video
                // reader.
                Object readFragment = reader.readFragment(Fragments.getResponseFields()[0], AirBikeOptimalSpaceSetupContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                // The cast to ContentVideoFragment is unchecked and relies on the reader's return
                // type.
                return new AirBikeOptimalSpaceSetup(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Typed holder for the fragment spread into the airBikeOptimalSpaceSetup selection.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * Exactly one entry, so the index read() passes is 0.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final ContentVideoFragment contentVideoFragment;

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) other).contentVideoFragment);
            }

            @Override
            public final int hashCode() {
                // Throws if the wrapped fragment is null, since it calls hashCode on it directly.
                return this.contentVideoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * The airBikeOptimalTechnique alias, index 3 of Data's fields. It holds typename, id and one
     * ContentVideoFragment, with value semantics.
     */
    public static final class AirBikeOptimalTechnique {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * Entries 0 and 1 supply __typename and id to read().
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("id", "id", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final String id;
        private final Fragments fragments;

        /**
         * Stores references as passed; only read() guarantees they are non-null.
         */
        public AirBikeOptimalTechnique(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AirBikeOptimalTechnique)) {
                return false;
            }
            AirBikeOptimalTechnique technique = (AirBikeOptimalTechnique) other;
            // Compares __typename, id and fragments, stopping at the first that differs.
            return Intrinsics.areEqual(this.__typename, technique.__typename) && Intrinsics.areEqual(this.id, technique.id) && Intrinsics.areEqual(this.fragments, technique.fragments);
        }

        @Override
        public final int hashCode() {
            // __typename's hash times 31 starts the value; ListHashUtil.accumulate adds id and the
            // fragments' hash is added last.
            int hashCode = this.__typename.hashCode() * 31;
            int combined = ListHashUtil.accumulate(this.id, hashCode, 31);
            return this.fragments.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return "AirBikeOptimalTechnique(__typename=" + this.__typename + ", id=" + this.id + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, id and fragment in order, each required to be present.
             */
            public static AirBikeOptimalTechnique read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AirBikeOptimalTechnique.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(AirBikeOptimalTechnique.getResponseFields()[1]);
                Intrinsics.checkNotNull(id);
                Fragments.Companion.getClass();
                // Pairs Fragments' single entry with the AirBikeOptimalTechnique content-video
                // reader.
                Object readFragment = reader.readFragment(Fragments.getResponseFields()[0], AirBikeOptimalTechniqueContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                // The unchecked cast relies on the reader producing a ContentVideoFragment.
                return new AirBikeOptimalTechnique(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Typed holder for the fragment spread into the airBikeOptimalTechnique selection.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * One fragment entry, read at index 0.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final ContentVideoFragment contentVideoFragment;

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                // Equality is that of the wrapped fragment.
                return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) other).contentVideoFragment);
            }

            @Override
            public final int hashCode() {
                return this.contentVideoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * The airBikeSafety alias, the last of Data's fields at index 5. Same structure as the other
     * nested results.
     */
    public static final class AirBikeSafety {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * read() uses index 0 for __typename and index 1 for id.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("id", "id", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final String id;
        private final Fragments fragments;

        /**
         * No null checks; parsed instances are non-null because read() checks each value first.
         */
        public AirBikeSafety(String typename, String id, Fragments fragments) {
            this.__typename = typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AirBikeSafety)) {
                return false;
            }
            AirBikeSafety safety = (AirBikeSafety) other;
            // Field-by-field value equality, after the same-reference shortcut.
            return Intrinsics.areEqual(this.__typename, safety.__typename) && Intrinsics.areEqual(this.id, safety.id) && Intrinsics.areEqual(this.fragments, safety.fragments);
        }

        @Override
        public final int hashCode() {
            // Relies on non-null __typename and fragments, which read() guarantees for parsed
            // objects.
            int hashCode = this.__typename.hashCode() * 31;
            int combined = ListHashUtil.accumulate(this.id, hashCode, 31);
            return this.fragments.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return "AirBikeSafety(__typename=" + this.__typename + ", id=" + this.id + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
            /**
             * Missing __typename or id fails before the fragment is read; a missing fragment fails
             * before any object is built.
             */
            public static AirBikeSafety read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AirBikeSafety.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(AirBikeSafety.getResponseFields()[1]);
                Intrinsics.checkNotNull(id);
                Fragments.Companion.getClass();
                // Uses the AirBikeSafety content-video reader on Fragments' only field.
                Object readFragment = reader.readFragment(Fragments.getResponseFields()[0], AirBikeSafetyContentVideoFragmentReader.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                // Builds the wrapper and the result together, once all three values have passed
                // their checks.
                return new AirBikeSafety(typename, id, new Fragments((ContentVideoFragment) readFragment));
            }
        }

        /**
         * Typed holder for the fragment spread into the airBikeSafety selection.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * Single entry; read() passes index 0.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final ContentVideoFragment contentVideoFragment;

            public Fragments(ContentVideoFragment contentVideoFragment) {
                this.contentVideoFragment = contentVideoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ContentVideoFragment getContentVideoFragment() {
                return this.contentVideoFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.contentVideoFragment, ((Fragments) other).contentVideoFragment);
            }

            @Override
            public final int hashCode() {
                // The hash equals that of the wrapped fragment, which keeps it consistent with
                // equals.
                return this.contentVideoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(contentVideoFragment=" + this.contentVideoFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Top-level result of the query, with one slot per alias in document order. It is what
     * wrapData returns and what FetchAirBikeTutorialsResponseMapper produces.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * Six object fields. Each maps an alias to contentVideoDetailsById with a fixed id
         * argument that must match the query document. read() uses them by index 0 to 5, so
         * reordering this array changes which slot each result lands in.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("ckMetrics101", "contentVideoDetailsById", FilterOptionsKt.mapOfEntry(new FilterSection("id", "cvi_FJbZRmssA6e")), true), CommonUtils.objectField("ckConnection", "contentVideoDetailsById", FilterOptionsKt.mapOfEntry(new FilterSection("id", "cvi_TZA2V9Ennqe")), true), CommonUtils.objectField("airBikeOptimalSetup", "contentVideoDetailsById", FilterOptionsKt.mapOfEntry(new FilterSection("id", "cvi_pQeyGS0tMkc")), true), CommonUtils.objectField("airBikeOptimalTechnique", "contentVideoDetailsById", FilterOptionsKt.mapOfEntry(new FilterSection("id", "cvi_VvrMJQOyZ0c")), true), CommonUtils.objectField("airBikeOptimalSpaceSetup", "contentVideoDetailsById", FilterOptionsKt.mapOfEntry(new FilterSection("id", "cvi_Sumpf4dpzEb")), true), CommonUtils.objectField("airBikeSafety", "contentVideoDetailsById", FilterOptionsKt.mapOfEntry(new FilterSection("id", "cvi_Y1AWDvBDcHd")), true)};
        /**
         * Any slot may be null: read() stores readObject results without checks, and equals,
         * hashCode and toString all handle null.
         */
        private final CkMetrics101 ckMetrics101;
        private final CkConnection ckConnection;
        private final AirBikeOptimalSetup airBikeOptimalSetup;
        private final AirBikeOptimalTechnique airBikeOptimalTechnique;
        private final AirBikeOptimalSpaceSetup airBikeOptimalSpaceSetup;
        private final AirBikeSafety airBikeSafety;

        /**
         * The parameter order matches RESPONSE_FIELDS order, ckMetrics101 first and airBikeSafety
         * last, not the order in which the getters are declared.
         */
        public Data(CkMetrics101 ckMetrics101, CkConnection ckConnection, AirBikeOptimalSetup airBikeOptimalSetup, AirBikeOptimalTechnique airBikeOptimalTechnique, AirBikeOptimalSpaceSetup airBikeOptimalSpaceSetup, AirBikeSafety airBikeSafety) {
            this.ckMetrics101 = ckMetrics101;
            this.ckConnection = ckConnection;
            this.airBikeOptimalSetup = airBikeOptimalSetup;
            this.airBikeOptimalTechnique = airBikeOptimalTechnique;
            this.airBikeOptimalSpaceSetup = airBikeOptimalSpaceSetup;
            this.airBikeSafety = airBikeSafety;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final AirBikeOptimalSetup getAirBikeOptimalSetup() {
            return this.airBikeOptimalSetup;
        }

        public final AirBikeOptimalSpaceSetup getAirBikeOptimalSpaceSetup() {
            return this.airBikeOptimalSpaceSetup;
        }

        public final AirBikeOptimalTechnique getAirBikeOptimalTechnique() {
            return this.airBikeOptimalTechnique;
        }

        public final AirBikeSafety getAirBikeSafety() {
            return this.airBikeSafety;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            // Compares the six slots in declaration order through Intrinsics.areEqual, stopping at
            // the first mismatch.
            return Intrinsics.areEqual(this.ckMetrics101, data.ckMetrics101) && Intrinsics.areEqual(this.ckConnection, data.ckConnection) && Intrinsics.areEqual(this.airBikeOptimalSetup, data.airBikeOptimalSetup) && Intrinsics.areEqual(this.airBikeOptimalTechnique, data.airBikeOptimalTechnique) && Intrinsics.areEqual(this.airBikeOptimalSpaceSetup, data.airBikeOptimalSpaceSetup) && Intrinsics.areEqual(this.airBikeSafety, data.airBikeSafety);
        }

        public final CkConnection getCkConnection() {
            return this.ckConnection;
        }

        public final CkMetrics101 getCkMetrics101() {
            return this.ckMetrics101;
        }

        @Override
        public final int hashCode() {
            CkMetrics101 ckMetrics101 = this.ckMetrics101;
            int hashCode = (ckMetrics101 == null ? 0 : ckMetrics101.hashCode()) * 31;
            CkConnection ckConnection = this.ckConnection;
            int hashCode2 = (hashCode + (ckConnection == null ? 0 : ckConnection.hashCode())) * 31;
            AirBikeOptimalSetup airBikeOptimalSetup = this.airBikeOptimalSetup;
            int hashCode3 = (hashCode2 + (airBikeOptimalSetup == null ? 0 : airBikeOptimalSetup.hashCode())) * 31;
            AirBikeOptimalTechnique airBikeOptimalTechnique = this.airBikeOptimalTechnique;
            int hashCode4 = (hashCode3 + (airBikeOptimalTechnique == null ? 0 : airBikeOptimalTechnique.hashCode())) * 31;
            AirBikeOptimalSpaceSetup airBikeOptimalSpaceSetup = this.airBikeOptimalSpaceSetup;
            int hashCode5 = (hashCode4 + (airBikeOptimalSpaceSetup == null ? 0 : airBikeOptimalSpaceSetup.hashCode())) * 31;
            AirBikeSafety airBikeSafety = this.airBikeSafety;
            return hashCode5 + (airBikeSafety != null ? airBikeSafety.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Data(ckMetrics101=" + this.ckMetrics101 + ", ckConnection=" + this.ckConnection + ", airBikeOptimalSetup=" + this.airBikeOptimalSetup + ", airBikeOptimalTechnique=" + this.airBikeOptimalTechnique + ", airBikeOptimalSpaceSetup=" + this.airBikeOptimalSpaceSetup + ", airBikeSafety=" + this.airBikeSafety + ")";
        }

        public static final class Companion {
            /**
             * Reads the six aliases in array order, each with its matching Data reader. Whatever
             * readObject returns, including null, is stored as is. The reader is not null-checked
             * here, unlike in the nested types' read methods.
             */
            public static Data read(ResponseReader reader) {
                // Index 0 is the ckMetrics101 alias; its reader calls CkMetrics101.Companion.read
                // on the nested object.
                CkMetrics101 metrics = (CkMetrics101) reader.readObject(Data.getResponseFields()[0], DataCkMetrics101Reader.INSTANCE);
                CkConnection connection = (CkConnection) reader.readObject(Data.getResponseFields()[1], DataCkConnectionReader.INSTANCE);
                AirBikeOptimalSetup setup = (AirBikeOptimalSetup) reader.readObject(Data.getResponseFields()[2], DataAirBikeOptimalSetupReader.INSTANCE);
                // Index 3 is airBikeOptimalTechnique, which comes before airBikeOptimalSpaceSetup
                // at index 4, matching the query document.
                AirBikeOptimalTechnique technique = (AirBikeOptimalTechnique) reader.readObject(Data.getResponseFields()[3], DataAirBikeOptimalTechniqueReader.INSTANCE);
                AirBikeOptimalSpaceSetup spaceSetup = (AirBikeOptimalSpaceSetup) reader.readObject(Data.getResponseFields()[4], DataAirBikeOptimalSpaceSetupReader.INSTANCE);
                AirBikeSafety safety = (AirBikeSafety) reader.readObject(Data.getResponseFields()[5], DataAirBikeSafetyReader.INSTANCE);
                // The arguments follow the same order as the reads above and the constructor's
                // parameters.
                return new Data(metrics, connection, setup, technique, spaceSetup, safety);
            }
        }
    }
}
