/*
 * Models a GraphQL fragment on a challenge connection and reads it from a ResponseReader. Reading
 * starts at Companion.invoke, which reads __typename and the edges list; each Edge reads a Node,
 * each Node reads its userChallenges object and a ChallengeItemFragment, and UserChallenges reads
 * a list of Edge1 whose Node1 carries a UserChallengeState. Every type keeps a static
 * RESPONSE_FIELDS array and its reader picks fields from it by index, so array order and read code
 * must change together. All fields are final, and equals, hashCode and toString are built from
 * them.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.UserChallengeState;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ListUtils;
import unnamed.MapUtils;
import unnamed.ResponseReader;
import unnamed.CombinedResult;

public final class UpcomingChallengeConnectionItem {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is __typename and index 1 is edges, the order Companion.invoke reads them in; edges
     * is declared with true and is the only field here that Companion.invoke lets be null.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.listField("edges", "edges", null, true)};
    /**
     * GraphQL text of the fragment this class mirrors; the userChallenges arguments written in it
     * match those Node builds in its static block, and $userHandle has to be supplied by the
     * enclosing operation.
     */
    private static final String FRAGMENT_DEFINITION = "fragment UpcomingChallengeConnectionItem on ChallengeConnection {\n  __typename\n  edges {\n    __typename\n    node {\n      __typename\n      ...ChallengeItemFragment\n      userChallenges(last: 1, offset: 0, orderBy: STARTS_AT, condition: {user: {handle: $userHandle}, state: [STARTED, SIGNED_UP]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            state\n          }\n        }\n      }\n    }\n  }\n}";
    private final String __typename;
    /**
     * Null when the response has no edges list; hashCode and equals handle that case.
     */
    private final List<Edge> edges;

    /**
     * Stores the given list as is, without copying, so later changes to it show through edges;
     * Companion.invoke passes either null or a list it just built.
     */
    public UpcomingChallengeConnectionItem(String str, ArrayList<Edge> list) {
        this.__typename = str;
        this.edges = list;
    }

    /**
     * Returns the shared static array itself, so a write into it changes what every later read
     * sees.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final List<Edge> getEdges() {
        return this.edges;
    }

    /**
     * Value equality over __typename and edges, consistent with hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingChallengeConnectionItem)) {
            return false;
        }
        UpcomingChallengeConnectionItem item = (UpcomingChallengeConnectionItem) other;
        return Intrinsics.areEqual(this.__typename, item.__typename) && Intrinsics.areEqual(this.edges, item.edges);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        List<Edge> list = this.edges;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "UpcomingChallengeConnectionItem(__typename=" + this.__typename + ", edges=" + this.edges + ")";
    }

    public static final class Companion {
        /**
         * Reads fields in index order: __typename must be present, edges may be absent and then
         * stays null; otherwise each element is copied into a new ArrayList after a non-null
         * check.
         */
        public static UpcomingChallengeConnectionItem invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String readString = reader.readString(UpcomingChallengeConnectionItem.getResponseFields()[0]);
            Intrinsics.checkNotNull(readString);
            List<Edge> readList = reader.readList(UpcomingChallengeConnectionItem.getResponseFields()[1], UpcomingChallengeConnectionItem$Companion$invoke$1$edges$1.INSTANCE);
            // Stays null when readList returned null, so a missing edges list is kept distinct
            // from an empty one.
            ArrayList arrayList = null;
            if (readList != null) {
                // The capacity argument only affects allocation, never the list's contents.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
                Iterator<Edge> it = readList.iterator();
                while (it.hasNext()) {
                    Edge edge = (Edge) it.next();
                    // A null element stops the read here instead of entering the list.
                    Intrinsics.checkNotNull(edge);
                    arrayList2.add(edge);
                }
                arrayList = arrayList2;
            }
            return new UpcomingChallengeConnectionItem(readString, arrayList);
        }
    }

    /**
     * One element of the top-level edges list, wrapping a required Node.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename, index 1 the node object; Edge.Companion.invoke reads them by
         * these indexes and requires both.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public Edge(String str, Node node) {
            this.__typename = str;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
            return Intrinsics.areEqual(this.__typename, edge.__typename) && Intrinsics.areEqual(this.node, edge.node);
        }

        @Override
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, then node through the node$1 mapper, which calls
             * Node.Companion.invoke; both must be non-null and the node object is cast to Node.
             */
            public static Edge invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge.getResponseFields()[1], UpcomingChallengeConnectionItem$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge(readString, (Node) readObject);
            }
        }
    }

    /**
     * One element of the userChallenges edges list, wrapping a Node1; same layout and reading as
     * Edge but one level deeper.
     */
    public static final class Edge1 {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node1 node;

        public Edge1(String str, Node1 node) {
            this.__typename = str;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node1 getNode() {
            return this.node;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge1)) {
                return false;
            }
            Edge1 edge = (Edge1) other;
            return Intrinsics.areEqual(this.__typename, edge.__typename) && Intrinsics.areEqual(this.node, edge.node);
        }

        @Override
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
        }

        @Override
        public final String toString() {
            return "Edge1(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, then node through the Edge1 node$1 mapper, which calls
             * Node1.Companion.invoke; the result is cast to Node1.
             */
            public static Edge1 invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge1.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge1.getResponseFields()[1], UpcomingChallengeConnectionItem$Edge1$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge1(readString, (Node1) readObject);
            }
        }
    }

    /**
     * A challenge in the connection: its own __typename, the user's matching userChallenges and
     * the ChallengeItemFragment data held in Fragments.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Set in the static block below because the userChallenges field needs a nested argument
         * map.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final UserChallenges userChallenges;
        private final Fragments fragments;

        static {
            // Three entries: 0 __typename, 1 userChallenges with arguments, 2 another __typename
            // string field; Node.Companion.invoke reads only indexes 0 and 1 of this array.
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            // Arguments of userChallenges: the latest started or signed-up challenge of the user given by $userHandle
            CombinedResult[] arguments = new CombinedResult[4];
            arguments[0] = new CombinedResult("last", "1");
            arguments[1] = new CombinedResult("offset", "0");
            arguments[2] = new CombinedResult("orderBy", "STARTS_AT");
            CombinedResult[] condition = new CombinedResult[2];
            // The handle value is a variable reference, kind Variable with name userHandle, so its
            // value comes from the operation's variables rather than being a literal.
            Map user = MapUtils.singletonMap("handle", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userHandle")));
            condition[0] = new CombinedResult("user", user);
            // Only these two states are requested, matching the state list in FRAGMENT_DEFINITION.
            List states = ListUtils.listOf("STARTED", "SIGNED_UP");
            condition[1] = new CombinedResult("state", states);
            Map conditionMap = CollectionsKt.mapOf(condition);
            arguments[3] = new CombinedResult("condition", conditionMap);
            fields[1] = CommonUtils.objectField("userChallenges", "userChallenges", CollectionsKt.mapOf(arguments), false);
            fields[2] = CommonUtils.stringField("__typename", "__typename", false);
            RESPONSE_FIELDS = fields;
        }

        public Node(String str, UserChallenges userChallenges, Fragments fragments) {
            this.__typename = str;
            this.userChallenges = userChallenges;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public final UserChallenges getUserChallenges() {
            return this.userChallenges;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            return Intrinsics.areEqual(this.__typename, node.__typename)
                    && Intrinsics.areEqual(this.userChallenges, node.userChallenges)
                    && Intrinsics.areEqual(this.fragments, node.fragments);
        }

        @Override
        public final int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.userChallenges.hashCode()) * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", userChallenges=" + this.userChallenges + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, then userChallenges through readObject, then the
             * ChallengeItemFragment through readFragment using the field list of Fragments; all
             * three are checked non-null.
             */
            public static Node invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Node.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Node.getResponseFields()[1], UpcomingChallengeConnectionItem$Node$Companion$invoke$1$userChallenges$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                UserChallenges userChallenges = (UserChallenges) readObject;
                Fragments.Companion.getClass();
                Object readFragment = reader.readFragment(Fragments.getResponseFields()[0], UpcomingChallengeConnectionItem$Node$Fragments$Companion$invoke$1$challengeItemFragment$1.INSTANCE);
                Intrinsics.checkNotNull(readFragment);
                // Builds the same Fragments value the Node.Fragments resolver builds, so both read
                // paths agree.
                Fragments fragments = new Fragments((ChallengeItemFragment) readFragment);
                return new Node(readString, userChallenges, fragments);
            }
        }

        /**
         * Wraps the ChallengeItemFragment read from the same reader as the Node it belongs to.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * A single fragment field; both read paths take it by index 0.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final ChallengeItemFragment challengeItemFragment;

            public Fragments(ChallengeItemFragment challengeItemFragment) {
                this.challengeItemFragment = challengeItemFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ChallengeItemFragment getChallengeItemFragment() {
                return this.challengeItemFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                return Intrinsics.areEqual(this.challengeItemFragment, fragments.challengeItemFragment);
            }

            @Override
            public final int hashCode() {
                return this.challengeItemFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(challengeItemFragment=" + this.challengeItemFragment + ")";
            }

            /**
             * Node.Companion.invoke and the separate Node.Fragments resolver do the reading of a
             * Fragments value.
             */
            public static final class Companion {
            }
        }
    }

    /**
     * The user's challenge inside userChallenges, carrying its __typename and UserChallengeState.
     */
    public static final class Node1 {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Index 1 is declared as an enum field, and Node1.Companion.invoke reads it as a raw
         * string, then converts it with fromRawValue.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.enumField("state", "state", false)};
        private final String __typename;
        private final UserChallengeState state;

        /**
         * Rejects a null state; __typename is not checked here.
         */
        public Node1(String str, UserChallengeState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            this.__typename = str;
            this.state = state;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final UserChallengeState getState() {
            return this.state;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node1)) {
                return false;
            }
            Node1 node = (Node1) other;
            // state is compared with ==, by reference, while __typename goes through areEqual.
            return Intrinsics.areEqual(this.__typename, node.__typename) && this.state == node.state;
        }

        @Override
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.state.hashCode();
        }

        @Override
        public final String toString() {
            return "Node1(__typename=" + this.__typename + ", state=" + this.state + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, then the state string, which must be present, and maps it with
             * fromRawValue; the Node1 constructor then rejects a null result.
             */
            public static Node1 invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Node1.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                UserChallengeState.Companion companion = UserChallengeState.Companion;
                String rawState = reader.readString(Node1.getResponseFields()[1]);
                Intrinsics.checkNotNull(rawState);
                companion.getClass();
                UserChallengeState state = companion.fromRawValue(rawState);
                return new Node1(readString, state);
            }
        }
    }

    /**
     * Result of the userChallenges field, holding a required list of Edge1.
     */
    public static final class UserChallenges {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Unlike the top-level edges, index 1 here is declared with false and read as required.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.listField("edges", "edges", null, false)};
        private final String __typename;
        private final List<Edge1> edges;

        public UserChallenges(String str, ArrayList<Edge1> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge1> getEdges() {
            return this.edges;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserChallenges)) {
                return false;
            }
            UserChallenges challenges = (UserChallenges) other;
            return Intrinsics.areEqual(this.__typename, challenges.__typename) && Intrinsics.areEqual(this.edges, challenges.edges);
        }

        @Override
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.edges.hashCode();
        }

        @Override
        public final String toString() {
            return "UserChallenges(__typename=" + this.__typename + ", edges=" + this.edges + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename and the edges list, both required, then copies the elements into a
             * new ArrayList after checking each non-null; an empty list gives an empty edges list.
             */
            public static UserChallenges invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(UserChallenges.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                List<Edge1> readList = reader.readList(UserChallenges.getResponseFields()[1], UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1.INSTANCE);
                Intrinsics.checkNotNull(readList);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
                Iterator<Edge1> it = readList.iterator();
                while (it.hasNext()) {
                    Edge1 edge1 = (Edge1) it.next();
                    Intrinsics.checkNotNull(edge1);
                    arrayList.add(edge1);
                }
                return new UserChallenges(readString, arrayList);
            }
        }
    }
}
