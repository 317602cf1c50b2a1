/*
 * Describes one GraphQL mutation that sends a PIN string and reads back whether authentication
 * succeeded. The constructor stores the pin and builds a variables object that reads it back
 * through getPin, while the query text, name and fixed identifier are static. Responses flow
 * through responseFieldMapper into Data, which holds one AuthRemoteAppPin parsed by its
 * Companion.fromReader using RESPONSE_FIELDS by index. Equality, hashing and toString of each type
 * depend only on their stored fields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CacheKey2;
import unnamed.Resolver;
import com.apollographql.apollo.api.OperationName;
import unnamed.ObjectFieldFactory;
import unnamed.FloatMath;
import unnamed.ScalarAdapterRegistry;
import unnamed.Intrinsics;
import unnamed.RequestPayload;
import unnamed.GraphQlMutation;
import unnamed.ActivityRouter;
import unnamed.RequestOptions;
import unnamed.ResponseReader;
import unnamed.ResponseData;
import unnamed.CombinedResult;
import unnamed.OperationVariables;
import unnamed.CommonUtils;
import unnamed.MapsKt;

public final class LoginWithPinMutation implements GraphQlMutation {
    public static final Companion Companion = new Companion();
    public static final String OPERATION_ID = "76774946e12b4d0219b1cb65a110f1e49b4a26730c3d7e98e5ac36710ee240db";
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "LoginWithPin";
        }
    };
    /**
     * Minified once at class load; it declares a required String variable pin, passes it as
     * input.pin to authRemoteAppPin and selects __typename and success, the same two fields
     * AuthRemoteAppPin.RESPONSE_FIELDS reads.
     */
    private static final String QUERY_DOCUMENT = CommonUtils.minify("mutation LoginWithPin($pin: String!) {\n  authRemoteAppPin(input: {pin: $pin}) {\n    __typename\n    success\n  }\n}");
    private final String pin;
    /**
     * Transient, so Java serialization skips it; it keeps a back-reference to this mutation and
     * reads pin on each use rather than copying it.
     */
    private final transient OperationVariables variables;

    public static final class AuthRemoteAppPin {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the __typename string and index 1 the success boolean; fromReader reads them
         * by these positions, so reordering the array changes what each read gets.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("success", "success", null, false)};
        private final String __typename;
        private final boolean success;

        public static final class Companion {
            public static AuthRemoteAppPin fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AuthRemoteAppPin.access$getRESPONSE_FIELDS$cp()[0]);
                // A null __typename fails here instead of producing an object with a null name,
                // which hashCode would later dereference.
                Intrinsics.checkNotNull(typename);
                boolean success = FloatMath.readBoolean(reader, AuthRemoteAppPin.access$getRESPONSE_FIELDS$cp()[1]);
                return new AuthRemoteAppPin(typename, success);
            }
        }

        public AuthRemoteAppPin(String typename, boolean success) {
            this.__typename = typename;
            this.success = success;
        }

        public static final CacheKey2[] access$getRESPONSE_FIELDS$cp() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof AuthRemoteAppPin) {
                    AuthRemoteAppPin authRemoteAppPin = (AuthRemoteAppPin) obj;
                    if (!Intrinsics.areEqual(this.__typename, authRemoteAppPin.__typename) || this.success != authRemoteAppPin.success) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the __typename hash plus 1 when success is true, else 0; for
            // __typename "A" (hash 65) and success true that is 2015 + 1 = 2016.
            int hashCode = this.__typename.hashCode() * 31;
            boolean success = this.success;
            int successHash = success ? 1 : 0;
            if (successHash != 0) {
                successHash = 1;
            }
            return hashCode + successHash;
        }

        @Override
        public final String toString() {
            return "AuthRemoteAppPin(__typename=" + this.__typename + ", success=" + this.success + ')';
        }
    }

    public static final class Data implements ResponseData {
        public static final Companion Companion = new Companion();
        /**
         * The single field authRemoteAppPin takes an input argument whose pin entry is a variable
         * reference to the pin variable, not a literal value.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ObjectFieldFactory.objectField("input", ActivityRouter.singletonMap("pin", MapsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "pin"))), "authRemoteAppPin", "authRemoteAppPin", false)};
        private final AuthRemoteAppPin authRemoteAppPin;

        public static final class Companion {
        }

        public Data(AuthRemoteAppPin authRemoteAppPin) {
            this.authRemoteAppPin = authRemoteAppPin;
        }

        public static final CacheKey2[] access$getRESPONSE_FIELDS$cp() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Data) && Intrinsics.areEqual(this.authRemoteAppPin, ((Data) obj).authRemoteAppPin);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.authRemoteAppPin.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(authRemoteAppPin=" + this.authRemoteAppPin + ')';
        }
    }

    public static final class Companion {
    }

    public LoginWithPinMutation(String pin) {
        // A null pin is rejected at construction, so equals, hashCode and the variables can rely
        // on a non-null value.
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
        // Built after pin is set; the variables object holds this instance and reads getPin
        // whenever its map or marshaller is used.
        this.variables = new LoginWithPinMutation$variables$1(this);
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final Resolver responseFieldMapper() {
        return new LoginWithPinMutation$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final Object wrapData(ResponseData data) {
        // Casts without checking, so data that is not a Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestPayload composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapterRegistry scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Only the adapter registry is null-checked; the two flags pass through unchanged to the
        // shared request builder, in a different argument order.
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two mutations are equal when their pins are equal; hashCode uses the same single
            // field.
            return (obj instanceof LoginWithPinMutation) && Intrinsics.areEqual(this.pin, ((LoginWithPinMutation) obj).pin);
        }
        return true;
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    public final String getPin() {
        return this.pin;
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return FloatMath.concat("LoginWithPinMutation(pin=", this.pin, ")");
    }
}
