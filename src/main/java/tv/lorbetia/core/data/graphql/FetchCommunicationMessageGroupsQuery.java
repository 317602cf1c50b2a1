/*
 * Describes one GraphQL query operation for Apollo. Its document lists every communication message
 * group with its message types, channels and media, and asks whether the user given by userId is
 * subscribed to each type. A query instance supplies its id, name, document and variables, and its
 * b method returns a mapper that turns the response into Data. Data.Companion.fromReader reads the
 * aliased list through CommunicationMessageGroupListReader, which builds each group via
 * CommunicationMessageGroupReader and FragmentReader. Queries compare and hash by userId alone, so
 * two instances for the same user are equal.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.CommunicationMessageGroupFragment;

import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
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
import unnamed.xzf;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class FetchCommunicationMessageGroupsQuery implements Query {
    public static final int $stable = 8;
    /**
     * Returned unchanged by a(). It is a fixed literal and is not computed from the document at
     * run time.
     */
    public static final String OPERATION_ID = "88fc09155f9a5d47015ccdf35a33356cff25f893875e49bdccd2858bf93dc45f";
    public static final Companion Companion = new Companion();
    /**
     * The only variable, userId, is used only by subscribedByUser inside the fragment. The
     * top-level field takes no arguments and is aliased as communicationMessageGroup, which is the
     * name Data reads it under.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchCommunicationMessageGroups($userId: Int!) {\n  communicationMessageGroup: listCommunicationMessageGroups {\n    __typename\n    ...CommunicationMessageGroupFragment\n  }\n}\nfragment CommunicationMessageGroupFragment on CommunicationMessageGroup {\n  __typename\n  id\n  name\n  description\n  messageTypes {\n    __typename\n    id\n    channel {\n      __typename\n      id\n      type\n      medium {\n        __typename\n        id\n        name\n      }\n    }\n    subscribedByUser(userId: $userId)\n  }\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchCommunicationMessageGroups";
        }
    };
    /**
     * The only state a query holds. equals, hashCode, toString and both variable views all read
     * it, and because it is final it cannot change after construction.
     */
    private final int userId;
    /**
     * Transient, so Java serialization leaves it out. It is built once in the constructor and
     * returned by f().
     */
    private final transient OperationVariables variables;

    public static final class CommunicationMessageGroup {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * CommunicationMessageGroupReader and CommunicationMessageGroupMapper read only index 0,
         * to fetch __typename.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * Index 0 is the field passed together with FragmentReader when the fragment is read.
             */
            private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};
            private final CommunicationMessageGroupFragment communicationMessageGroupFragment;

            public static final class Companion {
            }

            public Fragments(CommunicationMessageGroupFragment communicationMessageGroupFragment) {
                this.communicationMessageGroupFragment = communicationMessageGroupFragment;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final CommunicationMessageGroupFragment getCommunicationMessageGroupFragment() {
                return this.communicationMessageGroupFragment;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!jbf.d(this.communicationMessageGroupFragment, ((Fragments) other).communicationMessageGroupFragment)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.communicationMessageGroupFragment.hashCode();
            }

            public final String toString() {
                return "Fragments(communicationMessageGroupFragment=" + this.communicationMessageGroupFragment + ")";
            }
        }

        public CommunicationMessageGroup(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunicationMessageGroup)) {
                return false;
            }
            CommunicationMessageGroup communicationMessageGroup = (CommunicationMessageGroup) other;
            if (!jbf.d(this.__typename, communicationMessageGroup.__typename)) {
                return false;
            }
            if (!jbf.d(this.fragments, communicationMessageGroup.fragments)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Combines the two hashes with a multiplier of 31. For example, a typename hash of 2
            // and a fragments hash of 5 give 5 + 2 * 31 = 67. Both fields are dereferenced, so a
            // null value for either throws NullPointerException here.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "CommunicationMessageGroup(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    public static final class Companion {
    }

    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The first name, communicationMessageGroup, matches the alias in the query document, and
         * the second, listCommunicationMessageGroups, is the field it aliases.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.W("communicationMessageGroup", "listCommunicationMessageGroups", null, false)};
        private final List<CommunicationMessageGroup> communicationMessageGroup;

        public static final class Companion {
            public static Data fromReader(qpa responseReader) {
                // Reads the list under Data's only response field, with
                // CommunicationMessageGroupListReader as the per-item callback, so each element
                // arrives already built as a CommunicationMessageGroup.
                Iterable groups = responseReader.h(Data.getResponseFields()[0], CommunicationMessageGroupListReader.INSTANCE);
                jbf.k(groups);
                Iterable<CommunicationMessageGroup> list = groups;
                ArrayList arrayList = new ArrayList(z70.F(list, 10));
                // Each element is passed to jbf.k and then appended, so the new ArrayList keeps
                // the response's order. An empty response list gives a Data holding an empty list.
                for (CommunicationMessageGroup communicationMessageGroup : list) {
                    jbf.k(communicationMessageGroup);
                    arrayList.add(communicationMessageGroup);
                }
                return new Data(arrayList);
            }
        }

        public Data(ArrayList<CommunicationMessageGroup> list) {
            this.communicationMessageGroup = list;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Returns the stored list itself rather than a copy, so changes made through it also show
         * in this Data's equals and hashCode.
         */
        public final List<CommunicationMessageGroup> getCommunicationMessageGroup() {
            return this.communicationMessageGroup;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!jbf.d(this.communicationMessageGroup, ((Data) other).communicationMessageGroup)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.communicationMessageGroup.hashCode();
        }

        public final String toString() {
            return "Data(communicationMessageGroup=" + this.communicationMessageGroup + ")";
        }
    }

    public FetchCommunicationMessageGroupsQuery(int userId) {
        this.userId = userId;
        // Both views of the variables call getUserId each time they are used instead of capturing
        // the value. This stays consistent because userId is final.
        this.variables = new OperationVariables() {
            @Override
            public final InputFieldMarshaller b() {
                final FetchCommunicationMessageGroupsQuery fetchCommunicationMessageGroupsQuery = FetchCommunicationMessageGroupsQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // Writes the value under the name userId, matching the $userId declared in
                        // the query document.
                        writer.c(fetchCommunicationMessageGroupsQuery.getUserId(), "userId");
                    }
                };
            }

            @Override
            public final Map<String, Object> c() {
                // Holds a single entry. For userId 42 the map is {userId=42}, with the value boxed
                // as an Integer.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("userId", Integer.valueOf(FetchCommunicationMessageGroupsQuery.this.getUserId()));
                return linkedHashMap;
            }
        };
    }

    @Override
    public final String a() {
        return OPERATION_ID;
    }

    @Override
    public final c6b b() {
        // Creates a new mapper on each call. The mapper keeps no state and only delegates to
        // Data.Companion.fromReader.
        return new c6b() {
            @Override
            public final Object a(qpa responseReader) {
                // The getClass call only evaluates the companion reference, and its result is
                // unused.
                FetchCommunicationMessageGroupsQuery.Data.Companion.getClass();
                return FetchCommunicationMessageGroupsQuery.Data.Companion.fromReader(responseReader);
            }
        };
    }

    @Override
    public final Object c(OperationData data) {
        // Unchecked cast: any OperationData that is not a Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Passes this query and the adapters to opa.w, followed by the two flags in the order they
     * were received.
     */
    @Override
    public final m81 e(boolean firstFlag, boolean secondFlag, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    /**
     * Equality depends only on userId, which matches hashCode hashing the same int.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchCommunicationMessageGroupsQuery)) {
            return false;
        }
        if (this.userId != ((FetchCommunicationMessageGroupsQuery) other).userId) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables f() {
        return this.variables;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        // Built by fb4.k from the prefix, the userId value and a closing parenthesis.
        return fb4.k("FetchCommunicationMessageGroupsQuery(userId=", this.userId, ")");
    }
}
