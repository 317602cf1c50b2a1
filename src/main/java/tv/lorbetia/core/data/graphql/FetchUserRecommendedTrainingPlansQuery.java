/*
 * Describes one GraphQL query for a page of recommended training plans under the auth user, and
 * the immutable tree its response is parsed into. A response is read top-down:
 * RecommendedTrainingPlansResponseResolver reads Data's auth field, and each level's
 * Companion.read reads its RESPONSE_FIELDS by index. Child objects go to small mapper classes that
 * call the next Companion.read, from Auth to User to RecommendedTrainingPlans to each Edge. The
 * page values are fixed at construction, and the variables object reads first and offset back
 * through the getters when the request is built. Equality and hashing of the query depend only on
 * first and offset.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.QueryDocuments;
import unnamed.RequestBody;
import unnamed.RequestBodyComposer;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.StringConcat;
import unnamed.TextConcat;

public final class FetchUserRecommendedTrainingPlansQuery implements ModifierMarker {
   public static final int $stable = 8;
   /**
    * Returned unchanged by operationId(); it is public, so it can be read without building a
    * query.
    */
   public static final String OPERATION_ID = "1d9eee1d8c536a268ab20b50b23633e230fefeb2bfa9aa5a7fe82b0a9d420762";
   public static final Companion Companion = new Companion();
   /**
    * Holds the query and every fragment it spreads, directly or through other fragments, minified
    * once when the class loads. The field names and nesting in the query part must stay in step
    * with the RESPONSE_FIELDS arrays below, because parsing is driven by those arrays. __typename
    * is requested at each level, which is why every nested read starts with it.
    */
   private static final String QUERY_DOCUMENT = QueryDocuments.minify("query FetchUserRecommendedTrainingPlans($first: Int!, $offset: Int!) {\n  auth {\n    __typename\n    user {\n      __typename\n      recommendedTrainingPlans(first: $first, offset: $offset) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...TrainingPlanItem\n          }\n        }\n      }\n    }\n  }\n}\nfragment TrainingPlanItem on TrainingPlan {\n  __typename\n  ...TrainingPlanBasics\n  trainingGoal {\n    __typename\n    id\n    description\n  }\n  userTrainingPlans {\n    __typename\n    totalCount\n  }\n  templates {\n    __typename\n    schedule {\n      __typename\n      lesson {\n        __typename\n        heroMetric\n        ...LessonWorkoutTypes\n        equipmentLevel {\n          __typename\n          ...EquipmentLevelFragment\n        }\n      }\n    }\n    level\n  }\n  labels\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment LessonWorkoutTypes on Lesson {\n  __typename\n  types {\n    __typename\n    id\n    value\n    displayName\n  }\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
   /**
    * One shared name object, whose name matches the operation name written in QUERY_DOCUMENT.
    */
   private static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public final String name() {
         return "FetchUserRecommendedTrainingPlans";
      }
   };
   private final int first;
   private final int offset;
   /**
    * Transient, so Java serialization skips it; it only points back at this query and keeps no
    * copy of first or offset.
    */
   private final transient OperationVariables variables;

   public FetchUserRecommendedTrainingPlansQuery() {
      // Fixed page: the first 10 plans from offset 0.
      first = 10;
      offset = 0;
      // Built last, after both fields are set, and given this query so it reads the page values
      // through the getters.
      variables = new RecommendedTrainingPlansVariables(this);
   }

   @Override
   public final String operationId() {
      return OPERATION_ID;
   }

   @Override
   public final Resolver responseFieldMapper() {
      // Returns a new resolver on each call; it parses from the root auth field and returns a
      // Data.
      return new RecommendedTrainingPlansResponseResolver();
   }

   @Override
   public final Object wrapData(OperationData data) {
      // Casts without conversion, so any OperationData other than Data fails here with
      // ClassCastException.
      return (Data) data;
   }

   @Override
   public final String queryDocument() {
      return QUERY_DOCUMENT;
   }

   @Override
   public final RequestBody composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
      Intrinsics.checkParameterIsNotNull(scalarTypeAdapters, "scalarTypeAdapters");
      // The two flags go through to the composer unchanged and in the same order.
      return RequestBodyComposer.compose(this, scalarTypeAdapters, firstFlag, secondFlag);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FetchUserRecommendedTrainingPlansQuery)) {
         return false;
      }
      FetchUserRecommendedTrainingPlansQuery query = (FetchUserRecommendedTrainingPlansQuery) o;
      if (first != query.first) {
         return false;
      }
      return offset == query.offset;
   }

   @Override
   public final OperationVariables variables() {
      return variables;
   }

   public final int getFirst() {
      return first;
   }

   public final int getOffset() {
      return offset;
   }

   @Override
   public final int hashCode() {
      // Combines the two ints as 31 * first + offset; for the default query that is 31 * 10 + 0 =
      // 310.
      int result = Integer.hashCode(first) * 31;
      return Integer.hashCode(offset) + result;
   }

   @Override
   public final OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public final String toString() {
      // For the default query this gives FetchUserRecommendedTrainingPlansQuery(first=10,
      // offset=0).
      return StringConcat.concat("FetchUserRecommendedTrainingPlansQuery(first=", first, ", offset=", offset, ")");
   }

   /**
    * Parsed auth object, holding a __typename and a user that may be null.
    */
   public static final class Auth {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      /**
       * Read by position: index 0 is the non-null __typename and index 1 the nullable user object,
       * so reordering this array breaks read().
       */
      private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.objectField("user", "user", null, true)};
      private final String __typename;
      private final User user;

      public Auth(String __typename, User user) {
         this.__typename = __typename;
         this.user = user;
      }

      public static final CacheKey2[] responseFields() {
         return RESPONSE_FIELDS;
      }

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
         if (!Intrinsics.areEqual(__typename, auth.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(user, auth.user)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // 31 * hash of __typename plus the user's hash, with a null user counting as 0.
         int result = __typename.hashCode() * 31;
         return result + (user == null ? 0 : user.hashCode());
      }

      @Override
      public final String toString() {
         return "Auth(__typename=" + __typename + ", user=" + user + ")";
      }

      public static final class Companion {
         public static Auth read(ResponseReader reader) {
            Intrinsics.checkParameterIsNotNull(reader, "reader");
            // Reads __typename first and rejects null, since the field is declared non-null.
            String typename = reader.readString(Auth.responseFields()[0]);
            Intrinsics.checkNotNull(typename);
            // The user goes through AuthUserMapper, which calls User.Companion.read; a null result
            // is kept, which matches the nullable field.
            User user = (User) reader.readObject(Auth.responseFields()[1], AuthUserMapper.INSTANCE);
            return new Auth(typename, user);
         }
      }
   }

   public static final class Companion {
   }

   /**
    * Root of the parsed response, holding the non-null auth object that
    * RecommendedTrainingPlansResponseResolver reads.
    */
   public static final class Data implements OperationData {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      /**
       * The single root field. In these field entries the last argument marks whether the value
       * may be null, and it matches which reads reject null.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};
      private final Auth auth;

      public Data(Auth auth) {
         this.auth = auth;
      }

      public static final CacheKey2[] responseFields() {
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
         if (!Intrinsics.areEqual(auth, data.auth)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Delegates to auth, which read() never leaves null.
         return auth.hashCode();
      }

      @Override
      public final String toString() {
         return "Data(auth=" + auth + ")";
      }

      public static final class Companion {
      }
   }

   /**
    * One entry of the edges list, wrapping a non-null node.
    */
   public static final class Edge {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.objectField("node", "node", null, false)};
      private final String __typename;
      private final Node node;

      public Edge(String __typename, Node node) {
         this.__typename = __typename;
         this.node = node;
      }

      public static final CacheKey2[] responseFields() {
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
         int result = __typename.hashCode() * 31;
         return node.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Edge(__typename=" + __typename + ", node=" + node + ")";
      }

      public static final class Companion {
         public static Edge read(ResponseReader reader) {
            Intrinsics.checkParameterIsNotNull(reader, "reader");
            String typename = reader.readString(Edge.responseFields()[0]);
            Intrinsics.checkNotNull(typename);
            // The node is read through FetchUserRecommendedTrainingPlansQueryEdgeNodeMapper and
            // rejected if null before the cast to Node.
            Object value = reader.readObject(Edge.responseFields()[1], FetchUserRecommendedTrainingPlansQueryEdgeNodeMapper.INSTANCE);
            Intrinsics.checkNotNull(value);
            Node node = (Node) value;
            return new Edge(typename, node);
         }
      }
   }

   /**
    * A training plan node: its __typename and a Fragments holder carrying the TrainingPlanItem
    * data read for it.
    */
   public static final class Node {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.stringField("__typename", "__typename", false)};
      private final String __typename;
      private final Fragments fragments;

      public Node(String __typename, Fragments fragments) {
         this.__typename = __typename;
         this.fragments = fragments;
      }

      public static final CacheKey2[] responseFields() {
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
         int result = __typename.hashCode() * 31;
         return fragments.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
      }

      public static final class Companion {
      }

      /**
       * Holds the fields spread from the TrainingPlanItem fragment; its RESPONSE_FIELDS has a
       * single fragment entry.
       */
      public static final class Fragments {
         public static final int $stable = 8;
         public static final Companion Companion = new Companion();
         private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
         private final TrainingPlanItem trainingPlanItem;

         public Fragments(TrainingPlanItem trainingPlanItem) {
            this.trainingPlanItem = trainingPlanItem;
         }

         public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
         }

         public final TrainingPlanItem getTrainingPlanItem() {
            return trainingPlanItem;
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
            if (!Intrinsics.areEqual(trainingPlanItem, fragments.trainingPlanItem)) {
               return false;
            }
            return true;
         }

         @Override
         public final int hashCode() {
            // Delegates to the fragment object, so trainingPlanItem must be non-null for hashing
            // to work.
            return trainingPlanItem.hashCode();
         }

         @Override
         public final String toString() {
            return "Fragments(trainingPlanItem=" + trainingPlanItem + ")";
         }

         public static final class Companion {
         }
      }
   }

   /**
    * One page of recommended plans: a __typename and an edges list that stays null when the
    * response's edges value is null.
    */
   public static final class RecommendedTrainingPlans {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.listField("edges", "edges", null, true)};
      private final String __typename;
      private final List<Edge> edges;

      /**
       * Takes an ArrayList, as built by read(), but exposes it only as a List.
       */
      public RecommendedTrainingPlans(String __typename, ArrayList<Edge> edges) {
         this.__typename = __typename;
         this.edges = edges;
      }

      public static final CacheKey2[] responseFields() {
         return RESPONSE_FIELDS;
      }

      public final List<Edge> getEdges() {
         return edges;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof RecommendedTrainingPlans)) {
            return false;
         }
         RecommendedTrainingPlans plans = (RecommendedTrainingPlans) o;
         if (!Intrinsics.areEqual(__typename, plans.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(edges, plans.edges)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = __typename.hashCode() * 31;
         // A null edges list hashes as 0. Otherwise List.hashCode is used, which depends on order,
         // so the same edges in another order hash differently.
         return result + (edges == null ? 0 : edges.hashCode());
      }

      @Override
      public final String toString() {
         return TextConcat.concat("RecommendedTrainingPlans(__typename=", __typename, ", edges=", edges, ")");
      }

      public static final class Companion {
         public static RecommendedTrainingPlans read(ResponseReader reader) {
            Intrinsics.checkParameterIsNotNull(reader, "reader");
            String typename = reader.readString(RecommendedTrainingPlans.responseFields()[0]);
            Intrinsics.checkNotNull(typename);
            // readList calls RecommendedTrainingPlansEdgesMapper once for each element, and each
            // call yields one Edge.
            Iterable items = reader.readList(RecommendedTrainingPlans.responseFields()[1],
                  RecommendedTrainingPlansEdgesMapper.INSTANCE);
            ArrayList<Edge> edges;
            // A null list stays null and an empty one gives an empty list. Otherwise the copy is
            // presized with collectionSizeOrDefault, which uses the size when items is a
            // Collection and 10 when it is not.
            if (items != null) {
               // Copies the read list, rejecting null items.
               edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
               for (Edge edge : (Iterable<Edge>) items) {
                  Intrinsics.checkNotNull(edge);
                  edges.add(edge);
               }
            } else {
               edges = null;
            }
            return new RecommendedTrainingPlans(typename, edges);
         }
      }
   }

   /**
    * The user under auth: its __typename and a non-null recommendedTrainingPlans page.
    */
   public static final class User {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS;
      private final String __typename;
      private final RecommendedTrainingPlans recommendedTrainingPlans;

      static {
         CacheKey2[] fields = new CacheKey2[2];
         fields[0] = CommonUtils.stringField("__typename", "__typename", false);
         // Field arguments bound to the query's $first and $offset variables.
         CombinedResult[] arguments = new CombinedResult[2];
         // Each argument value is a map with kind Variable and a variableName, which describes the
         // argument as a reference to the operation variable of that name rather than a literal
         // value.
         Map firstArgument = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"));
         arguments[0] = new CombinedResult("first", firstArgument);
         Map offsetArgument = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
         arguments[1] = new CombinedResult("offset", offsetArgument);
         // The argument keys first and offset match the field's arguments in QUERY_DOCUMENT. The
         // false flag marks the field non-null, as read() expects.
         fields[1] = CommonUtils.objectField("recommendedTrainingPlans", "recommendedTrainingPlans", CollectionsKt.mapOf(arguments), false);
         RESPONSE_FIELDS = fields;
      }

      public User(String __typename, RecommendedTrainingPlans recommendedTrainingPlans) {
         this.__typename = __typename;
         this.recommendedTrainingPlans = recommendedTrainingPlans;
      }

      public static final CacheKey2[] responseFields() {
         return RESPONSE_FIELDS;
      }

      public final RecommendedTrainingPlans getRecommendedTrainingPlans() {
         return recommendedTrainingPlans;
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
         if (!Intrinsics.areEqual(__typename, user.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(recommendedTrainingPlans, user.recommendedTrainingPlans)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = __typename.hashCode() * 31;
         // Calls recommendedTrainingPlans.hashCode() directly and relies on it being non-null,
         // which read() ensures.
         return recommendedTrainingPlans.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "User(__typename=" + __typename + ", recommendedTrainingPlans=" + recommendedTrainingPlans + ")";
      }

      public static final class Companion {
         public static User read(ResponseReader reader) {
            Intrinsics.checkParameterIsNotNull(reader, "reader");
            String typename = reader.readString(User.responseFields()[0]);
            Intrinsics.checkNotNull(typename);
            // The page goes through UserRecommendedTrainingPlansMapper and is rejected if null
            // before the cast.
            Object value = reader.readObject(User.responseFields()[1], UserRecommendedTrainingPlansMapper.INSTANCE);
            Intrinsics.checkNotNull(value);
            RecommendedTrainingPlans plans = (RecommendedTrainingPlans) value;
            return new User(typename, plans);
         }
      }
   }
}
