/*
 * Builds the DeleteAccount GraphQL mutation, which calls deleteUserByEmail with a single email
 * variable, and parses its result into immutable value objects. The email is exposed in two ways:
 * as a marshaller that writes it as the EMAIL custom scalar, and as an ordered value map. Parsing
 * runs top down. The response mapper reads the deleteUserByEmail object,
 * DeleteUserByEmail.Companion.invoke reads its auth and workout objects through the reader
 * singletons, and Auth and Workout each read a type name, an int count and an optional list of
 * error strings. Each RESPONSE_FIELDS array must list its fields in the order that its Companion
 * reads them by index.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.ObjectParser;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Query;
import unnamed.ReaderUtils;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.Response;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.TextUtil;
import unnamed.Variables;

public final class DeleteAccountMutation implements Query {
    /**
     * operationId() returns this value unchanged; nothing at runtime derives it from
     * QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "7b65780d2eae148c4282979a4c8995997e774d7203b87824f47814ca995e7c7b";
    /**
     * This selection set must stay in step with the RESPONSE_FIELDS arrays below. Each nested
     * object asks for __typename, count and errors, and the Companion parsers read exactly those
     * fields by position.
     */
    private static final String QUERY_DOCUMENT = TextUtil.trimIndent("""
        mutation DeleteAccount($email: Email!) {
          deleteUserByEmail(email: $email) {
            __typename
            auth {
              __typename
              count
              errors
            }
            workout {
              __typename
              count
              errors
            }
          }
        }""");

    /**
     * name() returns this one instance on every call, with the fixed name DeleteAccount.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "DeleteAccount";
        }
    };

    private final String email;
    /**
     * transient keeps this wrapper out of Java serialization. It is built only in the constructor
     * and reads the email only through getEmail().
     */
    private final transient Variables variables;

    public static final Companion companion = new Companion();

    /**
     * Both views of the variables wrapper call getEmail(). Because email is final, they always
     * report the value passed here.
     */
    public DeleteAccountMutation(String email) {
        this.email = email;
        this.variables = new Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) {
                        // The email is written tagged with CustomType.EMAIL rather than as a plain
                        // string, which matches the Email! type that the query declares for
                        // $email.
                        writer.writeCustom("email", CustomType.EMAIL, getEmail());
                    }
                };
            }

            @Override
            public Map valueMap() {
                // LinkedHashMap keeps insertion order. With its single entry, the map is
                // {email=<the email>}.
                Map map = new LinkedHashMap();
                map.put("email", getEmail());
                return map;
            }
        };
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Resolver responseFieldMapper() {
        // Reads the one top-level field described by Data.responseFields()[0] using
        // DeleteUserByEmailReader. The result is checked with checkNotNull, then cast and wrapped
        // in Data.
        return new Resolver() {
            @Override
            public Object resolve(ResponseReader reader) {
                Object deleteUserByEmail = reader.readObject(Data.responseFields()[0],
                        DeleteUserByEmailReader.INSTANCE);
                Intrinsics.checkNotNull(deleteUserByEmail);
                return new Data((DeleteUserByEmail) deleteUserByEmail);
            }
        };
    }

    @Override
    public Object wrapData(OperationData data) {
        // Returns its argument after a cast, so any OperationData that is not a Data fails with
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response responseFor(boolean cacheHeaders, boolean requestHeaders, ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to RequestOptions.toResponse with this mutation, passing the scalar adapters
        // first and then the two flags in the order they were received.
        return RequestOptions.toResponse(this, scalarTypeAdapters, cacheHeaders, requestHeaders);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountMutation)) {
            return false;
        }
        DeleteAccountMutation other = (DeleteAccountMutation) o;
        // Two mutations are equal exactly when their emails are equal; the variables wrapper takes
        // no part in the comparison.
        return Intrinsics.areEqual(email, other.email);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the email. email.hashCode() is called directly, so a
        // non-null email is assumed here.
        return email.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAccountMutation(email=" + email + ")";
    }

    public static final class Companion {
    }

    public static final class Data implements OperationData {
        /**
         * A single entry describes deleteUserByEmail. Its email argument is the map
         * {kind=Variable, variableName=email}, which refers to the $email query variable instead
         * of a literal value.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
            ObjectParser.buildRequest("email", MapFactory.mapOf(
                new CombinedResult("kind", "Variable"),
                new CombinedResult("variableName", "email")
            ), "deleteUserByEmail", "deleteUserByEmail", false)
        };

        private final DeleteUserByEmail deleteUserByEmail;

        public static final Companion Companion = new Companion();

        public Data(DeleteUserByEmail deleteUserByEmail) {
            this.deleteUserByEmail = deleteUserByEmail;
        }

        public static CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            return Intrinsics.areEqual(deleteUserByEmail, other.deleteUserByEmail);
        }

        @Override
        public int hashCode() {
            return deleteUserByEmail.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deleteUserByEmail=" + deleteUserByEmail + ")";
        }

        public static final class Companion {
        }
    }

    public static final class DeleteUserByEmail {
        /**
         * Order matters here: Companion.invoke reads index 0 as __typename, 1 as auth and 2 as
         * workout, matching the query's selection.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.objectField("auth", "auth", null, false),
            CommonUtils.objectField("workout", "workout", null, false)
        };

        private final String typename;
        private final Auth auth;
        private final Workout workout;

        public static final Companion companion = new Companion();

        public DeleteUserByEmail(String typename, Auth auth, Workout workout) {
            this.typename = typename;
            this.auth = auth;
            this.workout = workout;
        }

        public static CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeleteUserByEmail)) {
                return false;
            }
            DeleteUserByEmail other = (DeleteUserByEmail) o;
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(auth, other.auth)) {
                return false;
            }
            return Intrinsics.areEqual(workout, other.workout);
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier combination. For field hashes t, a and w it yields
            // (31*t + a)*31 + w = 961t + 31a + w. All three fields are dereferenced, so none may
            // be null.
            int result = typename.hashCode();
            result = 31 * result + auth.hashCode();
            result = 31 * result + workout.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "DeleteUserByEmail(__typename=" + typename + ", auth=" + auth + ", workout=" + workout + ")";
        }

        public static final class Companion {
            /**
             * Reads the three fields in index order and passes each one through checkNotNull
             * before use. The nested objects are parsed by DeleteUserByEmailAuthReader and
             * DeleteUserByEmailWorkoutReader.
             */
            public static DeleteUserByEmail invoke(ResponseReader reader) {
                String typename = reader.readString(DeleteUserByEmail.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object authObject = reader.readObject(DeleteUserByEmail.responseFields()[1],
                        DeleteUserByEmailAuthReader.INSTANCE);
                Intrinsics.checkNotNull(authObject);
                Auth auth = (Auth) authObject;
                Object workoutObject = reader.readObject(DeleteUserByEmail.responseFields()[2],
                        DeleteUserByEmailWorkoutReader.INSTANCE);
                Intrinsics.checkNotNull(workoutObject);
                Workout workout = (Workout) workoutObject;
                return new DeleteUserByEmail(typename, auth, workout);
            }
        }
    }

    public static final class Auth {
        /**
         * Only errors is built with the last flag set to true. It is also the only field that
         * Companion.invoke does not check for null.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.intField("count", "count", false),
            CommonUtils.listField("errors", "errors", null, true)
        };

        private final String typename;
        /**
         * count is held as a primitive int, so equals compares it with != instead of areEqual.
         */
        private final int count;
        /**
         * This list may be null when the response carries no errors list; equals compares it with
         * areEqual and hashCode substitutes 0.
         */
        private final List<String> errors;

        public static final Companion companion = new Companion();

        public Auth(String typename, int count, List<String> errors) {
            this.typename = typename;
            this.count = count;
            this.errors = errors;
        }

        public static CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Auth)) {
                return false;
            }
            Auth other = (Auth) o;
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            if (count != other.count) {
                return false;
            }
            return Intrinsics.areEqual(errors, other.errors);
        }

        @Override
        public int hashCode() {
            // Example: with a typename hash of 5, a count of 2 and null errors, the result is
            // (31*5 + 2)*31 + 0 = 157*31 = 4867. Large values wrap around in int arithmetic.
            int result = typename.hashCode();
            result = 31 * result + count;
            result = 31 * result + (errors != null ? errors.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Auth(__typename=" + typename + ", count=" + count + ", errors=" + errors + ")";
        }

        public static final class Companion {
            public static Auth invoke(ResponseReader reader) {
                String typename = reader.readString(Auth.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int count = ReaderUtils.readInt(reader, Auth.responseFields()[1]);
                // AuthErrorReader maps each item, and the list is passed on without a null check,
                // so an absent errors list stays null in the Auth.
                List errors = reader.readList(Auth.responseFields()[2], AuthErrorReader.INSTANCE);
                return new Auth(typename, count, errors);
            }
        }
    }

    public static final class Workout {
        /**
         * This has the same shape as Auth.RESPONSE_FIELDS and is read by index in the same order:
         * 0 typename, 1 count, 2 errors.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.intField("count", "count", false),
            CommonUtils.listField("errors", "errors", null, true)
        };

        private final String typename;
        private final int count;
        private final List<String> errors;

        public static final Companion companion = new Companion();

        public Workout(String typename, int count, List<String> errors) {
            this.typename = typename;
            this.count = count;
            this.errors = errors;
        }

        public static CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Workout)) {
                return false;
            }
            Workout other = (Workout) o;
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            if (count != other.count) {
                return false;
            }
            return Intrinsics.areEqual(errors, other.errors);
        }

        @Override
        public int hashCode() {
            // This is the same combination as in Auth. For example, a typename hash of 5, a count
            // of 0 and an empty errors list (whose List hash is 1) give (31*5 + 0)*31 + 1 = 4806.
            int result = typename.hashCode();
            result = 31 * result + count;
            result = 31 * result + (errors != null ? errors.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Workout(__typename=" + typename + ", count=" + count + ", errors=" + errors + ")";
        }

        public static final class Companion {
            public static Workout invoke(ResponseReader reader) {
                String typename = reader.readString(Workout.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int count = ReaderUtils.readInt(reader, Workout.responseFields()[1]);
                // Reads errors through WorkoutErrorReader, without a null check, so a missing list
                // is kept as null.
                List errors = reader.readList(Workout.responseFields()[2], WorkoutErrorReader.INSTANCE);
                return new Workout(typename, count, errors);
            }
        }
    }
}
