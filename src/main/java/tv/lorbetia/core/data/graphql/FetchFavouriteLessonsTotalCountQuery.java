/*
 * Describes one GraphQL query that asks for auth, its user's id, and the totalCount of that user's
 * favouriteLessons, and turns the response into nested immutable values. The outer class gives
 * RequestComposer the query text, operation id, name and empty variables. responseFieldMapper then
 * reads the response top-down: Data reads auth, Auth reads __typename and user, User reads
 * __typename, id and favouriteLessons, and FavouriteLessons reads __typename and totalCount. Each
 * level's read method indexes its RESPONSE_FIELDS array by position, so the array order and the
 * read order must match.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.ModifierMarker;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.QueryMinifier;
import unnamed.ReaderUtils;
import unnamed.RequestComposer;
import unnamed.Resolver;
import unnamed.ResponseData;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenDestination;
import unnamed.StringConcat;
import unnamed.Variables;

public final class FetchFavouriteLessonsTotalCountQuery implements ModifierMarker {
    public static final int $stable = 0;
    /**
     * Same literal that operationId() returns; the two copies must stay identical.
     */
    public static final String OPERATION_ID = "4e64af12538a77189b8b406e58dc77bc3b425e32b99cbd0eaf50b359323154a1";
    public static final Companion Companion = new Companion();
    /**
     * The name returned here must match the operation name written in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchFavouriteLessonsTotalCount";
        }
    };
    /**
     * Minified once at class load. Under favouriteLessons the selection asks only for __typename
     * and totalCount, so no lesson entries are read. The arguments written here must match those
     * in User.RESPONSE_FIELDS.
     */
    private static final String QUERY_DOCUMENT = QueryMinifier.minify("query FetchFavouriteLessonsTotalCount {\n  auth {\n    __typename\n    user {\n      __typename\n      id\n      favouriteLessons(last: 0, offset: 0, orderBy: FAVOURITED_AT) {\n        __typename\n        totalCount\n      }\n    }\n  }\n}");

    @Override
    public Object adapt(ResponseData responseData) {
        // A plain cast, so any ResponseData that is not a Data throws ClassCastException.
        return (Data) responseData;
    }

    @Override
    public OperationRequest composeRequest(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        // Fails fast on a null adapter before composing; the two flags go to RequestComposer
        // unchanged, placed after the adapters.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestComposer.compose(this, scalarTypeAdapters, z, z2);
    }

    @Override
    public String operationId() {
        return "4e64af12538a77189b8b406e58dc77bc3b425e32b99cbd0eaf50b359323154a1";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public static final class Companion {}

    public static final class Data implements ResponseData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Only index 0 is read, by FetchFavouriteLessonsTotalCountQueryDataResolver and responseFieldMapper(), so keep auth at that
         * position.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};
        /**
         * Expected to be non-null: hashCode dereferences it, and both resolvers null-check the
         * read value before they construct a Data.
         */
        private final Auth auth;

        public Data(Auth auth) {
            this.auth = auth;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        @Override
        public String toString() {
            return "Data(auth=" + this.auth + ")";
        }

        @Override
        public int hashCode() {
            // Equal Data values hash alike because both equals and hashCode depend only on auth.
            return this.auth.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Identity returns true at once; otherwise the type check and the auth comparison
            // decide.
            if (this != obj) {
                if (!(obj instanceof Data)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.auth, ((Data) obj).auth)) {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {}

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    // The query takes no variables.
    @Override
    public Variables variables() {
        return ScreenDestination.DEFAULT;
    }

    public static final class Auth {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Companion.read reads index 0 as the __typename string and index 1 as the user object, so
         * keep this order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};
        private final String __typename;
        private final User user;

        public static final class Companion {
            public static Auth read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Auth.RESPONSE_FIELDS[0]);
                // A missing __typename throws here rather than building an Auth whose hashCode
                // would dereference a null name.
                Intrinsics.checkNotNull(readString);
                // user gets no null check, so an Auth may hold a null user.
                return new Auth(readString, (User) responseReader.readObject(Auth.RESPONSE_FIELDS[1], FetchFavouriteLessonsTotalCountQueryAuthUserReader.INSTANCE));
            }
        }

        public Auth(String str, User user) {
            this.__typename = str;
            this.user = user;
        }

        /**
         * May return null when the response has no user; check it before reading favouriteLessons.
         */
        public final User getUser() {
            return this.user;
        }

        @Override
        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }

        @Override
        public int hashCode() {
            int hashCode;
            // For example, with a __typename hash of h and a null user, the result is 31*h + 0 =
            // 31*h.
            int hashCode2 = this.__typename.hashCode() * 31;
            User user = this.user;
            if (user == null) {
                hashCode = 0;
            } else {
                hashCode = user.hashCode();
            }
            return hashCode2 + hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Auth)) {
                    return false;
                }
                Auth auth = (Auth) obj;
                if (!Intrinsics.areEqual(this.__typename, auth.__typename) || !Intrinsics.areEqual(this.user, auth.user)) {
                    return false;
                }
            }
            return true;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    public static final class User {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Field order matches User.read: __typename, then id, then favouriteLessons. The argument
         * map repeats last 0, offset 0 and orderBy FAVOURITED_AT from QUERY_DOCUMENT and must stay
         * in step with it.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.objectField("favouriteLessons", "favouriteLessons", MapFactory.mapOf(new CombinedResult("last", "0"), new CombinedResult("offset", "0"), new CombinedResult("orderBy", "FAVOURITED_AT")), false)};
        private final String __typename;
        private final FavouriteLessons favouriteLessons;
        private final int id;

        public static final class Companion {
            public static User read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(User.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                String str = readString;
                int intValue = ReaderUtils.readInt(responseReader, User.RESPONSE_FIELDS[1]);
                // UserFavouriteLessonsReader delegates to FavouriteLessons.Companion.read; if the
                // object is missing, the null check below throws.
                Object readObject = responseReader.readObject(User.RESPONSE_FIELDS[2], UserFavouriteLessonsReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new User(str, intValue, (FavouriteLessons) readObject);
            }
        }

        public User(String str, int i, FavouriteLessons favouriteLessons) {
            this.__typename = str;
            this.id = i;
            this.favouriteLessons = favouriteLessons;
        }

        public final FavouriteLessons getFavouriteLessons() {
            return this.favouriteLessons;
        }

        @Override
        public String toString() {
            return CommonUtils.newBuilder("User(__typename=", this.__typename, ", id=", this.id, ", favouriteLessons=").append(this.favouriteLessons).append(")").toString();
        }

        @Override
        public int hashCode() {
            // Relies on a non-null favouriteLessons, which read guarantees. HashCombiner folds id
            // and __typename, and the favouriteLessons hash is added to that result.
            return this.favouriteLessons.hashCode() + HashCombiner.combine(this.id, this.__typename.hashCode() * 31, 31);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof User)) {
                    return false;
                }
                User user = (User) obj;
                if (!Intrinsics.areEqual(this.__typename, user.__typename) || this.id != user.id || !Intrinsics.areEqual(this.favouriteLessons, user.favouriteLessons)) {
                    return false;
                }
            }
            return true;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    public static final class FavouriteLessons {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Companion.read reads these by position: __typename at 0 and totalCount at 1.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("totalCount", "totalCount", false)};
        private final String __typename;
        private final int totalCount;

        public static final class Companion {
            public static FavouriteLessons read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(FavouriteLessons.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                return new FavouriteLessons(readString, ReaderUtils.readInt(responseReader, FavouriteLessons.RESPONSE_FIELDS[1]));
            }
        }

        public FavouriteLessons(String str, int i) {
            this.__typename = str;
            this.totalCount = i;
        }

        /**
         * The server's totalCount for the user's favourite lessons; no list of lessons is fetched
         * with it.
         */
        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public String toString() {
            return StringConcat.concat("FavouriteLessons(__typename=", this.__typename, ", totalCount=", this.totalCount, ")");
        }

        @Override
        public int hashCode() {
            // For example, totalCount 5 with a __typename hash of h gives 31*h + 5; int overflow
            // wraps without error.
            return Integer.hashCode(this.totalCount) + this.__typename.hashCode() * 31;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof FavouriteLessons)) {
                    return false;
                }
                FavouriteLessons favouriteLessons = (FavouriteLessons) obj;
                if (!Intrinsics.areEqual(this.__typename, favouriteLessons.__typename) || this.totalCount != favouriteLessons.totalCount) {
                    return false;
                }
            }
            return true;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    @Override
    public OperationName name() {
        // Returns the single instance built at class load, not a new one per call.
        return OPERATION_NAME;
    }

    @Override
    public Resolver responseFieldMapper() {
        // Repeats the steps in FetchFavouriteLessonsTotalCountQueryDataResolver; change both together.
        return new Resolver() {
            @Override
            public FetchFavouriteLessonsTotalCountQuery.Data resolve(ResponseReader responseReader) {
                // Field 0 is auth. The null check below makes an absent auth throw instead of
                // building a Data that hashCode could not handle.
                Object readObject = responseReader.readObject(FetchFavouriteLessonsTotalCountQuery.Data.getResponseFields()[0], FetchFavouriteLessonsTotalCountQueryDataAuthReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new FetchFavouriteLessonsTotalCountQuery.Data((FetchFavouriteLessonsTotalCountQuery.Auth) readObject);
            }
        };
    }
}
