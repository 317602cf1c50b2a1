/*
 * Describes the FetchSpinResult GraphQL query: its document text, a fixed operation id and name,
 * its spinId variable, and the model the response is mapped into. Callers build a query with a
 * spin id, and the variables object and the marshaller classes read that id back through
 * getSpinId. Response mapping runs from the top down through the companion mappers and lambdas.
 * Data holds one UserRandomSpinPrizeSpinById, which holds its type name and a Fragments wrapper
 * around a UserPrizeFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.Query;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.opa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.z70;

public final class FetchSpinResultQuery implements Query {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    public static final String OPERATION_ID = "d09aeb7707ffab6d70320be7f710929c9bcfba3a2e79b7bf3da182c77e4c3a62";
    /**
     * Minified once, at class load. It selects userRandomSpinPrizeSpinById by $spinId and asks for
     * __typename plus UserPrizeFragment, which nests SpinPrizeFragment, which in turn nests
     * ImageFragment. The name spinId must match the key of the variables map and the variableName
     * in the Data field.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchSpinResult($spinId: UserRandomSpinPrizeSpinId!) {\n  userRandomSpinPrizeSpinById(id: $spinId) {\n    __typename\n    ...UserPrizeFragment\n  }\n}\nfragment UserPrizeFragment on UserRandomSpinPrizeSpin {\n  __typename\n  id\n  status\n  expiresAt\n  expired\n  spunAt\n  claimedAt\n  coupon\n  randomSpinPrize {\n    __typename\n    ...SpinPrizeFragment\n  }\n}\nfragment SpinPrizeFragment on RandomSpinPrize {\n  __typename\n  id\n  name\n  spinVariant\n  description\n  partnerUrl\n  image {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");
    private static final OperationName OPERATION_NAME;
    private final String spinId;
    /**
     * Built in the constructor around this instance. The field is transient, so Java serialization
     * skips it and a deserialized query holds null here.
     */
    private final transient OperationVariables variables;

    public static final class Companion {
    }

    /**
     * Root of the mapped response, holding the single top-level field; equality and hashing depend
     * on that field alone.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;
        private final UserRandomSpinPrizeSpinById userRandomSpinPrizeSpinById;

        public static final class Companion {
        }

        static {
            // One entry that describes userRandomSpinPrizeSpinById, with its id argument bound to
            // the variable through kind=Variable and variableName=spinId. Both Data mappers read
            // this index 0.
            RESPONSE_FIELDS = new b6b[]{e7.f("id", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "spinId")), "userRandomSpinPrizeSpinById", "userRandomSpinPrizeSpinById", true)};
        }

        public Data(UserRandomSpinPrizeSpinById userRandomSpinPrizeSpinById) {
            this.userRandomSpinPrizeSpinById = userRandomSpinPrizeSpinById;
        }

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return jbf.d(this.userRandomSpinPrizeSpinById, ((Data) other).userRandomSpinPrizeSpinById);
        }

        public final UserRandomSpinPrizeSpinById getUserRandomSpinPrizeSpinById() {
            return this.userRandomSpinPrizeSpinById;
        }

        /**
         * Returns 0 for a null field, so Data can hold an absent nested object, unlike the
         * hashCode methods of the nested classes.
         */
        public int hashCode() {
            UserRandomSpinPrizeSpinById userRandomSpinPrizeSpinById = this.userRandomSpinPrizeSpinById;
            if (userRandomSpinPrizeSpinById == null) {
                return 0;
            }
            return userRandomSpinPrizeSpinById.hashCode();
        }

        public String toString() {
            return "Data(userRandomSpinPrizeSpinById=" + this.userRandomSpinPrizeSpinById + ")";
        }
    }

    /**
     * Holds the nested object's type name and its fragment wrapper; both mapping paths fill the
     * type name first, then Fragments.
     */
    public static final class UserRandomSpinPrizeSpinById {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        private static final b6b[] RESPONSE_FIELDS;

        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        public static final class Fragments {

            public static final Companion Companion = new Companion();
            public static final int $stable = 8;
            private static final b6b[] RESPONSE_FIELDS;
            private final UserPrizeFragment userPrizeFragment;

            public static final class Companion {
            }

            static {
                // Single entry; all three paths that map fragments read this index 0.
                RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            }

            public Fragments(UserPrizeFragment userPrizeFragment) {
                this.userPrizeFragment = userPrizeFragment;
            }

            public static final b6b[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return jbf.d(this.userPrizeFragment, ((Fragments) other).userPrizeFragment);
            }

            public final UserPrizeFragment getUserPrizeFragment() {
                return this.userPrizeFragment;
            }

            public int hashCode() {
                // Dereferences userPrizeFragment directly, so a null fragment throws
                // NullPointerException here.
                return this.userPrizeFragment.hashCode();
            }

            public String toString() {
                return "Fragments(userPrizeFragment=" + this.userPrizeFragment + ")";
            }
        }

        static {
            // Two entries, both built from __typename; the mappers read only index 0.
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        }

        public UserRandomSpinPrizeSpinById(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserRandomSpinPrizeSpinById)) {
                return false;
            }
            UserRandomSpinPrizeSpinById userRandomSpinPrizeSpinById = (UserRandomSpinPrizeSpinById) other;
            return jbf.d(this.__typename, userRandomSpinPrizeSpinById.__typename) && jbf.d(this.fragments, userRandomSpinPrizeSpinById.fragments);
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Multiplies the type-name hash by 31 and adds the fragments hash, with int overflow
         * wrapping: for hashes 2 and 5 the result is 67. A null in either field throws
         * NullPointerException.
         */
        public int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "UserRandomSpinPrizeSpinById(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    static {
        // An anonymous OperationName that answers FetchSpinResult, the same name the query keyword
        // uses in the document.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "FetchSpinResult";
            }
        };
    }

    /**
     * spinId is stored before the variables object is created around this instance. That object
     * reads the id through getSpinId, and since spinId is final, the two always agree.
     */
    public FetchSpinResultQuery(String spinId) {
        jbf.n(spinId, "spinId");
        this.spinId = spinId;
        this.variables = new FetchSpinResultQuery$variables$1(this);
    }

    /**
     * Equality compares only spinId, through jbf.d, and hashCode uses the same field, so the two
     * stay consistent.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchSpinResultQuery)) {
            return false;
        }
        return jbf.d(this.spinId, ((FetchSpinResultQuery) other).spinId);
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationVariables f() {
        return this.variables;
    }

    public final String getSpinId() {
        return this.spinId;
    }

    @Override
    public String a() {
        return OPERATION_ID;
    }

    public int hashCode() {
        return this.spinId.hashCode();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Passes this query and the arguments on to opa.w, with scalarTypeAdapters moved ahead of the
     * two flags.
     */
    @Override
    public m81 e(boolean online, boolean includeDeletions, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, online, includeDeletions);
    }

    /**
     * Casts without a check, so any OperationData other than Data throws ClassCastException.
     */
    @Override
    public Object c(OperationData response) {
        return (Data) response;
    }

    /**
     * Returns a new mapper on each call; the class has no fields, and it builds Data by the same
     * steps as the Companion mapper of Data.
     */
    @Override
    public c6b b() {
        return new FetchSpinResultQuery$responseFieldMapper$$inlined$invoke$1();
    }

    public String toString() {
        return "FetchSpinResultQuery(spinId=" + this.spinId + ")";
    }
}
