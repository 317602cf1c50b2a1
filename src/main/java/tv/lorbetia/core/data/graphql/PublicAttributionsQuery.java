/*
 * Describes the PublicAttributions GraphQL operation and the typed tree its response is parsed
 * into. The query object supplies the operation id, name, query text and request body, and its
 * response resolver hands the reader to Data.Companion.fromReader. Data reads auth through
 * AuthFieldReader, which builds Auth and its optional User via UserFieldReader. It reads
 * publicAttributions as a list through PublicAttributionsFieldReader, and each item becomes a
 * PublicAttribution wrapping an AttributionFragment. Every parser reads fields by index into its
 * own RESPONSE_FIELDS array, so array order and read order must stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.AttributionFragment;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.ReaderExtensions;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.ResponseReader;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenDestination;

/**
 * Operation descriptor with no instance fields; each method returns a constant, a cast, or a
 * freshly built helper object.
 */
public final class PublicAttributionsQuery implements ModifierMarker {

    public static final Companion companion = new Companion();

    /**
     * Opaque identifier returned unchanged by getLabel.
     */
    public static final String OPERATION_ID = "980a9fd70d1cbd0235b18fc1bec886d534349d6e0cb06238f560e3f7a534c95d";

    /**
     * Query text, normalized once at class load by BundleFactory.normalize and returned by
     * getDescription. Its selection set defines what the parsers below read: auth with its user's
     * id and attributionId, and publicAttributions expanded through AttributionFragment. A field
     * added here without a matching RESPONSE_FIELDS entry and read call would never be parsed.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.normalize("query PublicAttributions {\n" +
            "  auth {\n" +
            "    __typename\n" +
            "    user {\n" +
            "      __typename\n" +
            "      id\n" +
            "      attributionId\n" +
            "    }\n" +
            "  }\n" +
            "  publicAttributions {\n" +
            "    __typename\n" +
            "    ...AttributionFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment AttributionFragment on Attribution {\n" +
            "  __typename\n" +
            "  id\n" +
            "  description\n" +
            "  parent {\n" +
            "    __typename\n" +
            "    id\n" +
            "    description\n" +
            "  }\n" +
            "}");

    /**
     * Created once; name() always returns the literal operation name that QUERY_DOCUMENT declares.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "PublicAttributions";
        }
    };

    public PublicAttributionsQuery() {
    }

    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    /**
     * Each call creates a new, stateless anonymous Resolver that only forwards the reader to the
     * static Data parser.
     */
    @Override
    public final Resolver getIcon() {
        // Maps the whole response into Data.
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader reader) {
                Data.companion.getClass();
                return Data.Companion.fromReader(reader);
            }
        };
    }

    @Override
    public final Object resolve(OperationData s) {
        // An OperationData that is not a Data makes this cast throw ClassCastException; a null
        // passes through as null.
        return (Data) s;
    }

    @Override
    public final String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestBody createPainter(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        // Only scalarTypeAdapters is null-checked; both flags go to
        // RequestOptions.buildRequestBody unchanged and in the same order, together with this
        // operation.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildRequestBody(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    @Override
    public final OperationVariables getConfig() {
        // The query text declares no variables; the same default OperationVariables value is
        // returned on every call.
        return ScreenDestination.DEFAULT;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Root of the parsed response. fromReader null-checks both fields, so a Data built there never
     * holds a null auth or list, though the list is empty when the response list is empty.
     */
    public static final class Data implements OperationData {

        private final Auth auth;

        private final List<PublicAttribution> publicAttributions;

        public static final Companion companion = new Companion();

        /**
         * Index 0 is auth and index 1 is publicAttributions, and fromReader reads them by these
         * indexes. Both pass false as the last argument, while the fields this code lets be null
         * (user, attributionId) pass true.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.objectField("auth", "auth", null, false),
                CommonUtils.listField("publicAttributions", "publicAttributions", null, false)};

        public static final class Companion {
            public static Data fromReader(ResponseReader reader) {
                // readObject hands a nested reader to AuthFieldReader, which returns an Auth; a
                // missing auth is rejected by the following check.
                Object value = reader.readObject(Data.getResponseFields()[0], AuthFieldReader.INSTANCE);
                Intrinsics.checkNotNull(value);
                Auth auth = (Auth) value;
                // readList calls PublicAttributionsFieldReader once per element, yielding
                // PublicAttribution values in response order.
                Iterable iterable = reader.readList(Data.getResponseFields()[1], PublicAttributionsFieldReader.INSTANCE);
                Intrinsics.checkNotNull(iterable);
                // The elements are copied into a new ArrayList in iteration order, sized through
                // collectionSizeOrDefault with 10 as the fallback argument.
                ArrayList<PublicAttribution> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    PublicAttribution attribution = (PublicAttribution) it.next();
                    // Each element is checked, so one null item in the response list aborts the
                    // whole parse instead of being skipped.
                    Intrinsics.checkNotNull(attribution);
                    list.add(attribution);
                }
                return new Data(auth, list);
            }
        }

        /**
         * The list reference is stored as given, and getPublicAttributions returns that same
         * object without copying.
         */
        public Data(Auth auth, ArrayList<PublicAttribution> publicAttributions) {
            this.auth = auth;
            this.publicAttributions = publicAttributions;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        public final List<PublicAttribution> getPublicAttributions() {
            return this.publicAttributions;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.auth, data.auth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publicAttributions, data.publicAttributions)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: an auth hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67, and int
            // overflow wraps silently. Both fields are dereferenced, so this relies on neither
            // being null.
            int hashCode = this.auth.hashCode();
            return this.publicAttributions.hashCode() + (hashCode * 31);
        }

        @Override
        public String toString() {
            return "Data(auth=" + this.auth + ", publicAttributions=" + this.publicAttributions + ")";
        }
    }

    /**
     * Parsed auth selection: a required __typename plus a user that stays null when the response
     * carries none.
     */
    public static final class Auth {

        private final String __typename;

        private final User user;

        public static final Companion companion = new Companion();

        /**
         * Index 0 is __typename and index 1 is user; the true passed for user pairs with
         * fromReader accepting a null result for it.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("user", "user", null, true)};

        public static final class Companion {
            public static Auth fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Auth.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // There is no checkNotNull here: a null from readObject becomes a null user, which
                // equals, hashCode and toString all tolerate.
                User user = (User) reader.readObject(Auth.getResponseFields()[1], UserFieldReader.INSTANCE);
                return new Auth(typename, user);
            }
        }

        public Auth(String typename, User user) {
            this.__typename = typename;
            this.user = user;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Auth)) {
                return false;
            }
            Auth other = (Auth) obj;
            if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, other.user)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode();
            User user = this.user;
            // A null user contributes 0; for example, a typename hash of 3 and no user give 3 * 31
            // + 0 = 93.
            return hashCode * 31 + (user == null ? 0 : user.hashCode());
        }

        @Override
        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }
    }

    /**
     * Parsed user selection: a required __typename, a primitive id, and an attributionId that may
     * be null.
     */
    public static final class User {

        private final String __typename;

        private final String attributionId;

        private final int id;

        public static final Companion Companion = new Companion();

        /**
         * fromReader reads index 0 __typename, index 1 id and index 2 attributionId, in that
         * order; only attributionId passes true as the last argument, and it is the one read left
         * unchecked.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("id", "id", false),
                CommonUtils.stringField("attributionId", "attributionId", true)};

        public static final class Companion {
            public static User fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(User.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // ReaderExtensions.readInt yields a primitive int, so no separate null check
                // follows for id.
                int id = ReaderExtensions.readInt(reader, User.getResponseFields()[1]);
                // attributionId is read last and passed straight to the constructor, so a null
                // value is kept as null.
                return new User(typename, id, reader.readString(User.getResponseFields()[2]));
            }
        }

        public User(String typename, int id, String attributionId) {
            this.__typename = typename;
            this.id = id;
            this.attributionId = attributionId;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getAttributionId() {
            return this.attributionId;
        }

        public final int getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!Intrinsics.areEqual(this.__typename, user.__typename)) {
                return false;
            }
            // id is a primitive, so it is compared with != instead of areEqual.
            if (this.id != user.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attributionId, user.attributionId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The id and the typename hash times 31 are combined by FloatMath.combineHash with 31
            // as its last argument; the attributionId hash, or 0 when it is null, is then added.
            int hash = FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31);
            String attributionId = this.attributionId;
            return hash + (attributionId == null ? 0 : attributionId.hashCode());
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            int id = this.id;
            String attributionId = this.attributionId;
            // The pieces are passed in display order: labels, typename and id to startBuilder,
            // then attributionId and the closing parenthesis.
            return CommonUtils.appendAndBuild(
                    ActivityRouter.startBuilder("User(__typename=", typename, ", id=", id, ", attributionId="),
                    attributionId, ")");
        }
    }

    /**
     * Parsed list item: the __typename string plus a Fragments holder carrying the
     * AttributionFragment read from the same object.
     */
    public static final class PublicAttribution {

        private final String __typename;

        private final Fragments fragments;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)};

        /**
         * Holds the fragment spread of a PublicAttribution. PublicAttributionMapper,
         * PublicAttributionReader and PublicAttributionFragmentsMapper each construct it from a
         * fragment read through entry 0 of its RESPONSE_FIELDS.
         */
        public static final class Fragments {

            private final AttributionFragment attributionFragment;

            public static final Companion Companion = new Companion();

            /**
             * Single fragment entry, index 0, used by every readFragment call for a public
             * attribution.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};

            public static final class Companion {
            }

            public Fragments(AttributionFragment attributionFragment) {
                this.attributionFragment = attributionFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final AttributionFragment getAttributionFragment() {
                return this.attributionFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!Intrinsics.areEqual(this.attributionFragment, fragments.attributionFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // This dereferences the fragment; every parser shown checks it for null before
                // constructing a Fragments.
                return this.attributionFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(attributionFragment=" + this.attributionFragment + ")";
            }
        }

        public static final class Companion {
        }

        public PublicAttribution(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PublicAttribution)) {
                return false;
            }
            PublicAttribution publicAttribution = (PublicAttribution) obj;
            if (!Intrinsics.areEqual(this.__typename, publicAttribution.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, publicAttribution.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computed as typename hash * 31 + fragments hash; both fields are dereferenced, and
            // the parsers null-check them before construction.
            int hashCode = this.__typename.hashCode();
            return this.fragments.hashCode() + (hashCode * 31);
        }

        @Override
        public String toString() {
            return "PublicAttribution(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    public static final class Companion {
    }
}
