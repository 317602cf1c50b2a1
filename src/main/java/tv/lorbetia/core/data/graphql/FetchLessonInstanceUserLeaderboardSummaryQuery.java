/*
 * Defines a GraphQL query that, for a workout id and a UserInput, fetches the workout's lesson
 * instance with two leaderboards: the top three entries, and three entries from a second
 * leaderboard call that also passes the user. Both are sorted descending and include anonymous
 * entries. The outer class carries the query text, operation id and name, both inputs and a
 * Variables view over them, and getIcon supplies the response resolver. Parsing runs top-down from
 * Data through WorkoutById, LessonInstance, TopUsers and NearMeUsers, their Edge and Edge1 items,
 * and Node and Node1, down to Fragments holding a UserLeaderboardPosition.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;
import tv.lorbetia.core.data.graphql.type.UserInput;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionUtils;
import unnamed.FieldFactory;
import unnamed.Intrinsics;
import unnamed.KeyValue;
import unnamed.ListUtils;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.ReaderUtils;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseFields;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.StdlibHelpers;
import unnamed.CommonUtils;
import unnamed.Variables;

/**
 * Both inputs are final fields, and variables is set once in the constructor.
 */
public final class FetchLessonInstanceUserLeaderboardSummaryQuery implements ModifierMarker {
   public static final int $stable = 8;
   /**
    * Holds the same literal that getLabel returns; if one changes, the other must be changed to
    * match.
    */
   public static final String OPERATION_ID = "65dc12cabad982258d0c808611de173c6313f310353bc2757a2e264f48dc326d";
   public static final Companion companion = new Companion();
   /**
    * The field aliases, arguments and fragment selections in this text must match the nested
    * RESPONSE_FIELDS tables, because every reader looks up fields through those tables and not
    * through this text.
    */
   private static final String QUERY_DOCUMENT = BundleFactory.formatQuery("query FetchLessonInstanceUserLeaderboardSummary($workoutId: Int!, $user: UserInput!) {\n  workoutById(id: $workoutId) {\n    __typename\n    id\n    lessonInstance {\n      __typename\n      topUsers: userLeaderboard(size: 3, direction: DESC, condition: {includeAnonymous: [true]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserLeaderboardPosition\n          }\n        }\n      }\n      nearMeUsers: userLeaderboard(user: $user, size: 3, direction: DESC, condition: {includeAnonymous: [true]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserLeaderboardPosition\n          }\n        }\n      }\n    }\n  }\n}\nfragment UserLeaderboardPosition on UserLeaderboard {\n  __typename\n  user {\n    __typename\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n  rank\n  value\n  valueType\n}");
   /**
    * Anonymous OperationName whose name matches the operation name in the query text; name()
    * returns this one shared instance.
    */
   private static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public final String name() {
         return "FetchLessonInstanceUserLeaderboardSummary";
      }
   };
   private final int workoutId;
   /**
    * Sent as the $user variable; equals compares it with Intrinsics.areEqual, and hashCode
    * dereferences it directly.
    */
   private final UserInput user;
   /**
    * Marked transient so Java serialization skips it; it holds nothing beyond a reference back to
    * this query.
    */
   private final transient Variables variables;

   public FetchLessonInstanceUserLeaderboardSummaryQuery(int workoutId, UserInput user) {
      this.workoutId = workoutId;
      this.user = user;
      // Created after both inputs are assigned; the variables object reads them later through the
      // getters.
      this.variables = new FetchLessonInstanceUserLeaderboardSummaryQuery$variables$1(this);
   }

   public final int getWorkoutId() {
      return this.workoutId;
   }

   public final UserInput getUser() {
      return this.user;
   }

   @Override
   public final String getLabel() {
      // Returns the OPERATION_ID value written as a literal rather than through the constant.
      return "65dc12cabad982258d0c808611de173c6313f310353bc2757a2e264f48dc326d";
   }

   @Override
   public final Resolver getIcon() {
      // Builds a new root resolver on each call; it reads workoutById into Data.
      return new FetchLessonInstanceUserLeaderboardSummaryQuery$responseFieldMapper$$inlined$invoke$1();
   }

   @Override
   public final Object resolve(OperationData operationData) {
      // Unchecked cast: anything other than a Data throws ClassCastException, and a Data is
      // returned unchanged.
      return (Data) operationData;
   }

   @Override
   public final String getDescription() {
      return QUERY_DOCUMENT;
   }

   @Override
   public final Request createPainter(boolean excludeArtAssets, boolean cacheKey, ScalarTypeAdapters scalarTypeAdapters) {
      Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
      // Passes this operation, the non-null adapters and both flags to RequestOptions.toRequest in
      // that order; the flags are forwarded untouched.
      return RequestOptions.toRequest(this, scalarTypeAdapters, excludeArtAssets, cacheKey);
   }

   @Override
   public final OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public final int hashCode() {
      // Example: workoutId 7 and a user hashing to 100 give 7 * 31 + 100 = 317; a null user would
      // throw NullPointerException here.
      int result = Integer.hashCode(this.workoutId);
      result = result * 31 + this.user.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FetchLessonInstanceUserLeaderboardSummaryQuery)) {
         return false;
      } else {
         // Compares workoutId first as a cheap int check, then user, which are the same two fields
         // hashCode combines.
         if (this.workoutId != ((FetchLessonInstanceUserLeaderboardSummaryQuery) other).workoutId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.user, ((FetchLessonInstanceUserLeaderboardSummaryQuery) other).user);
         }
      }
   }

   @Override
   public final Variables getConfig() {
      // Returns the single variables object built in the constructor, so repeated calls share it.
      return this.variables;
   }

   @Override
   public final String toString() {
      return "FetchLessonInstanceUserLeaderboardSummaryQuery(workoutId=" + this.workoutId + ", user=" + this.user + ")";
   }

   public static final class Companion {}

   /**
    * Root of a parsed response; its one field may be null, which hashCode handles with a zero
    * branch.
    */
   public static final class Data implements OperationData {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      /**
       * A single object field named workoutById whose id argument is a variable reference to
       * workoutId, matching workoutById(id: $workoutId) in the query text.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.objectField("id",
            CollectionUtils.mapOf(new KeyValue("kind", "Variable"), new KeyValue("variableName", "workoutId")),
            "workoutById", "workoutById", true)};
      private final WorkoutById workoutById;

      public Data(WorkoutById workoutById) {
         this.workoutById = workoutById;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final WorkoutById getWorkoutById() {
         return workoutById;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Data)) {
            return false;
         }
         Data data = (Data) other;
         if (!Intrinsics.areEqual(workoutById, data.workoutById)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         WorkoutById workoutById = this.workoutById;
         // A null workoutById hashes to 0.
         return workoutById == null ? 0 : workoutById.hashCode();
      }

      @Override
      public final String toString() {
         return "Data(workoutById=" + workoutById + ")";
      }

      public static final class Companion {}
   }

   /**
    * One top-users entry: a non-null typename and a required Node, both set by Companion.invoke.
    */
   public static final class Edge {
      public static final int $stable = 0;
      public static final Companion companion = new Companion();
      /**
       * Index 0 is the typename and index 1 the node; Companion.invoke reads them by these
       * indices, so reordering the table breaks it.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
            ResponseFields.forObject("node", "node", null, false)};
      private final String __typename;
      private final Node node;

      public Edge(String __typename, Node node) {
         this.__typename = __typename;
         this.node = node;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final Node getNode() {
         return node;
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
         if (!Intrinsics.areEqual(__typename, edge.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(node, edge.node)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: a typename hash of 2 and a node hash of 5 give 2 * 31 + 5 = 67; both fields
         // must be non-null.
         int result = __typename.hashCode() * 31;
         return node.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Edge(__typename=" + __typename + ", node=" + node + ")";
      }

      public static final class Companion {
         /**
          * Reads the typename, then the node through the top-users node mapper; both are checked
          * non-null, so a missing value fails the whole edge instead of producing a partial Edge.
          */
         public static Edge invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(Edge.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            Object nodeValue = reader.readObject(Edge.getResponseFields()[1],
                  FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
            Intrinsics.checkNotNull(nodeValue);
            Node node = (Node) nodeValue;
            return new Edge(typename, node);
         }
      }
   }

   /**
    * Same shape as Edge but for near-me entries, holding a Node1 instead of a Node.
    */
   public static final class Edge1 {
      public static final int $stable = 0;
      public static final Companion companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
            ResponseFields.forObject("node", "node", null, false)};
      private final String __typename;
      private final Node1 node;

      public Edge1(String __typename, Node1 node) {
         this.__typename = __typename;
         this.node = node;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final Node1 getNode() {
         return node;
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
         if (!Intrinsics.areEqual(__typename, edge.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(node, edge.node)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Same formula as Edge: the typename hash times 31 plus the node hash, with both fields
         // required non-null.
         int result = __typename.hashCode() * 31;
         return node.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Edge1(__typename=" + __typename + ", node=" + node + ")";
      }

      public static final class Companion {
         /**
          * Same steps as Edge.Companion.invoke, but the node mapper it uses builds a Node1 rather
          * than a Node.
          */
         public static Edge1 invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(Edge1.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            Object nodeValue = reader.readObject(Edge1.getResponseFields()[1],
                  FetchLessonInstanceUserLeaderboardSummaryQuery$Edge1$Companion$invoke$1$node$1.INSTANCE);
            Intrinsics.checkNotNull(nodeValue);
            Node1 node = (Node1) nodeValue;
            return new Edge1(typename, node);
         }
      }
   }

   /**
    * Holds the lesson's typename and both leaderboards; each is required and read in field-table
    * order.
    */
   public static final class LessonInstance {
      public static final int $stable = 8;
      public static final Companion companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS;
      private final String __typename;
      private final TopUsers topUsers;
      private final NearMeUsers nearMeUsers;

      static {
         // Three fields at fixed indices, 0 typename, 1 topUsers and 2 nearMeUsers, which
         // Companion.invoke reads by index.
         CacheKey2[] fields = new CacheKey2[3];
         fields[0] = ResponseFields.forString("__typename", "__typename", false);
         KeyValue[] topUsersArguments = new KeyValue[3];
         // Arguments mirror the literals in the query text, size 3 and direction DESC, stored as
         // strings.
         topUsersArguments[0] = new KeyValue("size", "3");
         topUsersArguments[1] = new KeyValue("direction", "DESC");
         // The condition maps includeAnonymous to a one-element list holding true, matching
         // condition: {includeAnonymous: [true]}.
         Map topUsersCondition = StdlibHelpers.singleEntryMap("includeAnonymous", ListUtils.listOf("true"));
         topUsersArguments[2] = new KeyValue("condition", topUsersCondition);
         // Response name topUsers aliases the field userLeaderboard; nearMeUsers below aliases the
         // same field, so the alias is what tells the two results apart.
         fields[1] = ResponseFields.forObject("topUsers", "userLeaderboard", CollectionUtils.mapOf(topUsersArguments), false);
         KeyValue[] nearMeUsersArguments = new KeyValue[4];
         // A variable reference to $user rather than a literal; it is the only argument the
         // near-me leaderboard adds over the top-users one.
         Map userVariable = CollectionUtils.mapOf(new KeyValue("kind", "Variable"), new KeyValue("variableName", "user"));
         nearMeUsersArguments[0] = new KeyValue("user", userVariable);
         nearMeUsersArguments[1] = new KeyValue("size", "3");
         nearMeUsersArguments[2] = new KeyValue("direction", "DESC");
         Map nearMeUsersCondition = StdlibHelpers.singleEntryMap("includeAnonymous", ListUtils.listOf("true"));
         nearMeUsersArguments[3] = new KeyValue("condition", nearMeUsersCondition);
         fields[2] = ResponseFields.forObject("nearMeUsers", "userLeaderboard", CollectionUtils.mapOf(nearMeUsersArguments), false);
         RESPONSE_FIELDS = fields;
      }

      public LessonInstance(String __typename, TopUsers topUsers, NearMeUsers nearMeUsers) {
         this.__typename = __typename;
         this.topUsers = topUsers;
         this.nearMeUsers = nearMeUsers;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final NearMeUsers getNearMeUsers() {
         return nearMeUsers;
      }

      public final TopUsers getTopUsers() {
         return topUsers;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof LessonInstance)) {
            return false;
         }
         LessonInstance instance = (LessonInstance) other;
         if (!Intrinsics.areEqual(__typename, instance.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(topUsers, instance.topUsers)) {
            return false;
         }
         if (!Intrinsics.areEqual(nearMeUsers, instance.nearMeUsers)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: a typename hash of 1, a topUsers hash of 2 and a nearMeUsers hash of 3 give (1
         // * 31 + 2) * 31 + 3 = 1026.
         int result = __typename.hashCode() * 31;
         int withTopUsers = (topUsers.hashCode() + result) * 31;
         return nearMeUsers.hashCode() + withTopUsers;
      }

      @Override
      public final String toString() {
         String typename = __typename;
         TopUsers topUsers = this.topUsers;
         NearMeUsers nearMeUsers = this.nearMeUsers;
         return "LessonInstance(__typename=" + typename + ", topUsers=" + topUsers + ", nearMeUsers=" + nearMeUsers + ")";
      }

      public static final class Companion {
         /**
          * Reads typename, topUsers and nearMeUsers at indices 0, 1 and 2 and checks each
          * non-null, so a response missing either leaderboard fails instead of producing a partial
          * LessonInstance.
          */
         public static LessonInstance invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(LessonInstance.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            Object topUsersValue = reader.readObject(LessonInstance.getResponseFields()[1],
                  FetchLessonInstanceUserLeaderboardSummaryQuery$LessonInstance$Companion$invoke$1$topUsers$1.INSTANCE);
            Intrinsics.checkNotNull(topUsersValue);
            TopUsers topUsers = (TopUsers) topUsersValue;
            Object nearMeUsersValue = reader.readObject(LessonInstance.getResponseFields()[2],
                  FetchLessonInstanceUserLeaderboardSummaryQuery$LessonInstance$Companion$invoke$1$nearMeUsers$1.INSTANCE);
            Intrinsics.checkNotNull(nearMeUsersValue);
            NearMeUsers nearMeUsers = (NearMeUsers) nearMeUsersValue;
            return new LessonInstance(typename, topUsers, nearMeUsers);
         }
      }
   }

   /**
    * Near-me leaderboard: a typename plus a list of Edge1 items that stays null when the response
    * has no list.
    */
   public static final class NearMeUsers {
      public static final int $stable = 8;
      public static final Companion companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
            ResponseFields.forList("edges", "edges", null, true)};
      private final String __typename;
      private final List<Edge1> edges;

      /**
       * Takes the ArrayList that Companion.invoke builds but stores it as a List.
       */
      public NearMeUsers(String __typename, ArrayList edges) {
         this.__typename = __typename;
         this.edges = edges;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      /**
       * Raw List of Edge1 items; it may be null.
       */
      public final List getEdges() {
         return edges;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof NearMeUsers)) {
            return false;
         }
         NearMeUsers users = (NearMeUsers) other;
         if (!Intrinsics.areEqual(__typename, users.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(edges, users.edges)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = __typename.hashCode() * 31;
         List<Edge1> edges = this.edges;
         // Null edges contribute 0; for example, a typename hash of 4 with no edges gives 4 * 31 =
         // 124.
         return result + (edges == null ? 0 : edges.hashCode());
      }

      @Override
      public final String toString() {
         return StdlibHelpers.concat("NearMeUsers(__typename=", __typename, ", edges=", edges, ")");
      }

      public static final class Companion {
         public static NearMeUsers invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(NearMeUsers.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            // Each list element goes through the near-me list-item mapper, which yields an Edge1.
            Iterable items = reader.readList(NearMeUsers.getResponseFields()[1],
                  FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1.INSTANCE);
            ArrayList list;
            // A null list stays null rather than becoming empty, so callers of getEdges must
            // handle null.
            if (items != null) {
               // The copy is presized with CollectionUtils.collectionSizeOrDefault(items, 10), and
               // every item is checked non-null, so one null entry fails the whole list; for
               // example, three edges yield an ArrayList of three Edge1 in response order.
               list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
               for (Edge1 edge : (Iterable<Edge1>) items) {
                  Intrinsics.checkNotNull(edge);
                  list.add(edge);
               }
            } else {
               list = null;
            }
            return new NearMeUsers(typename, list);
         }
      }
   }

   /**
    * One top-users position: the node's typename plus a Fragments wrapper; both the Node resolver
    * and the Edge node mapper build it.
    */
   public static final class Node {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
            ResponseFields.forString("__typename", "__typename", false)};
      private final String __typename;
      private final Fragments fragments;

      public Node(String __typename, Fragments fragments) {
         this.__typename = __typename;
         this.fragments = fragments;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final Fragments getFragments() {
         return fragments;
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
         if (!Intrinsics.areEqual(__typename, node.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(fragments, node.fragments)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Both fields must be non-null; for example, hashes of 3 and 10 give 3 * 31 + 10 = 103.
         int result = __typename.hashCode() * 31;
         return fragments.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
      }

      public static final class Companion {}

      /**
       * Wraps the UserLeaderboardPosition read for this node; its field table holds one fragment
       * entry at index 0, which the readers read through readFragment.
       */
      public static final class Fragments {
         public static final int $stable = 0;
         public static final Companion Companion = new Companion();
         private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forFragment(null)};
         private final UserLeaderboardPosition userLeaderboardPosition;

         public Fragments(UserLeaderboardPosition userLeaderboardPosition) {
            this.userLeaderboardPosition = userLeaderboardPosition;
         }

         public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
         }

         public final UserLeaderboardPosition getUserLeaderboardPosition() {
            return userLeaderboardPosition;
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
            if (!Intrinsics.areEqual(userLeaderboardPosition, fragments.userLeaderboardPosition)) {
               return false;
            }
            return true;
         }

         @Override
         public final int hashCode() {
            // Delegates entirely to the position's hash, so two Fragments with equal positions
            // hash alike; the position must be non-null.
            return userLeaderboardPosition.hashCode();
         }

         @Override
         public final String toString() {
            return "Fragments(userLeaderboardPosition=" + userLeaderboardPosition + ")";
         }

         public static final class Companion {}
      }
   }

   /**
    * Near-me counterpart of Node, with the same fields and reading steps; both the Node1 resolver
    * and the Edge1 node mapper build it.
    */
   public static final class Node1 {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
            ResponseFields.forString("__typename", "__typename", false)};
      private final String __typename;
      private final Fragments fragments;

      public Node1(String __typename, Fragments fragments) {
         this.__typename = __typename;
         this.fragments = fragments;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final Fragments getFragments() {
         return fragments;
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
         if (!Intrinsics.areEqual(__typename, node.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(fragments, node.fragments)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Same formula as Node: the typename hash times 31 plus the fragments hash, with both
         // fields required non-null.
         int result = __typename.hashCode() * 31;
         return fragments.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Node1(__typename=" + __typename + ", fragments=" + fragments + ")";
      }

      public static final class Companion {}

      /**
       * Same single-fragment wrapper as Node.Fragments, read through the Node1 fragment mapper.
       */
      public static final class Fragments {
         public static final int $stable = 0;
         public static final Companion Companion = new Companion();
         private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forFragment(null)};
         private final UserLeaderboardPosition userLeaderboardPosition;

         public Fragments(UserLeaderboardPosition userLeaderboardPosition) {
            this.userLeaderboardPosition = userLeaderboardPosition;
         }

         public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
         }

         public final UserLeaderboardPosition getUserLeaderboardPosition() {
            return userLeaderboardPosition;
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
            if (!Intrinsics.areEqual(userLeaderboardPosition, fragments.userLeaderboardPosition)) {
               return false;
            }
            return true;
         }

         @Override
         public final int hashCode() {
            // Delegates entirely to the position's hash; the position must be non-null.
            return userLeaderboardPosition.hashCode();
         }

         @Override
         public final String toString() {
            return "Fragments(userLeaderboardPosition=" + userLeaderboardPosition + ")";
         }

         public static final class Companion {}
      }
   }

   /**
    * Top-users leaderboard: a typename plus an optional list of Edge items; it matches NearMeUsers
    * except for the item type.
    */
   public static final class TopUsers {
      public static final int $stable = 8;
      public static final Companion companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
            ResponseFields.forList("edges", "edges", null, true)};
      private final String __typename;
      private final List<Edge> edges;

      public TopUsers(String __typename, ArrayList edges) {
         this.__typename = __typename;
         this.edges = edges;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      /**
       * Raw List of Edge items; it may be null.
       */
      public final List getEdges() {
         return this.edges;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof TopUsers)) {
            return false;
         }
         TopUsers users = (TopUsers) other;
         if (!Intrinsics.areEqual(__typename, users.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(edges, users.edges)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = __typename.hashCode() * 31;
         List<Edge> edges = this.edges;
         // Null edges contribute 0, so only the typename hash times 31 remains.
         return result + (edges == null ? 0 : edges.hashCode());
      }

      @Override
      public final String toString() {
         return StdlibHelpers.concat("TopUsers(__typename=", __typename, ", edges=", edges, ")");
      }

      public static final class Companion {
         /**
          * Same steps as NearMeUsers.Companion.invoke, but its list-item mapper yields Edge items.
          */
         public static TopUsers invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(TopUsers.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            Iterable items = reader.readList(TopUsers.getResponseFields()[1],
                  FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$Companion$invoke$1$edges$1.INSTANCE);
            ArrayList list;
            // A null list stays null; otherwise each item is checked non-null and copied in
            // response order into a presized ArrayList.
            if (items != null) {
               list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
               for (Edge edge : (Iterable<Edge>) items) {
                  Intrinsics.checkNotNull(edge);
                  list.add(edge);
               }
            } else {
               list = null;
            }
            return new TopUsers(typename, list);
         }
      }
   }

   /**
    * The workout object: a typename, an integer id and a required LessonInstance.
    */
   public static final class WorkoutById {
      public static final int $stable = 8;
      public static final Companion companion = new Companion();
      /**
       * Indices are 0 typename, 1 id and 2 lessonInstance, and Companion.invoke reads them in that
       * order.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
            ResponseFields.forInt("id", "id", false), ResponseFields.forObject("lessonInstance", "lessonInstance", null, false)};
      private final String __typename;
      private final int id;
      private final LessonInstance lessonInstance;

      public WorkoutById(String __typename, int id, LessonInstance lessonInstance) {
         this.__typename = __typename;
         this.id = id;
         this.lessonInstance = lessonInstance;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final LessonInstance getLessonInstance() {
         return lessonInstance;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof WorkoutById)) {
            return false;
         }
         WorkoutById workout = (WorkoutById) other;
         if (!Intrinsics.areEqual(__typename, workout.__typename)) {
            return false;
         }
         if (this.id != workout.id) {
            return false;
         }
         if (!Intrinsics.areEqual(lessonInstance, workout.lessonInstance)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = __typename.hashCode() * 31;
         // Folds id into the running hash through StdlibHelpers.combineHash, with id, the typename
         // result and 31 as arguments; the lessonInstance hash is then added and must be non-null.
         int withId = StdlibHelpers.combineHash(id, result, 31);
         return lessonInstance.hashCode() + withId;
      }

      @Override
      public final String toString() {
         String typename = __typename;
         int id = this.id;
         LessonInstance lessonInstance = this.lessonInstance;
         // Builds the text with a builder, but the output has the same name=value form as the
         // other toString methods.
         return CommonUtils.builderOf("WorkoutById(__typename=", typename, ", id=", id, ", lessonInstance=").append(lessonInstance)
               .append(")").toString();
      }

      public static final class Companion {
         /**
          * Reads the typename, the id through ReaderUtils.readInt, then lessonInstance; the
          * typename and lessonInstance are checked non-null, while id comes back as a primitive
          * int.
          */
         public static WorkoutById invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(WorkoutById.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            int id = ReaderUtils.readInt(reader, WorkoutById.getResponseFields()[1]);
            Object lessonInstanceValue = reader.readObject(WorkoutById.getResponseFields()[2],
                  FetchLessonInstanceUserLeaderboardSummaryQuery$WorkoutById$Companion$invoke$1$lessonInstance$1.INSTANCE);
            Intrinsics.checkNotNull(lessonInstanceValue);
            LessonInstance lessonInstance = (LessonInstance) lessonInstanceValue;
            return new WorkoutById(typename, id, lessonInstance);
         }
      }
   }
}
