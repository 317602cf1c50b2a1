/*
 * Models the LessonBestWorkout GraphQL fragment as four nested value types, LessonBestWorkout,
 * BestWorkout, Edge and Node, mirroring the selection in FRAGMENT_DEFINITION. Parsing runs
 * top-down: each Companion.invoke reads __typename and its other fields from a ResponseReader by
 * index into its own RESPONSE_FIELDS array, and hands nested objects to small function objects
 * that call the next Companion down, ending at Node. Each RESPONSE_FIELDS array is static and
 * shared, so its order must match the indexes the readers use. All fields are final, and equals,
 * hashCode and toString are built from every field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.WorkoutState;

import unnamed.ArrayCapacityUtil;
import unnamed.CacheKey2;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.DefaultHandlers;
import unnamed.FilterSection;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class LessonBestWorkout {
    public static final int $stable = 8;

    public static final LessonBestWorkout.Companion Companion = new LessonBestWorkout.Companion();
    /**
     * Points to the same Companion instance as the field above rather than creating a second one.
     */
    public static final LessonBestWorkout.Companion companion = Companion;
    /**
     * Index 0 is __typename and index 1 is bestWorkout, and Companion.invoke reads by these
     * positions, so reordering entries would feed the wrong field to each read. bestWorkout is the
     * response name for the workouts field, queried with last 1, orderBy HERO_VALUE and a
     * condition whose userId comes from the userId variable, matching FRAGMENT_DEFINITION.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("bestWorkout", "workouts", CollectionUtils.mapOf(new FilterSection[]{new FilterSection("last", "1"), new FilterSection("orderBy", "HERO_VALUE"), new FilterSection("condition", ArrayCapacityUtil.mapOf("userId", CollectionUtils.mapOf(new FilterSection[]{new FilterSection("kind", "Variable"), new FilterSection("variableName", "userId")})))}), false)};
    /**
     * Because the fragment uses $userId, any GraphQL operation that includes it must declare that
     * variable.
     */
    private static final String FRAGMENT_DEFINITION = "fragment LessonBestWorkout on Lesson {\n  __typename\n  bestWorkout: workouts(last: 1, orderBy: HERO_VALUE, condition: {userId: $userId}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        state\n      }\n    }\n  }\n}";
    private final String __typename;
    private final LessonBestWorkout.BestWorkout bestWorkout;

    public final LessonBestWorkout.BestWorkout getBestWorkout() {
        return this.bestWorkout;
    }

    /**
     * Companion.invoke passes both values through checkNotNull before calling this constructor.
     */
    public LessonBestWorkout(String __typename, LessonBestWorkout.BestWorkout bestWorkout) {
        super();
        this.__typename = __typename;
        this.bestWorkout = bestWorkout;
    }

    /**
     * Lets the nested Companion reach the private RESPONSE_FIELDS array; it returns the shared
     * array itself, so any change a caller makes to it affects every later parse.
     */
    public static final CacheKey2[] access$getRESPONSE_FIELDS$cp() {
        return RESPONSE_FIELDS;
    }

    @Override
    public final boolean equals(Object other) {
        // Fragments are equal when __typename and bestWorkout both match under
        // Intrinsics.areEqual; the identity check answers at once when an object is compared with
        // itself.
        if (this == other) {
            return true;
        } else if (!(other instanceof LessonBestWorkout)) {
            return false;
        } else {
            LessonBestWorkout workout = (LessonBestWorkout)other;
            if (!Intrinsics.areEqual(this.__typename, workout.__typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bestWorkout, workout.bestWorkout);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes, e.g. a typename hash of 2 and a bestWorkout hash of 5 give 2
        // * 31 + 5 = 67; equal fragments hash alike because the same two fields feed equals.
        int typenameHash = this.__typename.hashCode();
        return typenameHash * 31 + this.bestWorkout.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonBestWorkout(__typename=" + this.__typename + ", bestWorkout=" + this.bestWorkout + ")";
    }

    /**
     * Entry points that parse a whole fragment; read and fromReader give the same result because
     * they only delegate to invoke.
     */
    public static final class Companion {
        // Reads the fragment from a response
        public static LessonBestWorkout invoke(ResponseReader reader) {
            // Reads __typename first, then bestWorkout, from indexes 0 and 1 of RESPONSE_FIELDS,
            // passing each value through checkNotNull before building the result.
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typenameValue = reader.readString(LessonBestWorkout.access$getRESPONSE_FIELDS$cp()[0]);
            Intrinsics.checkNotNull(typenameValue);
            String __typename = typenameValue;
            // The object reader calls the bestWorkout function with a ResponseReader, and that
            // function builds the BestWorkout through its own Companion.
            Object bestWorkoutValue = reader.readObject(LessonBestWorkout.access$getRESPONSE_FIELDS$cp()[1], LessonBestWorkout$Companion$invoke$1$bestWorkout$1.INSTANCE);
            Intrinsics.checkNotNull(bestWorkoutValue);
            LessonBestWorkout.BestWorkout bestWorkout = (LessonBestWorkout.BestWorkout)bestWorkoutValue;
            return new LessonBestWorkout(__typename, bestWorkout);
        }

       public static LessonBestWorkout read(ResponseReader reader) {
           return invoke(reader);
       }
        public static LessonBestWorkout fromReader(ResponseReader reader) {
            return invoke(reader);
        }
    }

    /**
     * The bestWorkout connection holding the Edge items; it is the only level here whose field may
     * come back null.
     */
    public static final class BestWorkout {
        public static final int $stable = 8;

        public static final LessonBestWorkout.BestWorkout.Companion Companion = new LessonBestWorkout.BestWorkout.Companion();
        /**
         * Index 0 is __typename and index 1 the edges list; edges is the only entry built with
         * true as its last argument and the only field Companion.invoke lets be null.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<LessonBestWorkout.Edge> edges;

        /**
         * Returns the stored list itself, which is null when the reader gave no edges.
         */
        public final List<LessonBestWorkout.Edge> getEdges() {
            return this.edges;
        }

        public BestWorkout(String __typename, ArrayList<LessonBestWorkout.Edge> edges) {
            super();
            this.__typename = __typename;
            this.edges = edges;
        }

        public static final CacheKey2[] access$getRESPONSE_FIELDS$cp() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LessonBestWorkout.BestWorkout)) {
                return false;
            } else {
                LessonBestWorkout.BestWorkout workout = (LessonBestWorkout.BestWorkout)other;
                if (!Intrinsics.areEqual(this.__typename, workout.__typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.edges, workout.edges);
                }
            }
        }

        @Override
        public final int hashCode() {
            // A null edges list contributes 0, so such a BestWorkout hashes to typenameHash * 31;
            // a typename hash of 4 gives 124.
            int typenameHash = this.__typename.hashCode();
            List edgeList = this.edges;
            int edgesHash;
            if (edgeList == null) {
                edgesHash = 0;
            } else {
                edgesHash = edgeList.hashCode();
            }

            return typenameHash * 31 + edgesHash;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            List edgeList = this.edges;
            return "BestWorkout(__typename=" + typename + ", edges=" + edgeList + ")";
        }

        public static final class Companion {
            /**
             * __typename is read first and passed through checkNotNull; edges come next as a list
             * whose items the edges$1 function reads.
             */
            public static LessonBestWorkout.BestWorkout invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typenameValue = reader.readString(LessonBestWorkout.BestWorkout.access$getRESPONSE_FIELDS$cp()[0]);
                Intrinsics.checkNotNull(typenameValue);
                String __typename = typenameValue;
                Iterable edgeItems = reader.readList(LessonBestWorkout.BestWorkout.access$getRESPONSE_FIELDS$cp()[1], LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList edges;
                // Items are copied into a new ArrayList sized by collectionSizeOrDefault, each
                // passing checkNotNull, so the stored list is a separate ArrayList, not the
                // Iterable the reader returned.
                if (edgeItems != null) {
                    Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(edgeItems, 10));

                    LessonBestWorkout.Edge edge;
                    // The update clause adds edge only after the body has cast and checked it, so
                    // each item is appended once, in read order.
                    for(Iterator iterator = edgeItems.iterator(); iterator.hasNext(); destination.add(edge)) {
                        Object item = iterator.next();
                        Object checkedItem = (LessonBestWorkout.Edge)item;
                        Intrinsics.checkNotNull(checkedItem);
                        edge = (LessonBestWorkout.Edge)checkedItem;
                    }

                    edges = (ArrayList)destination;
                } else {
                    // A missing list stays null rather than becoming empty, so hashCode yields 0
                    // for it but 1 for an empty ArrayList, as List.hashCode defines.
                    edges = null;
                }

                return new LessonBestWorkout.BestWorkout(__typename, edges);
            }
        }
    }

    /**
     * One entry of the edges list, holding one Node; Companion.invoke checks that the node was
     * read before building it.
     */
    public static final class Edge {
        public static final int $stable = 0;

        public static final LessonBestWorkout.Edge.Companion Companion = new LessonBestWorkout.Edge.Companion();
        /**
         * Index 0 is __typename and index 1 is node, which the node function reads as an object.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final LessonBestWorkout.Node node;

        public final LessonBestWorkout.Node getNode() {
            return this.node;
        }

        public Edge(String __typename, LessonBestWorkout.Node node) {
            super();
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] access$getRESPONSE_FIELDS$cp() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LessonBestWorkout.Edge)) {
                return false;
            } else {
                LessonBestWorkout.Edge edge = (LessonBestWorkout.Edge)other;
                if (!Intrinsics.areEqual(this.__typename, edge.__typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.node, edge.node);
                }
            }
        }

        @Override
        public final int hashCode() {
            int typenameHash = this.__typename.hashCode();
            // Mixes the typename hash with the node hash, e.g. 3 and 10 give 3 * 31 + 10 = 103.
            return typenameHash * 31 + this.node.hashCode();
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, then the node object, each passed through checkNotNull before the
             * Edge is built; the node function turns the reader it receives into a Node.
             */
            public static LessonBestWorkout.Edge invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typenameValue = reader.readString(LessonBestWorkout.Edge.access$getRESPONSE_FIELDS$cp()[0]);
                Intrinsics.checkNotNull(typenameValue);
                String __typename = typenameValue;
                Object nodeValue = reader.readObject(LessonBestWorkout.Edge.access$getRESPONSE_FIELDS$cp()[1], LessonBestWorkout$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(nodeValue);
                LessonBestWorkout.Node node = (LessonBestWorkout.Node)nodeValue;
                return new LessonBestWorkout.Edge(__typename, node);
            }
        }
    }

    /**
     * Leaf of the fragment: the workout's int id and its WorkoutState, the fields selected under
     * node.
     */
    public static final class Node {
        public static final int $stable = 0;

        public static final LessonBestWorkout.Node.Companion Companion = new LessonBestWorkout.Node.Companion();
        /**
         * Index 0 is __typename, 1 the int id and 2 the state enum field; Companion.invoke reads
         * them in that order by index.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.enumField("state", "state", false)};
        private final String __typename;
        private final int id;
        private final WorkoutState state;

        public final WorkoutState getState() {
            return this.state;
        }

        public Node(String __typename, int id, WorkoutState state) {
            super();
            // checkNotNullParameter runs on state before any field is assigned.
            Intrinsics.checkNotNullParameter(state, "state");
            this.__typename = __typename;
            this.id = id;
            this.state = state;
        }

        public static final CacheKey2[] access$getRESPONSE_FIELDS$cp() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LessonBestWorkout.Node)) {
                return false;
            } else {
                LessonBestWorkout.Node node = (LessonBestWorkout.Node)other;
                if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                    return false;
                } else if (this.id != node.id) {
                    return false;
                } else {
                    return this.state == node.state;
                }
            }
        }

        @Override
        public final int hashCode() {
            int typenameHash = this.__typename.hashCode();
            // Hash is built in field order; with a typename hash of 1, id 7 and state hash 3 it
            // gives (31 + 7) * 31 + 3 = 1181.
            return (typenameHash * 31 + this.id) * 31 + this.state.hashCode();
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            int id = this.id;
            WorkoutState state = this.state;
            return "Node(__typename=" + typename + ", id=" + id + ", state=" + state + ")";
        }

        public static final class Companion {
            public static LessonBestWorkout.Node invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typenameValue = reader.readString(LessonBestWorkout.Node.access$getRESPONSE_FIELDS$cp()[0]);
                Intrinsics.checkNotNull(typenameValue);
                String __typename = typenameValue;
                // The id comes through DefaultHandlers.readInt as a primitive int, so it gets no
                // checkNotNull step.
                int id = DefaultHandlers.readInt(reader, LessonBestWorkout.Node.access$getRESPONSE_FIELDS$cp()[1]);
                // State is read as the string field at index 2 and passed through checkNotNull
                // before it is converted.
                String stateValue = reader.readString(LessonBestWorkout.Node.access$getRESPONSE_FIELDS$cp()[2]);
                Intrinsics.checkNotNull(stateValue);
                // The state arrives as its raw string value
                WorkoutState state = WorkoutState.Companion.safeValueOf(stateValue);
                // The Node constructor checks state once more before storing it.
                return new LessonBestWorkout.Node(__typename, id, state);
            }
        }
    }
}
