/*
 * Describes the FetchUserLinkedAccounts GraphQL query. The query takes no variables and asks for
 * auth, its user and that user's thirdPartyMembership entries with their thirdPartyName, with
 * __typename at each object level. Parsing runs top-down. The c6b from b() reads Data's auth field
 * through FetchUserLinkedAccountsQueryDataAuthReader, and Auth.Companion.read reads user through
 * FetchUserLinkedAccountsQueryAuthUserReader. User.Companion.read then reads the membership list
 * through UserThirdPartyMembershipListReader, which leads via UserThirdPartyMembershipReader to
 * ThirdPartyMembership.Companion.read. Each model class keeps a static RESPONSE_FIELDS array whose
 * index order must match the indexes its read method uses, and the query's own methods return
 * fixed static values.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import tv.lorbetia.core.data.graphql.type.ThirdPartyName;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.Query;
import unnamed.fb4;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.opa;
import unnamed.qpa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.ScreenDestination;
import unnamed.xzf;

public final class FetchUserLinkedAccountsQuery implements Query {
    public static final int $stable = 0;
    public static final String OPERATION_ID = "17f87fcb9bb305db01387d45cd56171217dce6831838e7788cc9b8334ae04a39";
    public static final Companion Companion = new Companion();
    /**
     * Built once at class load, and the minified form is what d() returns. The field names in this
     * text must match the names given in the RESPONSE_FIELDS arrays below, since both describe the
     * same selection.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchUserLinkedAccounts {\n  auth {\n    __typename\n    user {\n      __typename\n      thirdPartyMembership {\n        __typename\n        thirdPartyName\n      }\n    }\n  }\n}");
    /**
     * The returned name matches the operation name written inside QUERY_DOCUMENT, and name() hands
     * out this one shared instance.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchUserLinkedAccounts";
        }
    };

    /**
     * Immutable holder for the auth object. hashCode assumes __typename is non-null, while user
     * may be null, and equals, hashCode and toString all allow for a null user.
     */
    public static final class Auth {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;

        private final String __typename;
        private final User user;

        public static final class Companion {
            /**
             * Reads by index in RESPONSE_FIELDS order, where 0 is __typename and 1 is user.
             * Reordering the array without changing these indexes would read the wrong field.
             */
            public static Auth read(qpa reader) {
                jbf.n(reader, "reader");
                String string = reader.j(Auth.responseFields()[0]);
                jbf.k(string);
                // The cast relies on FetchUserLinkedAccountsQueryAuthUserReader returning a User.
                return new Auth(string, (User) reader.i(Auth.responseFields()[1], FetchUserLinkedAccountsQueryAuthUserReader.INSTANCE));
            }
        }

        static {
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.X("user", "user", null, true)};
        }

        public Auth(String typename, User user) {
            this.__typename = typename;
            this.user = user;
        }

        public static final b6b[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) other;
            return jbf.d(this.__typename, auth.__typename) && jbf.d(this.user, auth.user);
        }

        public int hashCode() {
            // Example: if __typename.hashCode() is 2 and user is null, the result is 2 * 31 + 0 =
            // 62.
            int iHashCode = this.__typename.hashCode() * 31;
            User user = this.user;
            return iHashCode + (user == null ? 0 : user.hashCode());
        }

        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }
    }

    public static final class Companion {
    }

    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;
        private final Auth auth;

        public static final class Companion {
        }

        static {
            // Data has one field, auth, at index 0, which b() and FetchUserLinkedAccountsQueryDataMapper both read.
            RESPONSE_FIELDS = new b6b[]{xzf.X("auth", "auth", null, false)};
        }

        public Data(Auth auth) {
            this.auth = auth;
        }

        public static final b6b[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Data) && jbf.d(this.auth, ((Data) other).auth);
        }

        public int hashCode() {
            // Unlike Auth and User, there is no null guard here, so auth must be non-null for
            // hashCode to work.
            return this.auth.hashCode();
        }

        public String toString() {
            return "Data(auth=" + this.auth + ")";
        }
    }

    /**
     * One linked-account entry. Companion.read never passes a null thirdPartyName, because it
     * starts from UNKNOWN__ and only replaces it with a found constant.
     */
    public static final class ThirdPartyMembership {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;

        private final String __typename;
        private final ThirdPartyName thirdPartyName;

        public static final class Companion {
            public static ThirdPartyMembership read(qpa reader) {
                jbf.n(reader, "reader");
                // Index 0 is __typename and index 1 is the raw thirdPartyName string, in the same
                // order as RESPONSE_FIELDS.
                String string = reader.j(ThirdPartyMembership.responseFields()[0]);
                jbf.k(string);
                String string2 = reader.j(ThirdPartyMembership.responseFields()[1]);
                jbf.k(string2);
                // Raw values without a matching constant map to UNKNOWN__
                ThirdPartyName name = ThirdPartyName.UNKNOWN__;
                // Scans the constants in declaration order and stops at the first whose
                // getRawValue() matches the raw string. If two constants ever shared a raw value,
                // the earlier one would win.
                for (ThirdPartyName value : ThirdPartyName.values()) {
                    if (jbf.d(value.getRawValue(), string2)) {
                        name = value;
                        break;
                    }
                }
                return new ThirdPartyMembership(string, name);
            }
        }

        static {
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.T("thirdPartyName", "thirdPartyName", false)};
        }

        public ThirdPartyMembership(String typename, ThirdPartyName thirdPartyName) {
            jbf.n(thirdPartyName, "thirdPartyName");
            this.__typename = typename;
            this.thirdPartyName = thirdPartyName;
        }

        public static final b6b[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final ThirdPartyName getThirdPartyName() {
            return this.thirdPartyName;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThirdPartyMembership)) {
                return false;
            }
            ThirdPartyMembership thirdPartyMembership = (ThirdPartyMembership) other;
            // Enum constants are singletons, so == is enough to compare thirdPartyName.
            return jbf.d(this.__typename, thirdPartyMembership.__typename) && this.thirdPartyName == thirdPartyMembership.thirdPartyName;
        }

        public int hashCode() {
            // Gives the same result as 31 * typenameHash + nameHash, since addition commutes. For
            // example, a typename hash of 2 and a name hash of 5 give 5 + 62 = 67.
            return this.thirdPartyName.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "ThirdPartyMembership(__typename=" + this.__typename + ", thirdPartyName=" + this.thirdPartyName + ")";
        }
    }

    /**
     * The membership list may be null, and a null list hashes to 0 in hashCode.
     */
    public static final class User {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;

        private final String __typename;
        private final List<ThirdPartyMembership> thirdPartyMembership;

        public static final class Companion {
            public static User read(qpa reader) {
                jbf.n(reader, "reader");
                String string = reader.j(User.responseFields()[0]);
                jbf.k(string);
                // Field 1 is read with UserThirdPartyMembershipListReader, which hands off to
                // UserThirdPartyMembershipReader and from there to
                // ThirdPartyMembership.Companion.read.
                return new User(string, reader.h(User.responseFields()[1], UserThirdPartyMembershipListReader.INSTANCE));
            }
        }

        static {
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.W("thirdPartyMembership", "thirdPartyMembership", null, true)};
        }

        public User(String typename, List<ThirdPartyMembership> list) {
            this.__typename = typename;
            this.thirdPartyMembership = list;
        }

        public static final b6b[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<ThirdPartyMembership> getThirdPartyMembership() {
            return this.thirdPartyMembership;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User user = (User) other;
            return jbf.d(this.__typename, user.__typename) && jbf.d(this.thirdPartyMembership, user.thirdPartyMembership);
        }

        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            List<ThirdPartyMembership> list = this.thirdPartyMembership;
            return iHashCode + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return fb4.p("User(__typename=", this.__typename, ", thirdPartyMembership=", this.thirdPartyMembership, ")");
        }
    }

    @Override
    public String a() {
        return OPERATION_ID;
    }

    @Override
    public c6b b() {
        // Same steps as FetchUserLinkedAccountsQueryDataMapper; keep the two in step if Data's fields change.
        return new c6b() {
            @Override
            public Object a(qpa reader) {
                // Only field 0, auth, is read. The cast below assumes
                // FetchUserLinkedAccountsQueryDataAuthReader yields an Auth.
                Object objReadObject = reader.i(FetchUserLinkedAccountsQuery.Data.responseFields()[0], FetchUserLinkedAccountsQueryDataAuthReader.INSTANCE);
                jbf.k(objReadObject);
                return new FetchUserLinkedAccountsQuery.Data((FetchUserLinkedAccountsQuery.Auth) objReadObject);
            }
        };
    }

    @Override
    public Object c(OperationData data) {
        // Returns the same object; passing an OperationData other than Data throws ClassCastException.
        Data data2 = (Data) data;
        return data2;
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public m81 e(boolean enableTimeCalculatingDecorator, boolean enableNullCalculatingDecorator, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // opa.w takes the query first, then scalarTypeAdapters, then the two flags in the order
        // they were received.
        return opa.w(this, scalarTypeAdapters, enableTimeCalculatingDecorator, enableNullCalculatingDecorator);
    }

    @Override
    public OperationVariables f() {
        // The query document declares no variables, so the shared default is returned instead of a
        // per-call object.
        return ScreenDestination.DEFAULT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
