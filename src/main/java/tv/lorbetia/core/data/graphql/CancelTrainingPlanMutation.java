/*
 * Models one GraphQL mutation: it carries the id, reason and optional other inputs, exposes the
 * minified query document, operation id and name, and turns a response into a tree of value
 * classes with final fields. The constructor builds the variables object once; its marshaller
 * writes id and the reason's raw value, and writes other only when set. The mapper returned by b()
 * calls Data.Companion.read, which descends through reader.i and the package's mapper singletons:
 * CancelTrainingPlanById, then User, then ActiveTrainingPlan on one branch,
 * CreateUserTrainingPlanCancelledReview on the other. Each nested class keeps a RESPONSE_FIELDS
 * array that its read method indexes by position, so array order and read order must agree.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.UserTrainingPlanCancelReason;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;

import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.CommonUtils;
import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.GraphqlOperation;
import unnamed.opa;
import unnamed.qpa;
import unnamed.r66;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class CancelTrainingPlanMutation implements GraphqlOperation {
    public static final int $stable = 8;
    /**
     * a() returns its own copy of this literal instead of the constant, so the two strings must be
     * changed together.
     */
    public static final String OPERATION_ID = "6976d0b5056f89c245a9e46179b89f424ac238a74a1c1ee3db78ca27796f1432";
    public static final Companion companion = new Companion();
    /**
     * Minified once when the class loads and returned by d(). The variable names $id, $reason and
     * $other must match the keys written by the variables marshaller and c(), and the argument
     * maps built in Data's static block; $id feeds both cancelTrainingPlanById(id:) and
     * userTrainingPlanId in the second root field's input.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation CancelTrainingPlan($id: Int!, $reason: UserTrainingPlanCancelReason!, $other: String) {\n  cancelTrainingPlanById(id: $id) {\n    __typename\n    id\n    state\n    user {\n      __typename\n      id\n      activeTrainingPlan {\n        __typename\n        id\n        state\n      }\n    }\n  }\n  createUserTrainingPlanCancelledReview(input: {userTrainingPlanId: $id, incompleteReason: $reason, general: $other}) {\n    __typename\n    id\n    incompleteReason\n    general\n  }\n}");
    /**
     * Anonymous OperationName whose name() matches the mutation name in QUERY_DOCUMENT; name()
     * below hands out this one shared instance.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "CancelTrainingPlan";
        }
    };
    private final int id;
    private final UserTrainingPlanCancelReason reason;
    /**
     * Never checked for null, yet hashCode, marshal and c() all dereference it, so callers must
     * pass an r66 instance even with no text; the variables code sends other only when its b field
     * is true.
     */
    private final r66 other;
    /**
     * Built once per instance in the constructor and captures this, so it reads the final fields;
     * transient keeps it out of Java serialization of the mutation.
     */
    private final transient OperationVariables variables;

    public CancelTrainingPlanMutation(int id, UserTrainingPlanCancelReason reason, r66 other) {
        // Only reason goes through jbf.n; id is a primitive and other is stored as given.
        jbf.n(reason, "reason");
        this.id = id;
        this.reason = reason;
        this.other = other;
        variables = new OperationVariables() {
            @Override
            public final InputFieldMarshaller b() {
                final CancelTrainingPlanMutation mutation = CancelTrainingPlanMutation.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // Written in declaration order: id as an int, then reason as its
                        // getRawValue() string rather than the enum constant.
                        writer.c(mutation.getId(), "id");
                        writer.g("reason", mutation.getReason().getRawValue());
                        // The optional argument is only written when it was set
                        if (mutation.getOther().b) {
                            writer.g("other", (String) mutation.getOther().a);
                        }
                    }
                };
            }

            @Override
            public final Map c() {
                // LinkedHashMap keeps insertion order, so entries come out as id, reason, then
                // other. Example: id 42 with other unset gives two entries; with other set, a
                // third entry holds its a value. Unlike marshal, reason goes in as the enum
                // constant, not its raw value.
                Map map = new LinkedHashMap<>();
                CancelTrainingPlanMutation mutation = CancelTrainingPlanMutation.this;
                map.put("id", mutation.getId());
                map.put("reason", mutation.getReason());
                if (mutation.getOther().b) {
                    map.put("other", mutation.getOther().a);
                }
                return map;
            }
        };
    }

    @Override
    public final String a() {
        // Returns the same hash literal as OPERATION_ID.
        return "6976d0b5056f89c245a9e46179b89f424ac238a74a1c1ee3db78ca27796f1432";
    }

    @Override
    public final c6b b() {
        // Creates a new c6b on every call; it parses the whole response through
        // Data.Companion.read, the same call DataResolver makes.
        return new c6b() {
            @Override
            public final Object a(qpa reader) {
                Data.companion.getClass();
                return Data.Companion.read(reader);
            }
        };
    }

    @Override
    public final Object c(OperationData data) {
        // Casts the parsed data to Data; any other OperationData implementation throws
        // ClassCastException.
        return (CancelTrainingPlanMutation.Data) data;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final m81 e(boolean z, boolean z2, PainterStyle scalarTypeAdapters) {
        // Delegates to opa.w, passing this operation and the adapters ahead of the two flags;
        // scalarTypeAdapters goes through jbf.n first.
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, z, z2);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares id, then reason by reference, which is exact for enum constants, then other
        // through jbf.d; these are the three fields hashCode combines, so equal mutations hash
        // equally.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelTrainingPlanMutation)) {
            return false;
        }
        CancelTrainingPlanMutation othrq = (CancelTrainingPlanMutation) other;
        if (this.id != othrq.id) {
            return false;
        }
        if (this.reason != othrq.reason) {
            return false;
        }
        if (!jbf.d(this.other, othrq.other)) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables f() {
        return this.variables;
    }

    public final int getId() {
        return this.id;
    }

    public final r66 getOther() {
        return this.other;
    }

    @Override
    public final int hashCode() {
        // Evaluates to (Integer.hashCode(id) * 31 + reason.hashCode()) * 31 + other.hashCode().
        // For id 5 the first term is 5 * 31 = 155 before the reason and other hashes are added.
        return this.other.hashCode() + ((this.reason.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    public final UserTrainingPlanCancelReason getReason() {
        return this.reason;
    }

    /**
     * Has no members; the static companion field is its only instance.
     */
    public static final class Companion {
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // Produces text such as CancelTrainingPlanMutation(id=5, reason=..., other=...), using
        // each value's own toString.
        int i = this.id;
        UserTrainingPlanCancelReason userTrainingPlanCancelReason = this.reason;
        r66 input = this.other;
        StringBuilder sb = new StringBuilder("CancelTrainingPlanMutation(id=");
        sb.append(i);
        sb.append(", reason=");
        sb.append(userTrainingPlanCancelReason);
        sb.append(", other=");
        sb.append(input);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Innermost response object, the user's activeTrainingPlan, holding its typename, numeric id
     * and state.
     */
    public static final class ActiveTrainingPlan {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * read() fetches these by index 0, 1 and 2, so the entries must keep this order.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.V("id", "id", false), xzf.T("state", "state", false)};

        private final String __typename;
        private final int id;
        private final UserTrainingPlanState state;

        public ActiveTrainingPlan(String typename, int id, UserTrainingPlanState state) {
            // Only state goes through jbf.n; typename is stored as passed, though hashCode later
            // dereferences it.
            jbf.n(state, "state");
            this.__typename = typename;
            this.id = id;
            this.state = state;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            public static ActiveTrainingPlan read(qpa reader) {
                jbf.n(reader, "reader");
                // Reads typename, id and the raw state string in array order, then maps the string
                // with UserTrainingPlanState.Companion.fromRawValue before building the plan.
                String typename = reader.j(ActiveTrainingPlan.getResponseFields()[0]);
                jbf.k(typename);
                int id = HashCombiner.readInt(reader, ActiveTrainingPlan.getResponseFields()[1]);
                UserTrainingPlanState.Companion companion = UserTrainingPlanState.Companion;
                String stateValue = reader.j(ActiveTrainingPlan.getResponseFields()[2]);
                jbf.k(stateValue);
                companion.getClass();
                return new ActiveTrainingPlan(typename, id, UserTrainingPlanState.Companion.fromRawValue(stateValue));
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActiveTrainingPlan)) {
                return false;
            }
            ActiveTrainingPlan otc = (ActiveTrainingPlan) other;
            if (!jbf.d(this.__typename, otc.__typename)) {
                return false;
            }
            if (this.id != otc.id) {
                return false;
            }
            return this.state == otc.state;
        }

        @Override
        public final int hashCode() {
            // Built from __typename, id and state, the same fields equals compares; a null
            // __typename throws here.
            return this.state.hashCode() + FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            String str = this.__typename;
            int i = this.id;
            UserTrainingPlanState userTrainingPlanState = this.state;
            StringBuilder sb = new StringBuilder("ActiveTrainingPlan(__typename=");
            sb.append(str);
            sb.append(", id=");
            sb.append(i);
            sb.append(", state=");
            sb.append(userTrainingPlanState);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Result of the cancelTrainingPlanById root field: the plan's id and new state plus the owning
     * user, whose activeTrainingPlan comes back in the same response.
     */
    public static final class CancelTrainingPlanById {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * Index 3 is the nested user object; read() parses it by passing
         * CancelTrainingPlanByIdUserMapper to reader.i.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.V("id", "id", false), xzf.T("state", "state", false), xzf.X("user", "user", null, false)};

        private final String __typename;
        private final int id;
        private final UserTrainingPlanState state;
        private final User user;

        public CancelTrainingPlanById(String typename, int id, UserTrainingPlanState state, User user) {
            jbf.n(state, "state");
            this.__typename = typename;
            this.id = id;
            this.state = state;
            this.user = user;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            public static CancelTrainingPlanById read(qpa reader) {
                jbf.n(reader, "reader");
                // Fields are read in array order; state is converted with fromRawValue, and the
                // user value from reader.i goes through jbf.k before being cast to User.
                String typename = reader.j(CancelTrainingPlanById.getResponseFields()[0]);
                jbf.k(typename);
                int id = HashCombiner.readInt(reader, CancelTrainingPlanById.getResponseFields()[1]);
                UserTrainingPlanState.Companion companion = UserTrainingPlanState.Companion;
                String stateValue = reader.j(CancelTrainingPlanById.getResponseFields()[2]);
                jbf.k(stateValue);
                companion.getClass();
                UserTrainingPlanState fromRawValue = UserTrainingPlanState.Companion.fromRawValue(stateValue);
                Object objectValue = reader.i(CancelTrainingPlanById.getResponseFields()[3], CancelTrainingPlanByIdUserMapper.INSTANCE);
                jbf.k(objectValue);
                return new CancelTrainingPlanById(typename, id, fromRawValue, (User) objectValue);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CancelTrainingPlanById)) {
                return false;
            }
            CancelTrainingPlanById othrd = (CancelTrainingPlanById) other;
            if (!jbf.d(this.__typename, othrd.__typename)) {
                return false;
            }
            if (this.id != othrd.id) {
                return false;
            }
            if (this.state != othrd.state) {
                return false;
            }
            if (!jbf.d(this.user, othrd.user)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines __typename, id, state and user in that order with the 31 multiplier; user
            // is dereferenced, so an instance built with a null user throws here.
            return this.user.hashCode() + ((this.state.hashCode() + FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31)) * 31);
        }

        @Override
        public final String toString() {
            String str = this.__typename;
            int i = this.id;
            UserTrainingPlanState userTrainingPlanState = this.state;
            User user = this.user;
            StringBuilder sb = new StringBuilder("CancelTrainingPlanById(__typename=");
            sb.append(str);
            sb.append(", id=");
            sb.append(i);
            sb.append(", state=");
            sb.append(userTrainingPlanState);
            sb.append(", user=");
            sb.append(user);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Result of the createUserTrainingPlanCancelledReview root field: an id plus an
     * incompleteReason and general text that may each be null.
     */
    public static final class CreateUserTrainingPlanCancelledReview {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Index order matches read(): typename, id, incompleteReason, general.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.V("id", "id", false), xzf.T("incompleteReason", "incompleteReason", true), xzf.Y("general", "general", true)};

        private final String __typename;
        private final int id;
        private final UserTrainingPlanCancelReason incompleteReason;
        private final String general;

        /**
         * No argument checks; incompleteReason and general may be null, and equals, hashCode and
         * toString handle that.
         */
        public CreateUserTrainingPlanCancelledReview(String __typename, int id, UserTrainingPlanCancelReason incompleteReason, String general) {
            this.__typename = __typename;
            this.id = id;
            this.incompleteReason = incompleteReason;
            this.general = general;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            public static CreateUserTrainingPlanCancelledReview read(qpa reader) {
                jbf.n(reader, "reader");
                // Reads typename and id first, then maps the raw incompleteReason string to a
                // constant, and reads general last as a plain, possibly null string.
                String __typename = reader.j(CreateUserTrainingPlanCancelledReview.getResponseFields()[0]);
                jbf.k(__typename);
                int id = HashCombiner.readInt(reader, CreateUserTrainingPlanCancelledReview.getResponseFields()[1]);
                String incompleteReasonValue = reader.j(CreateUserTrainingPlanCancelledReview.getResponseFields()[2]);
                // A null raw value skips the search and leaves incompleteReason null, which stays
                // distinct from the UNKNOWN__ fallback for unmatched strings.
                UserTrainingPlanCancelReason userTrainingPlanCancelReason = null;
                if (incompleteReasonValue != null) {
                    UserTrainingPlanCancelReason.Companion.getClass();
                    UserTrainingPlanCancelReason[] values = UserTrainingPlanCancelReason.values();
                    int length = values.length;
                    int i = 0;
                    // Linear scan over values() comparing each getRawValue with the response
                    // string; the first match wins, so if two constants shared a raw value the
                    // earlier one would be chosen.
                    while (true) {
                        if (i >= length) {
                            userTrainingPlanCancelReason = null;
                            break;
                        }
                        UserTrainingPlanCancelReason value = values[i];
                        if (jbf.d(value.getRawValue(), incompleteReasonValue)) {
                            userTrainingPlanCancelReason = value;
                            break;
                        }
                        i++;
                    }
                    // Raw values without a matching constant fall back to UNKNOWN__
                    if (userTrainingPlanCancelReason == null) {
                        userTrainingPlanCancelReason = UserTrainingPlanCancelReason.UNKNOWN__;
                    }
                }
                return new CreateUserTrainingPlanCancelledReview(__typename, id, userTrainingPlanCancelReason, reader.j(CreateUserTrainingPlanCancelledReview.getResponseFields()[3]));
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateUserTrainingPlanCancelledReview)) {
                return false;
            }
            CreateUserTrainingPlanCancelledReview othre = (CreateUserTrainingPlanCancelledReview) other;
            if (!jbf.d(this.__typename, othre.__typename)) {
                return false;
            }
            if (this.id != othre.id) {
                return false;
            }
            if (this.incompleteReason != othre.incompleteReason) {
                return false;
            }
            if (!jbf.d(this.general, othre.general)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null incompleteReason or general contributes 0, so an instance with both null
            // hashes only its typename and id.
            int hashCode = this.incompleteReason == null ? 0 : this.incompleteReason.hashCode();
            return ((hashCode + FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31)) * 31) + (this.general == null ? 0 : this.general.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.__typename;
            int i = this.id;
            UserTrainingPlanCancelReason userTrainingPlanCancelReason = this.incompleteReason;
            String str2 = this.general;
            StringBuilder sb = new StringBuilder("CreateUserTrainingPlanCancelledReview(__typename=");
            sb.append(str);
            sb.append(", id=");
            sb.append(i);
            sb.append(", incompleteReason=");
            sb.append(userTrainingPlanCancelReason);
            sb.append(", general=");
            sb.append(str2);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Top-level response holding both mutation results; either field may be null, which equals,
     * hashCode and toString allow.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;
        private final CancelTrainingPlanById cancelTrainingPlanById;
        private final CreateUserTrainingPlanCancelledReview createUserTrainingPlanCancelledReview;

        static {
            // Builds argument metadata for the two root fields. Each map with kind Variable and a
            // variableName points at a query variable: cancelTrainingPlanById takes id from $id,
            // and the input map binds userTrainingPlanId to $id, incompleteReason to $reason and
            // general to $other, mirroring QUERY_DOCUMENT.
            b6b[] responseFields = new b6b[2];
            responseFields[0] = CommonUtils.buildRequest("id", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "id")), "cancelTrainingPlanById", "cancelTrainingPlanById", true);
            CombinedResult[] pairArr = new CombinedResult[3];
            Map mapOf = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "id"));
            pairArr[0] = new CombinedResult("userTrainingPlanId", mapOf);
            Map mapOf2 = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "reason"));
            pairArr[1] = new CombinedResult("incompleteReason", mapOf2);
            Map mapOf3 = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "other"));
            pairArr[2] = new CombinedResult("general", mapOf3);
            responseFields[1] = CommonUtils.buildRequest("input", z70.a0(pairArr), "createUserTrainingPlanCancelledReview", "createUserTrainingPlanCancelledReview", true);
            RESPONSE_FIELDS = responseFields;
        }

        public Data(CancelTrainingPlanById byId, CreateUserTrainingPlanCancelledReview review) {
            this.cancelTrainingPlanById = byId;
            this.createUserTrainingPlanCancelledReview = review;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            public static Data read(qpa reader) {
                // Reads cancelTrainingPlanById, then createUserTrainingPlanCancelledReview,
                // through their mapper singletons; the results are only cast, so a null from
                // reader.i becomes a null field.
                CancelTrainingPlanById byId = (CancelTrainingPlanById) reader.i(Data.getResponseFields()[0], DataCancelTrainingPlanByIdMapper.INSTANCE);
                CreateUserTrainingPlanCancelledReview review = (CreateUserTrainingPlanCancelledReview) reader.i(Data.getResponseFields()[1], DataCreateUserTrainingPlanCancelledReviewMapper.INSTANCE);
                return new Data(byId, review);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data othrp = (Data) other;
            if (!jbf.d(this.cancelTrainingPlanById, othrp.cancelTrainingPlanById)) {
                return false;
            }
            if (!jbf.d(this.createUserTrainingPlanCancelledReview, othrp.createUserTrainingPlanCancelledReview)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i2 = 0;
            // A null field adds 0; for example, both null gives 0 * 31 + 0 = 0.
            int hashCode = this.cancelTrainingPlanById == null ? 0 : this.cancelTrainingPlanById.hashCode();
            if (this.createUserTrainingPlanCancelledReview != null) {
                i2 = this.createUserTrainingPlanCancelledReview.hashCode();
            }
            return (hashCode * 31) + i2;
        }

        @Override
        public final String toString() {
            CancelTrainingPlanById cancelTrainingPlanById2 = this.cancelTrainingPlanById;
            CreateUserTrainingPlanCancelledReview createUserTrainingPlanCancelledReview2 = this.createUserTrainingPlanCancelledReview;
            StringBuilder sb = new StringBuilder("Data(cancelTrainingPlanById=");
            sb.append(cancelTrainingPlanById2);
            sb.append(", createUserTrainingPlanCancelledReview=");
            sb.append(createUserTrainingPlanCancelledReview2);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Owner of the cancelled plan; activeTrainingPlan may be null and is read through
     * UserActiveTrainingPlanMapper.
     */
    public static final class User {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.V("id", "id", false), xzf.X("activeTrainingPlan", "activeTrainingPlan", null, true)};

        private final String __typename;
        private final int id;
        private final ActiveTrainingPlan activeTrainingPlan;

        public User(String __typename, int id, ActiveTrainingPlan activeTrainingPlan2) {
            this.__typename = __typename;
            this.id = id;
            this.activeTrainingPlan = activeTrainingPlan2;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            public static User read(qpa reader) {
                jbf.n(reader, "reader");
                // Reads typename and id, then the nested activeTrainingPlan, in array order; the
                // reader.i result is cast without going through jbf.k, so a null passes through.
                String __typename = reader.j(User.getResponseFields()[0]);
                jbf.k(__typename);
                return new User(__typename, HashCombiner.readInt(reader, User.getResponseFields()[1]), (ActiveTrainingPlan) reader.i(User.getResponseFields()[2], UserActiveTrainingPlanMapper.INSTANCE));
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User otro = (User) other;
            if (!jbf.d(this.__typename, otro.__typename)) {
                return false;
            }
            if (this.id != otro.id) {
                return false;
            }
            if (!jbf.d(this.activeTrainingPlan, otro.activeTrainingPlan)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null activeTrainingPlan adds 0 to the combined typename and id hash.
            int hashCode = this.__typename.hashCode();
            int combineHash = FloatMath.combineHash(this.id, hashCode * 31, 31);
            return combineHash + (this.activeTrainingPlan == null ? 0 : this.activeTrainingPlan.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.__typename;
            int i = this.id;
            ActiveTrainingPlan activeTrainingPlan2 = this.activeTrainingPlan;
            StringBuilder sb = new StringBuilder("User(__typename=");
            sb.append(str);
            sb.append(", id=");
            sb.append(i);
            sb.append(", activeTrainingPlan=");
            sb.append(activeTrainingPlan2);
            sb.append(")");
            return sb.toString();
        }
    }
}
