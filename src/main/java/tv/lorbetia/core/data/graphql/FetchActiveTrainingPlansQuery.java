/*
 * Defines the FetchActiveTrainingPlans GraphQL query and the result tree it is parsed into. Data
 * holds Auth, Auth holds an optional User, User holds TrainingPlans, TrainingPlans holds a list of
 * Edge, and each Edge holds a Node whose Fragments carry one UserTrainingPlansDetails. Every level
 * keeps a static RESPONSE_FIELDS array that is read by index in array order. Auth, Edge,
 * TrainingPlans and User read theirs in Companion.invoke, while Data and Node are read by the
 * separate mapper and lambda classes. The query object itself carries only first and offset, and
 * it serves the document, operation id, name and variables.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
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
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.z70;
import unnamed.zuf;

public final class FetchActiveTrainingPlansQuery implements Query {

    public static final int $stable = 8;
    /**
     * a() returns this same literal directly instead of reading the constant, so the two must be
     * changed together.
     */
    public static final String OPERATION_ID = "0f8ee73cc5705a270acddbcb22ea17cc3707235a88c94b766a553a70a4445af2";
    public static final Companion Companion = new Companion();
    /**
     * The text declares $first and $offset as Int!, asks for trainingPlans ordered by STARTED_AT
     * with state ACTIVE or PAUSED, and is followed by the definition of each fragment spread
     * inside it. The argument map built in User's static block repeats these arguments, so an edit
     * to one must be mirrored in the other. Minification runs once, when the class is initialised.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchActiveTrainingPlans($first: Int!, $offset: Int!) {\n  auth {\n    __typename\n    user {\n      __typename\n      trainingPlans(first: $first, offset: $offset, orderBy: STARTED_AT, condition: {state: [ACTIVE, PAUSED]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserTrainingPlansDetails\n          }\n        }\n      }\n    }\n  }\n}\nfragment UserTrainingPlansDetails on UserTrainingPlan {\n  __typename\n  id\n  startedAt\n  state\n  byWeek {\n    __typename\n    weekNumber\n    periodStart\n    periodEnd\n    schedule {\n      __typename\n      lesson {\n        __typename\n        ...LessonBasics\n      }\n      workout {\n        __typename\n        id\n        state\n        createdAt\n      }\n    }\n    workoutSummary {\n      __typename\n      completed\n      summary {\n        __typename\n        ...MetricsSummaryFragment\n      }\n    }\n  }\n  trainingPlanTemplate {\n    __typename\n    id\n    level\n    trainingPlan {\n      __typename\n      ...TrainingPlanBasics\n      branding {\n        __typename\n        id\n      }\n    }\n    byWeek {\n      __typename\n      video {\n        __typename\n        ...VideoFragment\n      }\n      weekNumber\n      overview\n      tutorials {\n        __typename\n        ...TutorialsRailFragment\n      }\n    }\n  }\n  workoutSummary {\n    __typename\n    completed\n    summary {\n      __typename\n      ...MetricsSummaryFragment\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment VideoFragment on Video {\n  __typename\n  id\n  url\n  previewImg\n}\nfragment TutorialsRailFragment on Tutorial {\n  __typename\n  id\n  name\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  duration\n  trainer {\n    __typename\n    id\n    firstname\n    lastname\n  }\n  video {\n    __typename\n    ...VideoFragment\n  }\n}");
    /**
     * One instance is shared by all queries through name(); its string matches the operation name
     * written in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchActiveTrainingPlans";
        }
    };
    /**
     * These are the paging values sent as $first and $offset; the only constructor fixes them at
     * 50 and 0.
     */
    private final int first;
    private final int offset;
    /**
     * The field is transient and is left out of equals and hashCode, so queries compare by first
     * and offset alone.
     */
    private final transient OperationVariables variables;

    /**
     * This constructor always builds the first page of 50 plans, so any two instances are equal
     * and hash to 1550.
     */
    public FetchActiveTrainingPlansQuery() {
        this.first = 50;
        this.offset = 0;
        // The variables object is created after first and offset are set, although it reads them
        // only when its b() or c() runs.
        this.variables = new FetchActiveTrainingPlansQuery$variables$1(this);
    }

    /**
     * Returns the operation id literal, the same value as OPERATION_ID.
     */
    @Override
    public final String a() {
        return "0f8ee73cc5705a270acddbcb22ea17cc3707235a88c94b766a553a70a4445af2";
    }

    /**
     * Returns a new mapper on each call. That mapper reads Data's auth entry, which starts the
     * chain Auth, User, TrainingPlans, Edge, Node through the lambda classes.
     */
    @Override
    public final c6b b() {
        return new FetchActiveTrainingPlansQuery$responseFieldMapper$$inlined$invoke$1();
    }

    /**
     * Casts the parsed data to Data; any other OperationData implementation raises
     * ClassCastException here.
     */
    @Override
    public final Object c(OperationData data) {
        return (Data) data;
    }

    /**
     * Returns the minified document built at class load, not the readable text.
     */
    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Passes scalarTypeAdapters to jbf.n, then forwards to opa.w with this query. Both flags go
     * after the adapters, keeping their own order.
     */
    @Override
    public final m81 e(boolean firstFlag, boolean secondFlag, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    /**
     * Compares only first and offset. Because the class is final, the instanceof test admits only
     * this exact type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchActiveTrainingPlansQuery)) {
            return false;
        }
        FetchActiveTrainingPlansQuery fetchActiveTrainingPlansQuery = (FetchActiveTrainingPlansQuery) other;
        return this.first == fetchActiveTrainingPlansQuery.first && this.offset == fetchActiveTrainingPlansQuery.offset;
    }

    /**
     * Returns the single variables object made in the constructor, not a new one per call.
     */
    @Override
    public final OperationVariables f() {
        return this.variables;
    }

    /**
     * Both variables classes read this getter and getOffset each time they produce the map or
     * write the variables.
     */
    public final int getFirst() {
        return this.first;
    }

    public final int getOffset() {
        return this.offset;
    }

    /**
     * Integer.hashCode returns its argument, so the result is 31 * first + offset; for 50 and 0
     * that is 1550.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.first) * 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return e7.i("FetchActiveTrainingPlansQuery(first=", first, ", offset=", offset, ")");
    }

    /**
     * This is the level under Data. Among the object fields, user is the only one declared with
     * true as the last xzf.X argument. It is also the only one that Companion.invoke does not pass
     * to jbf.k and that hashCode treats as possibly null.
     */
    public static final class Auth {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Companion.invoke reads index 0 as __typename and index 1 as user, so the order here must
         * not change.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false),
                xzf.X("user", "user", null, true)};
        private final String __typename;
        private final User user;

        public Auth(String typename, User user) {
            __typename = typename;
            this.user = user;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * This can return null, because Companion.invoke stores the user result as read.
         */
        public final User getUser() {
            return user;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) o;
            if (!jbf.d(__typename, auth.__typename)) {
                return false;
            }
            if (!jbf.d(user, auth.user)) {
                return false;
            }
            return true;
        }

        /**
         * A null user adds 0, so an Auth with typename T and no user hashes to 31 * T.hashCode().
         */
        @Override
        public final int hashCode() {
            int i = __typename.hashCode() * 31;
            User currentUser = user;
            return i + (currentUser == null ? 0 : currentUser.hashCode());
        }

        @Override
        public final String toString() {
            return "Auth(__typename=" + __typename + ", user=" + user + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename first, then hands the user entry to the user$1 lambda, which calls
             * User.Companion.invoke on the qpa it receives.
             */
            public static Auth invoke(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(Auth.getResponseFields()[0]);
                jbf.k(typename);
                User user = (User) reader.i(Auth.getResponseFields()[1],
                        FetchActiveTrainingPlansQuery$Auth$Companion$invoke$1$user$1.INSTANCE);
                return new Auth(typename, user);
            }
        }
    }

    public static final class Companion {}

    /**
     * Root of the result: the mapper from b() builds it, and c() casts to it. It holds one field,
     * auth.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * This single entry is read at index 0 by both Data mapper classes.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.X("auth", "auth", null, false)};
        private final Auth auth;

        public Data(Auth auth) {
            this.auth = auth;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return auth;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            if (!jbf.d(auth, data.auth)) {
                return false;
            }
            return true;
        }

        /**
         * This calls auth.hashCode() directly, so a Data built with a null auth throws
         * NullPointerException here.
         */
        @Override
        public final int hashCode() {
            return auth.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(auth=" + auth + ")";
        }

        /**
         * Empty because Data is read by the mapper classes, not by a Companion method.
         */
        public static final class Companion {}
    }

    /**
     * One item of the edges list. Its node is read with false as the last xzf.X argument and
     * always passes through jbf.k.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Companion.invoke reads index 1 with the node$1 lambda, which builds the Node and its
         * Fragments.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false),
                xzf.X("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public Edge(String typename, Node node) {
            __typename = typename;
            this.node = node;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return node;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) o;
            if (!jbf.d(__typename, edge.__typename)) {
                return false;
            }
            if (!jbf.d(node, edge.node)) {
                return false;
            }
            return true;
        }

        /**
         * Gives 31 * __typename.hashCode() + node.hashCode(); a null in either field makes this
         * throw NullPointerException.
         */
        @Override
        public final int hashCode() {
            int i = __typename.hashCode() * 31;
            return node.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + __typename + ", node=" + node + ")";
        }

        public static final class Companion {
            /**
             * Runs once per list item through edges$1$1; reads __typename, then node through
             * node$1, passing each value to jbf.k before the Node cast.
             */
            public static Edge invoke(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(Edge.getResponseFields()[0]);
                jbf.k(typename);
                Object value = reader.i(Edge.getResponseFields()[1], FetchActiveTrainingPlansQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                jbf.k(value);
                Node node = (Node) value;
                return new Edge(typename, node);
            }
        }
    }

    /**
     * Wraps the node's __typename and its fragment data. Its Companion has no invoke, so Edge's
     * node$1 lambda and the Node mapper class each build it with the same steps.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        // The second entry carries the typename of the spread fragment.
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public Node(String typename, Fragments fragments) {
            __typename = typename;
            this.fragments = fragments;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node node = (Node) o;
            if (!jbf.d(__typename, node.__typename)) {
                return false;
            }
            if (!jbf.d(fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = __typename.hashCode() * 31;
            return fragments.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {}

        /**
         * Holds the UserTrainingPlansDetails read from the single entry in RESPONSE_FIELDS. The
         * node$1 lambda, the Node mapper and the Fragments mapper all read that entry at index 0.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};
            private final UserTrainingPlansDetails userTrainingPlansDetails;

            public Fragments(UserTrainingPlansDetails userTrainingPlansDetails) {
                this.userTrainingPlansDetails = userTrainingPlansDetails;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final UserTrainingPlansDetails getUserTrainingPlansDetails() {
                return userTrainingPlansDetails;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) o;
                if (!jbf.d(userTrainingPlansDetails, fragments.userTrainingPlansDetails)) {
                    return false;
                }
                return true;
            }

            /**
             * The result is the details object's own hash, so equal Fragments hash alike only if
             * UserTrainingPlansDetails keeps equals and hashCode consistent.
             */
            @Override
            public final int hashCode() {
                return userTrainingPlansDetails.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(userTrainingPlansDetails=" + userTrainingPlansDetails + ")";
            }

            public static final class Companion {}
        }
    }

    /**
     * This is the connection level under User. It carries the edges list that Companion.invoke
     * builds as a new ArrayList.
     */
    public static final class TrainingPlans {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The edges entry uses xzf.W rather than xzf.X. It is read through reader.h with a list
         * function instead of through reader.i.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false),
                xzf.W("edges", "edges", null, false)};
        private final String __typename;
        private final List<Edge> edges;

        /**
         * The caller's ArrayList is stored as given, without a copy, so changes the caller makes
         * later show through getEdges.
         */
        public TrainingPlans(String typename, ArrayList edges) {
            __typename = typename;
            this.edges = edges;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Returns the stored list itself, raw-typed as List.
         */
        public final List getEdges() {
            return edges;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrainingPlans)) {
                return false;
            }
            TrainingPlans plans = (TrainingPlans) o;
            if (!jbf.d(__typename, plans.__typename)) {
                return false;
            }
            if (!jbf.d(edges, plans.edges)) {
                return false;
            }
            return true;
        }

        /**
         * Gives 31 * __typename.hashCode() + edges.hashCode(); for lists, that hash depends on
         * element order.
         */
        @Override
        public final int hashCode() {
            int i = __typename.hashCode() * 31;
            return edges.hashCode() + i;
        }

        @Override
        public final String toString() {
            return fb4.p("TrainingPlans(__typename=", __typename, ", edges=", edges, ")");
        }

        public static final class Companion {
            /**
             * Reads __typename, then reads the edges through edges$1, which calls ListItemReader.a
             * with edges$1$1 and so Edge.Companion.invoke for each item. The returned Iterable
             * goes through jbf.k before the loop.
             */
            public static TrainingPlans invoke(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(TrainingPlans.getResponseFields()[0]);
                jbf.k(typename);
                Iterable iterable = reader.h(TrainingPlans.getResponseFields()[1],
                        FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1.INSTANCE);
                jbf.k(iterable);
                // The list capacity comes from z70.F(iterable, 10), and elements are added in the
                // order the Iterable yields them.
                ArrayList edges = new ArrayList<>(z70.F(iterable, 10));
                // The cast is unchecked; an element that is not an Edge raises ClassCastException
                // at the loop variable.
                for (Edge edge : (Iterable<Edge>) iterable) {
                    jbf.k(edge);
                    edges.add(edge);
                }
                return new TrainingPlans(typename, edges);
            }
        }
    }

    /**
     * Holds the trainingPlans connection. The field entry for trainingPlans carries the query
     * arguments.
     */
    public static final class User {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;
        private final String __typename;
        private final TrainingPlans trainingPlans;

        static {
            // Index 0 stays __typename, and index 1 is trainingPlans with four arguments that
            // mirror QUERY_DOCUMENT.
            b6b[] fields = new b6b[2];
            fields[0] = xzf.Y("__typename", "__typename", false);
            // first and offset are each a pair of kind Variable and a variableName naming the
            // query variable, while orderBy is the literal STARTED_AT.
            CombinedResult[] arguments = new CombinedResult[4];
            Map firstArgument = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"));
            arguments[0] = new CombinedResult("first", firstArgument);
            Map offsetArgument = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            arguments[1] = new CombinedResult("offset", offsetArgument);
            arguments[2] = new CombinedResult("orderBy", "STARTED_AT");
            // The condition is a state entry listing ACTIVE and PAUSED, the same states the
            // document filters on.
            Map condition = fb4.v("state", zuf.p("ACTIVE", "PAUSED"));
            arguments[3] = new CombinedResult("condition", condition);
            fields[1] = xzf.X("trainingPlans", "trainingPlans", z70.a0(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public User(String typename, TrainingPlans trainingPlans) {
            __typename = typename;
            this.trainingPlans = trainingPlans;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final TrainingPlans getTrainingPlans() {
            return trainingPlans;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User user = (User) o;
            if (!jbf.d(__typename, user.__typename)) {
                return false;
            }
            if (!jbf.d(trainingPlans, user.trainingPlans)) {
                return false;
            }
            return true;
        }

        /**
         * Gives 31 * __typename.hashCode() + trainingPlans.hashCode(); both fields must be
         * non-null here.
         */
        @Override
        public final int hashCode() {
            int i = __typename.hashCode() * 31;
            return trainingPlans.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "User(__typename=" + __typename + ", trainingPlans=" + trainingPlans + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, then reads trainingPlans through the trainingPlans$1 lambda, which
             * calls TrainingPlans.Companion.invoke. Both results go through jbf.k before the User
             * is built.
             */
            public static User invoke(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(User.getResponseFields()[0]);
                jbf.k(typename);
                Object value = reader.i(User.getResponseFields()[1],
                        FetchActiveTrainingPlansQuery$User$Companion$invoke$1$trainingPlans$1.INSTANCE);
                jbf.k(value);
                TrainingPlans plans = (TrainingPlans) value;
                return new User(typename, plans);
            }
        }
    }
}
