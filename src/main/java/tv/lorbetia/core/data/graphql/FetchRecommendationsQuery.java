/*
 * Describes the FetchRecommendations GraphQL query: it holds the userId, count and offset
 * variables plus premiumCondition, and hands out the query text, operation id and name, the
 * variables and the response mapper. Reading a response starts at the mapper from b(), which
 * builds Data from userById. UserById, RecommendedLessons and Edge each have a
 * Companion.fromReader that takes __typename from entry 0 of its RESPONSE_FIELDS and then entry 1
 * through a shared lambda INSTANCE, ending at Node and its LessonBasics fragment. The value
 * classes compare and hash by all their fields. Variables go out through the object kept in the
 * transient variables field.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.Query;
import unnamed.fb4;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.mq7;
import unnamed.opa;
import unnamed.pzf;
import unnamed.qpa;
import unnamed.r66;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.z70;
import unnamed.zuf;

public final class FetchRecommendationsQuery implements Query {
    public static final int $stable = 8;
    
    public static final Companion companion = new Companion();
    
    /**
     * Returned unchanged by a() as this operation's id.
     */
    public static final String OPERATION_ID = "fd529ca6fcd46b1f33abeb869c0e467d50c92050f6c0a32e603e1ddaa6f370a6";
    
    /**
     * Minified once at class load and returned by d(). The three Int! variables are required in
     * the text, while $premiumCondition: [Boolean!] has no trailing !, so it may be left out. The
     * selection set here is what the RESPONSE_FIELDS arrays of the nested classes walk through.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchRecommendations($userId: Int!, $count: Int!, $offset: Int!, $premiumCondition: [Boolean!]) {\n  userById(id:$userId) {\n    __typename\n    recommendedLessons(first: $count, offset: $offset, condition: {premium: $premiumCondition, mediaType: [DASH]}) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...LessonBasics\n        }\n      }\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    
    /**
     * A single anonymous OperationName returned by name(); its text matches the operation name in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchRecommendations";
        }
    };
    
    private final int count;
    
    /**
     * Holds a flag b that decides whether the variable is sent, and the list value a; both the
     * marshaller and c() of the variables class read them.
     */
    private final r66 premiumCondition;
    
    private final int offset;
    
    private final int userId;
    
    /**
     * Transient, so Java serialization skips it. It keeps a reference to this query and reads the
     * other fields through getters each time it is used.
     */
    private final transient OperationVariables variables;

    /**
     * No premiumCondition parameter exists here, so the field always gets what pzf.q() returns,
     * and its b flag alone decides whether the variable is sent.
     */
    public FetchRecommendationsQuery(final int userId, final int count, final int offset) {
        final r66 absent = pzf.q();
        this.userId = userId;
        this.count = count;
        this.offset = offset;
        this.premiumCondition = absent;
        // Built last, after the three ints are stored, so the variables object sees this query
        // fully set up.
        this.variables = new FetchRecommendationsQuery$variables$1(this);
    }

    public static final class Companion {
    }

    @Override
    public String a() {
        return this.OPERATION_ID;
    }
    
    @Override
    public c6b b() {
        // Returns a new stateless mapper on each call, so calls are interchangeable.
        return new FetchRecommendationsQuery$responseFieldMapper$$inlined$invoke$1();
    }
    
    /**
     * The cast is unchecked, so any OperationData that is not a Data throws ClassCastException.
     */
    @Override
    public Object c(final OperationData operationData) {
        return (Data) operationData;
    }
    
    @Override
    public String d() {
        return this.QUERY_DOCUMENT;
    }
    
    @Override
    public m81 e(final boolean b, final boolean b2, final PainterStyle scalarTypeAdapters) {
        // The reader argument and its name go to jbf.n. opa.w then gets this query and the
        // adapters before the two flags, a different order from e's own parameters, so the flags
        // must stay as b then b2.
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, b, b2);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once. Otherwise the three ints and premiumCondition must all
        // match, and the transient variables field is not compared because it only reflects these
        // same fields.
        if (this != o) {
            if (!(o instanceof FetchRecommendationsQuery)) {
                return false;
            }
            final FetchRecommendationsQuery fetchRecommendationsQuery = (FetchRecommendationsQuery)o;
            if (this.userId != fetchRecommendationsQuery.userId) {
                return false;
            }
            if (this.count != fetchRecommendationsQuery.count) {
                return false;
            }
            if (this.offset != fetchRecommendationsQuery.offset) {
                return false;
            }
            if (!jbf.d(this.premiumCondition, fetchRecommendationsQuery.premiumCondition)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public OperationVariables f() {
        // Returns the same variables object on every call, so its values follow this query's
        // fields.
        return this.variables;
    }
    
    public final int getCount() {
        return this.count;
    }
    
    public final int getOffset() {
        return this.offset;
    }
    
    @Override
    public int hashCode() {
        // Starts from Integer.hashCode(userId) * 31, so userId 42 gives 1302. It then folds in
        // count and offset through fb4.b and adds premiumCondition's hash, using the same four
        // fields as equals.
        final int userIdHash = Integer.hashCode(this.userId) * 31;
        final int countHash = fb4.b(this.count, userIdHash, 31);
        final int offsetHash = fb4.b(this.offset, countHash, 31);
        return this.premiumCondition.hashCode() + offsetHash;
    }
    
    public final r66 getPremiumCondition() {
        return this.premiumCondition;
    }
    
    public final int getUserId() {
        return this.userId;
    }

    @Override
    public OperationName name() {
        return FetchRecommendationsQuery.OPERATION_NAME;
    }

    @Override
    public String toString() {
        final int userId = this.userId;
        final int count = this.count;
        final int offset = this.offset;
        final r66 premiumCondition = this.premiumCondition;
        // The text lists userId, count, offset and premiumCondition in that order, built from
        // mq7.q plus appends; the variables field is left out.
        return mq7.q("FetchRecommendationsQuery(userId=", userId, ", count=", count, ", offset=").append(offset)
                .append(", premiumCondition=").append(premiumCondition).append(")").toString();
    }

    /**
     * Root result holding only userById, which may be null because responseFieldMapper does not
     * check it; hashCode maps null to 0.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        
        public static final Companion companion = new Companion();
        
        private static final b6b[] RESPONSE_FIELDS;
        
        private final UserById userById;

        static {
            // The one field binds the id argument to the userId variable, matching
            // userById(id:$userId) in QUERY_DOCUMENT. Its last argument is true, while the
            // recommendedLessons and node fields pass false.
            RESPONSE_FIELDS = new b6b[] { e7.f("id", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId")), "userById", "userById", true) };
        }

        public Data(final UserById userById) {
            this.userById = userById;
        }

        public static final class Companion {
        }

        /**
         * Returns the shared static array itself, not a copy, so any write into it would change
         * what every reader uses.
         */
        public static final b6b[] getResponseFields() {
            return Data.RESPONSE_FIELDS;
        }

        public final UserById getUserById() {
            return this.userById;
        }

        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof Data)) {
                    return false;
                }
                if (!jbf.d(this.userById, ((Data)o).userById)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            final UserById userById = this.userById;
            return ((userById == null) ? 0 : userById.hashCode());
        }

        @Override
        public String toString() {
            return "Data(userById=" + this.userById + ")";
        }
    }

    /**
     * Holds __typename and recommendedLessons. fromReader checks both with jbf.k, and equals,
     * hashCode and toString use both.
     */
    public static final class UserById {
        public static final int $stable = 8;
        
        public static final Companion companion;
        
        private static final b6b[] RESPONSE_FIELDS;
        
        private final String __typename;
        
        private final RecommendedLessons recommendedLessons;

        static {
            // Entry 0 of RESPONSE_FIELDS is __typename and entry 1 is recommendedLessons.
            // fromReader looks them up by these indexes, so reordering the array would break it.
            companion = new Companion();
            // recommendedLessons takes first/offset/premium from the query variables and a fixed DASH media type
            RESPONSE_FIELDS = new b6b[] { xzf.Y("__typename", "__typename", false), xzf.X("recommendedLessons", "recommendedLessons", z70.a0(new CombinedResult("first", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count"))), new CombinedResult("offset", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))), new CombinedResult("condition", z70.a0(new CombinedResult("premium", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "premiumCondition"))), new CombinedResult("mediaType", zuf.o("DASH"))))), false) };
        }

        public UserById(final String __typename, final RecommendedLessons recommendedLessons) {
            this.__typename = __typename;
            this.recommendedLessons = recommendedLessons;
        }

        public static final class Companion {
            /**
             * What reader.j returns for entry 0 becomes __typename. reader.i gets entry 1 and the
             * recommendedLessons$1 callback, which leads to
             * RecommendedLessons.Companion.fromReader. Each result passes jbf.k before the cast
             * and the constructor.
             */
            public static UserById fromReader(final qpa responseReader) {
                jbf.n(responseReader, "reader");
                final String string = responseReader.j(UserById.RESPONSE_FIELDS[0]);
                jbf.k(string);
                final b6b field = UserById.RESPONSE_FIELDS[1];
                final Object object = responseReader.i(field, FetchRecommendationsQuery$UserById$Companion$invoke$1$recommendedLessons$1.INSTANCE);
                jbf.k(object);
                return new UserById(string, (RecommendedLessons)object);
            }
        }

        public static final b6b[] getResponseFields() {
            return UserById.RESPONSE_FIELDS;
        }
        
        public final RecommendedLessons getRecommendedLessons() {
            return this.recommendedLessons;
        }

        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof UserById)) {
                    return false;
                }
                final UserById other = (UserById)o;
                if (!jbf.d(this.__typename, other.__typename)) {
                    return false;
                }
                if (!jbf.d(this.recommendedLessons, other.recommendedLessons)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, so both must be non-null; with a __typename hash of 2
            // and a recommendedLessons hash of 5, the result is 2*31+5 = 67.
            return this.__typename.hashCode() * 31 + this.recommendedLessons.hashCode();
        }

        @Override
        public String toString() {
            final String typename = this.__typename;
            final RecommendedLessons recommendedLessons = this.recommendedLessons;
            return "UserById(__typename=" + typename + ", recommendedLessons=" + recommendedLessons + ")";
        }
    }

    /**
     * The only level below Data whose child may be null: edges stays null when reader.h returns
     * null, and equals, hashCode and toString all cope with that.
     */
    public static final class RecommendedLessons {
        public static final int $stable = 8;
        
        public static final Companion companion = new Companion();
        
        /**
         * Entry 1 is the edges list field with no arguments (null) and a final true, the same
         * final flag that Data's userById field has.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[] { xzf.Y("__typename", "__typename", false), xzf.W("edges", "edges", null, true) };
        
        private final String __typename;
        
        private final List<Edge> edges;

        /**
         * Takes the ArrayList that fromReader builds and stores that same object as a List<Edge>.
         */
        public RecommendedLessons(final String __typename, final ArrayList edges) {
            this.__typename = __typename;
            this.edges = edges;
        }

        public static final class Companion {
            public static RecommendedLessons fromReader(final qpa responseReader) {
                jbf.n(responseReader, "reader");
                final String string = responseReader.j(RecommendedLessons.RESPONSE_FIELDS[0]);
                jbf.k(string);
                final b6b field = RecommendedLessons.RESPONSE_FIELDS[1];
                // reader.h gets the edges field and the outer edges$1 lambda, which sends each
                // list item to edges$1$1 and on to Edge.Companion.fromReader.
                final Iterable iterable = responseReader.h(field, FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList list;
                if (iterable == null) {
                    list = null;
                }
                else {
                    // Copies the items into a new ArrayList whose initial capacity comes from
                    // z70.F(iterable, 10), passing each Edge through jbf.k. An empty iterable
                    // gives an empty list, not null.
                    list = new ArrayList<>(z70.F(iterable, 10));
                    for (final Edge edge : (Iterable<Edge>) iterable) {
                        jbf.k(edge);
                        list.add(edge);
                    }
                }
                return new RecommendedLessons(string, list);
            }
        }

        public static final b6b[] getResponseFields() {
            return RecommendedLessons.RESPONSE_FIELDS;
        }
        
        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RecommendedLessons)) {
                return false;
            }
            final RecommendedLessons recommendedLessons = (RecommendedLessons)o;
            return jbf.d(this.__typename, recommendedLessons.__typename) && jbf.d(this.edges, recommendedLessons.edges);
        }

        @Override
        public int hashCode() {
            // A null edges list counts as 0; for example, a __typename hash of 3 with null edges
            // gives 3*31+0 = 93.
            return this.__typename.hashCode() * 31 + ((this.edges == null) ? 0 : this.edges.hashCode());
        }

        @Override
        public String toString() {
            return fb4.p("RecommendedLessons(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * One item of the edges list; fromReader passes both __typename and node through jbf.k before
     * building it.
     */
    public static final class Edge {
        public static final int $stable = 8;
        
        public static final Companion companion = new Companion();
        
        /**
         * Entry 1 is node with no arguments and a final false. fromReader pairs it with the node$1
         * callback, which builds the Node along with its LessonBasics fragment.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[] { xzf.Y("__typename", "__typename", false), xzf.X("node", "node", null, false) };
        
        private final String __typename;
        
        private final Node node;

        public Edge(final String __typename, final Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final class Companion {
            /**
             * Follows the same order as UserById: entry 0 gives __typename, then entry 1 goes to
             * reader.i with node$1. The cast to Node relies on what that callback returns.
             */
            public static Edge fromReader(final qpa responseReader) {
                jbf.n(responseReader, "reader");
                final String string = responseReader.j(Edge.RESPONSE_FIELDS[0]);
                jbf.k(string);
                final b6b field = Edge.RESPONSE_FIELDS[1];
                final Object object = responseReader.i(field, FetchRecommendationsQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                jbf.k(object);
                return new Edge(string, (Node)object);
            }
        }

        public static final b6b[] getResponseFields() {
            return Edge.RESPONSE_FIELDS;
        }
        
        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof Edge)) {
                    return false;
                }
                final Edge edge = (Edge)o;
                if (!jbf.d(this.__typename, edge.__typename)) {
                    return false;
                }
                if (!jbf.d(this.node, edge.node)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // node is dereferenced, so a non-null node is needed, either from the jbf.k check in
            // fromReader or from the constructor argument.
            return this.__typename.hashCode() * 31 + this.node.hashCode();
        }

        @Override
        public String toString() {
            final String typename = this.__typename;
            final Node node = this.node;
            return "Edge(__typename=" + typename + ", node=" + node + ")";
        }
    }

    /**
     * Lesson node with no fromReader of its own. FetchRecommendationsQueryNodeMapper and
     * FetchRecommendationsQuery$Edge$Companion$invoke$1$node$1 each build it with the same steps,
     * so a change to how a Node is read must go into both.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        
        /**
         * Both entries describe __typename with the same arguments; the node$1 lambda uses entry
         * 0.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[] {
                xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)
        };
        
        private final String __typename;
        
        private final Fragments fragments;

        public static final class Companion {
        }

        public Node(final String typename, final Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final b6b[] getResponseFields() {
            return Node.RESPONSE_FIELDS;
        }
        
        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof Node)) {
                    return false;
                }
                final Node node = (Node)o;
                if (!jbf.d(this.__typename, node.__typename)) {
                    return false;
                }
                if (!jbf.d(this.fragments, node.fragments)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Wraps the LessonBasics fragment of a Node. NodeFragmentsMapper and the node$1 lambda
         * both build it from the value returned for its single field through lessonBasics$1.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            
            public static final Companion companion = new Companion();
            
            /**
             * A single entry made by xzf.U(null); both callers pass it as index 0 to reader.f.
             */
            private static final b6b[] RESPONSE_FIELDS = new b6b[] { xzf.U(null) };
            
            private final LessonBasics lessonBasics;

            public Fragments(final LessonBasics lessonBasics) {
                this.lessonBasics = lessonBasics;
            }

            public static final class Companion {
            }

            public static final b6b[] getResponseFields() {
                return Fragments.RESPONSE_FIELDS;
            }

            public final LessonBasics getLessonBasics() {
                return this.lessonBasics;
            }

            @Override
            public boolean equals(final Object o) {
                if (this != o) {
                    if (!(o instanceof Fragments)) {
                        return false;
                    }
                    if (!jbf.d(this.lessonBasics, ((Fragments)o).lessonBasics)) {
                        return false;
                    }
                }
                return true;
            }
            
            @Override
            public int hashCode() {
                // The hash is lessonBasics' hash alone, so lessonBasics must be non-null.
                return this.lessonBasics.hashCode();
            }
            
            @Override
            public String toString() {
                return "Fragments(lessonBasics=" + this.lessonBasics + ")";
            }
        }
    }

}
