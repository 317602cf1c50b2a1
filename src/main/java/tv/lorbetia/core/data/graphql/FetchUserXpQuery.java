/*
 * Describes a GraphQL query that takes no variables and asks for auth, its user and that user's
 * current experience points, then maps the response into an immutable tree of Data, Auth, User and
 * Experience. The response mapper reads Data's single auth field. Each level's Companion.read then
 * consumes its own RESPONSE_FIELDS in array order and hands the nested object to a reader
 * singleton. wrapData returns the typed result. Request bodies are built from the fixed operation
 * id, the minified query text and empty variables.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.EmptyVariables;
import unnamed.Intrinsics;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Query;
import unnamed.QueryDocuments;
import unnamed.ReaderUtils;
import unnamed.RequestBody;
import unnamed.RequestBodyComposer;
import unnamed.Resolver;
import unnamed.ResponseField;
import unnamed.ResponseFields;
import unnamed.ResponseReader;
import unnamed.ScalarAdapters;
import unnamed.Variables;

public final class FetchUserXpQuery implements Query {
    /**
     * Fixed identifier assigned once in the static initializer and returned unchanged by
     * getOperationId.
     */
    public static final String OPERATION_ID;
    /**
     * Minified query text. Its selection set must match the RESPONSE_FIELDS arrays of the nested
     * classes, or reads will look for fields the server was never asked for.
     */
    private static final String QUERY_DOCUMENT;
    private static final OperationName OPERATION_NAME;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final class Data implements OperationData {
        public static final Companion Companion;
        /**
         * Holds a single non-optional object field. The response mapper reads index 0 of this
         * array, so the order here is relied on.
         */
        private static final ResponseField[] RESPONSE_FIELDS;
        private final Auth auth;

        public static final class Companion {
        }

        static {
            Companion = new Companion();
            RESPONSE_FIELDS = new ResponseField[]{ResponseFields.forObject("auth", "auth", null, false)};
        }

        public Data(Auth auth) {
            this.auth = auth;
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.auth, ((Data) other).auth)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Requires a non-null auth. The response mapper enforces this with checkNotNull before
            // constructing Data, but a Data built directly with null would fail here.
            return this.auth.hashCode();
        }
        
        @Override
        public String toString() {
            return "Data(auth=" + this.auth + ')';
        }
    }
    public static final class Auth {
        public static final Companion Companion;
        private static final ResponseField[] RESPONSE_FIELDS;
        private final String __typename;
        /**
         * May be null: the user field is declared optional in RESPONSE_FIELDS, and Companion.read
         * passes readObject's result through without a null check.
         */
        private final User user;

        public static final class Companion {
            public static Auth read(final ResponseReader reader) {
                // Indexes follow the RESPONSE_FIELDS order: 0 is __typename and 1 is the nested
                // user object.
                ResponseField[] dataArr = Auth.RESPONSE_FIELDS;
                final String string = reader.readString(dataArr[0]);
                // __typename is required, so a null from the reader stops here instead of
                // producing an Auth with no type name.
                Intrinsics.checkNotNull(string);
                return new Auth(string, (User) reader.readObject(dataArr[1], FetchUserXpQueryAuthUserReader.INSTANCE));
            }
        }

        static {
            Companion = new Companion();
            RESPONSE_FIELDS = new ResponseField[]{ResponseFields.forString("__typename", "__typename", false), ResponseFields.forObject("user", "user", null, true)};
        }

        public Auth(String __typename, User user) {
            this.__typename = __typename;
            this.user = user;
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }
        
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Auth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.__typename, ((Auth) other).__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, ((Auth) other).user)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            User user = this.user;
            // A null user contributes nothing, so a typename hash of 10 gives 310. Otherwise the
            // user's hash is added to the same 31-scaled typename hash, which keeps it consistent
            // with equals on both fields.
            return user == null ? this.__typename.hashCode() * 31 : user.hashCode() + (this.__typename.hashCode() * 31);
        }
        
        @Override
        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ')';
        }
    }
    public static final class User {
        public static final Companion Companion;
        private static final ResponseField[] RESPONSE_FIELDS;
        private final String __typename;
        private final Experience experience;

        public static final class Companion {
            public static User read(final ResponseReader reader) {
                ResponseField[] dataArr = User.RESPONSE_FIELDS;
                final String string = reader.readString(dataArr[0]);
                Intrinsics.checkNotNull(string);
                // Unlike Auth.user, experience is required, so a missing object fails at the next
                // null check before reaching the constructor.
                final Experience experience = (Experience) reader.readObject(dataArr[1], UserExperienceReader.INSTANCE);
                Intrinsics.checkNotNull(experience);
                return new User(string, experience);
            }
        }

        static {
            // Array positions fix the indexes used in Companion.read: 0 is the type name and 1 is
            // the experience object.
            RESPONSE_FIELDS = new ResponseField[]{ResponseFields.forString("__typename", "__typename", false),
                    ResponseFields.forObject("experience", "experience", null, false)};

            Companion = new Companion();
        }

        public User(String __typename, Experience experience) {
            this.__typename = __typename;
            this.experience = experience;
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Experience getExperience() {
            return this.experience;
        }
        
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.__typename, ((User) other).__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.experience, ((User) other).experience)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            return this.experience.hashCode() + (this.__typename.hashCode() * 31);
        }
        
        @Override
        public String toString() {
            return "User(__typename=" + this.__typename + ", experience=" + this.experience + ')';
        }
    }
    public static final class Experience {
        public static final Companion Companion;
        private static final ResponseField[] RESPONSE_FIELDS;
        private final String __typename;
        private final int currentExperience;

        public static final class Companion {
            public static Experience read(final ResponseReader reader) {
                ResponseField[] dataArr = Experience.RESPONSE_FIELDS;
                final String string = reader.readString(dataArr[0]);
                Intrinsics.checkNotNull(string);
                // Read as a primitive int through ReaderUtils. The field is declared non-optional
                // in RESPONSE_FIELDS.
                final int currentExperience = ReaderUtils.readInt(reader, dataArr[1]);
                return new Experience(string, currentExperience);
            }
        }

        static {
            // Both fields are non-optional, and their positions match the indexes Companion.read
            // uses.
            RESPONSE_FIELDS = new ResponseField[]{ResponseFields.forString("__typename", "__typename", false),
                    ResponseFields.forInt("currentExperience", "currentExperience", false)};

            Companion = new Companion();
        }

        public Experience(String __typename, int currentExperience) {
            this.__typename = __typename;
            this.currentExperience = currentExperience;
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final int getCurrentExperience() {
            return this.currentExperience;
        }
        
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Experience)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.__typename, ((Experience) other).__typename)) {
                return false;
            }
            if (this.currentExperience != ((Experience) other).currentExperience) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so currentExperience 150 with a typename
            // hash of 2 gives 150 + 62 = 212.
            return Integer.hashCode(this.currentExperience) + (this.__typename.hashCode() * 31);
        }
        
        @Override
        public String toString() {
            return "Experience(__typename=" + this.__typename + ", currentExperience=" + this.currentExperience + ')';
        }
    }

    public FetchUserXpQuery() {
    }

    @Override
    public String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public Resolver getResponseFieldMapper() {
        // Creates a fresh anonymous mapper on each call. It reads Data's only field with the auth
        // reader singleton and requires a non-null result, which Data.hashCode depends on.
        return new Resolver() {
            @Override
            public Object map(final ResponseReader reader) {
                // Same mapping as FetchUserXpQueryDataMapper, so the two must stay in step.
                Object auth = reader.readObject(Data.responseFields()[0], FetchUserXpQueryDataAuthReader.INSTANCE);
                // A null auth fails here, so every Data this mapper returns carries a non-null
                // auth.
                Intrinsics.checkNotNull(auth);
                return new Data((Auth) auth);
            }
        };
    }
    
    @Override
    public Object wrapData(final OperationData data) {
        // Returns the data unchanged. The cast throws ClassCastException if anything other than
        // Data is supplied.
        return (Data) data;
    }

    @Override
    public String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RequestBody composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, final ScalarAdapters scalarTypeAdapters) {
        // Delegates entirely to RequestBodyComposer. Note that the composer takes the two flags in
        // the reverse order of this method's parameters, so the arguments must not be swapped.
        return RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    // This query takes no variables.
    @Override
    public Variables getVariables() {
        return EmptyVariables.INSTANCE;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    static {
        // Constant assigned at class load. Any change to it must stay in step with what the server
        // expects for this operation.
        OPERATION_ID = "f895e8dd346d93c6d360fadabc22237ff2ec763b2d9d4e730c1c9875a99e4861";
        // The multi-line text stays readable in source and is minified once at class load. Its
        // nesting mirrors Data, Auth, User and Experience.
        QUERY_DOCUMENT = QueryDocuments.minify("query FetchUserXp {\n" +
                "  auth {\n" +
                "    __typename\n" +
                "    user {\n" +
                "      __typename\n" +
                "      experience {\n" +
                "        __typename\n" +
                "        currentExperience\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}");

        // Anonymous OperationName whose name matches the operation declared in the query text.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "FetchUserXp";
            }
        };
    }
}
