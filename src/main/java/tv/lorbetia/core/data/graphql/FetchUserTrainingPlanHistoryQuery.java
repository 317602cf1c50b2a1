/*
 * Describes one GraphQL query for a page of a user's training plans and turns its response into
 * nested value objects. The four constructor values are kept as fields and are also captured by
 * the variables object. That object hands them out both as an ordered map and through a marshaller
 * that writes them under the names the query text declares. responseFieldMapper starts the parse
 * at Data's auth field. Auth, User, TrainingPlans and Edge each have a Companion.invoke that reads
 * its fields in the index order of its own RESPONSE_FIELDS array and passes nested objects to
 * reader objects. Field and variable names must stay the same across QUERY_DOCUMENT, the
 * RESPONSE_FIELDS arrays and the variables map.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanCondition;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanOrder;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.DataClassSupport;
import unnamed.FieldFactory;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.QueryDocuments;
import unnamed.ReaderExtensions;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ToStringBuilders;
import unnamed.CombinedResult;
import unnamed.Variables;

public final class FetchUserTrainingPlanHistoryQuery implements ModifierMarker {
  public static final int $stable = 8;
  /**
   * Fixed identifier returned unchanged by operationId(); it is not computed from QUERY_DOCUMENT
   * at runtime, so editing the query text leaves it as it is.
   */
  public static final String OPERATION_ID = "0c938883a4a2ab0b2a1504bc514a63c1014577979c05a8dc7bd5f76d96a1a19e";
  public static final Companion Companion = new Companion();
  /**
   * Query text minified once when the class loads and returned by queryDocument(). All four
   * variables are declared non-null. The two fragment definitions it needs, including
   * ImageFragment nested inside SimpleUserTrainingPlanHistoryItem, travel in the same string. Its
   * field names must match the RESPONSE_FIELDS arrays below.
   */
  private static final String QUERY_DOCUMENT = QueryDocuments.minify("query FetchUserTrainingPlanHistory($last: Int!, $offset: Int!, $order: UserTrainingPlanOrder!, $condition: UserTrainingPlanCondition!) {\n"+
      "  auth {\n"+
      "    __typename\n"+
      "    user {\n"+
      "      __typename\n"+
      "      id\n"+
      "      trainingPlans(last: $last, offset: $offset, orderBy: $order, condition: $condition) {\n"+
      "        __typename\n"+
      "        edges {\n"+
      "          __typename\n"+
      "          node {\n"+
      "            __typename\n"+
      "            ...SimpleUserTrainingPlanHistoryItem\n"+
      "          }\n"+
      "        }\n"+
      "      }\n"+
      "    }\n"+
      "  }\n"+
      "}\n"+
      "fragment SimpleUserTrainingPlanHistoryItem on UserTrainingPlan {\n"+
      "  __typename\n"+
      "  id\n"+
      "  state\n"+
      "  startedAt\n"+
      "  endsAt\n"+
      "  trainingPlanTemplate {\n"+
      "    __typename\n"+
      "    id\n"+
      "    level\n"+
      "    lessonCount\n"+
      "    trainingPlan {\n"+
      "      __typename\n"+
      "      id\n"+
      "      name\n"+
      "      images {\n"+
      "        __typename\n"+
      "        cover {\n"+
      "          __typename\n"+
      "          ...ImageFragment\n"+
      "        }\n"+
      "      }\n"+
      "    }\n"+
      "  }\n"+
      "  workoutSummary {\n"+
      "    __typename\n"+
      "    finished\n"+
      "  }\n"+
      "}\n"+
      "fragment ImageFragment on Image {\n"+
      "  __typename\n"+
      "  id\n"+
      "  url\n"+
      "  hexColour\n"+
      "  updatedAt\n"+
      "}");


  /**
   * One shared name object; name() returns the same operation name that follows the word query in
   * QUERY_DOCUMENT.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchUserTrainingPlanHistory";
    }
  };

  /**
   * Page size and start offset sent as the last and offset arguments of trainingPlans; there is no
   * range check here, so any int, negatives included, goes out as it is.
   */
  private final int last;

  private final int offset;

  private final UserTrainingPlanOrder order;

  private final UserTrainingPlanCondition condition;

  /**
   * Built once in the constructor and returned by variables() on every call; marked transient, so
   * Java serialization would skip it.
   */
  private final transient Variables variables;

  /**
   * order and condition must be non-null: marshal calls getRawValue and marshaller on them, and
   * hashCode calls hashCode on both.
   */
  public FetchUserTrainingPlanHistoryQuery(int last, int offset, UserTrainingPlanOrder order,
      UserTrainingPlanCondition condition) {
    this.last = last;
    this.offset = offset;
    this.order = order;
    this.condition = condition;
    // The anonymous Variables captures the constructor parameters rather than the fields; both are
    // final and set from the same values, so they stay in step.
    this.variables = new Variables() {
      @Override
      public Map<String, Object> valueMap() {
        // A new LinkedHashMap is built on each call, keeping the order last, offset, order,
        // condition; changing the returned map does not affect this query.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("last", last);
        result.put("offset", offset);
        result.put("order", order);
        result.put("condition", condition);
        return result;
      }

      @Override
      public InputFieldMarshaller marshaller() {
        // Writes each variable under the name used in QUERY_DOCUMENT and in User's trainingPlans
        // argument map. The ints are written as ints, order as its raw string value, and condition
        // as a nested object through its own marshaller.
        return new InputFieldMarshaller() {@Override
        public void marshal(InputFieldWriter writer) {
          writer.writeInt(last, "last");
          writer.writeInt(offset, "offset");
          writer.writeString("order", order.getRawValue());
          writer.writeObject("condition", condition.marshaller());
        }
        };
      }
    };
  }

  public int getLast() {
    return this.last;
  }

  public int getOffset() {
    return this.offset;
  }

  public UserTrainingPlanOrder getOrder() {
    return this.order;
  }

  public UserTrainingPlanCondition getCondition() {
    return this.condition;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Resolver responseFieldMapper() {
    return new Resolver() {
      @Override
      public Object resolve(ResponseReader reader) {
        Data.Companion.getClass();
        // Reads Data's only field, auth, at index 0 with the auth reader. auth is declared
        // non-optional, so a null here fails checkNotNull rather than building a Data with no
        // auth.
        Object object = reader.readObject(Data.getResponseFields()[0], FetchUserTrainingPlanHistoryQueryDataAuthReader.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new Data((Auth) object);
      }
    };
  }

  @Override
  public Data wrapData(OperationData data) {
    // Plain cast with no conversion; any OperationData that is not a Data throws
    // ClassCastException.
    return (Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public RequestBody composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes everything to RequestOptions.buildRequestBody; note that there scalarTypeAdapters
    // comes before the two flags.
    return RequestOptions.buildRequestBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
  }

  @Override
  public Variables variables() {
    return this.variables;
  }

  @Override
  public String toString() {
    // For last=10 and offset=0 this gives FetchUserTrainingPlanHistoryQuery(last=10, offset=0,
    // order=..., condition=...), with order and condition shown by their own toString.
    return ToStringBuilders.startWithIntPair("FetchUserTrainingPlanHistoryQuery(last=", this.last, ", offset=", this.offset, ", order=").append(this.order)
        .append(", condition=").append(this.condition).append(")").toString();
  }

  @Override
  public int hashCode() {
    // Folds the four values in with multiplier 31. For last=10 the start is 310; combineHash then
    // mixes in offset, order's hash is added and the sum is multiplied by 31, and condition's hash
    // is added last. It uses the same four values as equals, so equal queries hash alike.
    int result = Integer.hashCode(this.last) * 31;
    result = DataClassSupport.combineHash(this.offset, result, 31);
    result = (this.order.hashCode() + result) * 31;
    return this.condition.hashCode() + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FetchUserTrainingPlanHistoryQuery)) {
      return false;
    }

    FetchUserTrainingPlanHistoryQuery that = (FetchUserTrainingPlanHistoryQuery)other;
    if (this.last != that.last) {
      return false;
    }

    if (this.offset != that.offset) {
      return false;
    }

    // order is compared by reference, so two equal but distinct order objects make the queries
    // unequal; condition goes through areEqual instead.
    if (this.order != that.order) {
      return false;
    }

    if (!Intrinsics.areEqual(this.condition, that.condition)) {
      return false;
    }

    return true;
  }

  /**
   * A GraphQL response field.
   */
  public static final class Auth {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the required __typename string. Index 1 is the user object, marked optional, so
     * an Auth may hold a null user.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
        FieldFactory.stringField("__typename", "__typename", false),
        FieldFactory.objectField("user", "user", null, true)
    };

    private final String __typename;

    private final User user;

    public Auth(String __typename, User user) {
      this.__typename = __typename;
      this.user = user;
    }

    public static CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public User getUser() {
      return this.user;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof Auth)) {
        return false;
      }

      Auth that = (Auth)other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.user, that.user)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // __typename must be non-null. A null user adds 0, so the result is then just 31 times the
      // typename hash.
      int result = this.__typename.hashCode();
      User user = this.user;
      result = ((31 * result) + (user == null ? 0 : user.hashCode()));
      return result;
    }

    @Override
    public String toString() {
      return "Auth(__typename="+this.__typename+", user="+this.user+")";
    }

    public static final class Companion {
      public static Auth invoke(ResponseReader reader) {
        // Reads fields in RESPONSE_FIELDS index order. Only __typename is null-checked, because
        // user is optional and may come back null.
        String string = reader.readString(Auth.getResponseFields()[0]);
        Intrinsics.checkNotNull(string);
        User user = (User) reader.readObject(Auth.getResponseFields()[1], FetchUserTrainingPlanHistoryQueryAuthUserReader.INSTANCE);
        return new Auth(string, user);
      }
    }
  }

  public static final class Companion {
  }

  /**
   * The data returned by the query.
   */
  public static final class Data implements OperationData {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * The single required field. Index 0 is read by responseFieldMapper and by FetchUserTrainingPlanHistoryQueryDataResolver.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
        FieldFactory.objectField("auth", "auth", null, false)
    };

    private final Auth auth;

    public Data(Auth auth) {
      this.auth = auth;
    }

    public static CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public Auth getAuth() {
      return this.auth;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof Data)) {
        return false;
      }

      Data that = (Data)other;
      if (!Intrinsics.areEqual(this.auth, that.auth)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // auth must be non-null here; a Data built by responseFieldMapper always has one because of
      // the checkNotNull there.
      int result = this.auth.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Data(auth="+this.auth+")";
    }

    public static final class Companion {
    }
  }

  /**
   * A GraphQL response field.
   */
  public static final class Edge {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Both fields are required: __typename at index 0 and the node object at index 1, read in that
     * order by Companion.invoke.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
        FieldFactory.stringField("__typename", "__typename", false),
        FieldFactory.objectField("node", "node", null, false)
    };

    private final String __typename;

    private final Node node;

    public Edge(String __typename, Node node) {
      this.__typename = __typename;
      this.node = node;
    }

    public static CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public Node getNode() {
      return this.node;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof Edge)) {
        return false;
      }

      Edge that = (Edge)other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.node, that.node)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = this.__typename.hashCode();
      result = ((31 * result) + this.node.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Edge(__typename="+this.__typename+", node="+this.node+")";
    }

    public static final class Companion {
      public static Edge invoke(ResponseReader reader) {
        String string = reader.readString(Edge.getResponseFields()[0]);
        Intrinsics.checkNotNull(string);
        // The node is read with the edge-node reader and null-checked before the cast, so an Edge
        // built here always holds a Node.
        Object object = reader.readObject(Edge.getResponseFields()[1], FetchUserTrainingPlanHistoryQueryEdgeNodeReader.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new Edge(string, ((Node)object));
      }
    }
  }

  /**
   * A GraphQL response field.
   */
  public static final class Node {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Both entries are the same required __typename string field.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
        FieldFactory.stringField("__typename", "__typename", false),
        FieldFactory.stringField("__typename", "__typename", false)
    };

    private final String __typename;

    /**
     * Filled from the same response object as __typename; see FetchUserTrainingPlanHistoryQueryEdgeNodeReader and FetchUserTrainingPlanHistoryQueryNodeResolver.
     */
    private final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public static CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof Node)) {
        return false;
      }

      Node that = (Node)other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // __typename and fragments must both be non-null, since hashCode is called on each directly.
      int result = this.__typename.hashCode();
      result = ((31 * result) + this.fragments.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Node(__typename="+this.__typename+", fragments="+this.fragments+")";
    }

    public static final class Companion {
    }

    /**
     * A GraphQL response field.
     */
    public static final class Fragments {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      /**
       * Index 0 is passed to readFragment by FetchUserTrainingPlanHistoryQueryEdgeNodeReader, FetchUserTrainingPlanHistoryQueryNodeResolver and FetchUserTrainingPlanHistoryQueryFragmentsResolver.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = {
          FieldFactory.fragmentField(null)
      };

      /**
       * The parsed fragment object; equals and hashCode of Fragments depend on it alone.
       */
      private final SimpleUserTrainingPlanHistoryItem simpleUserTrainingPlanHistoryItem;

      public Fragments(SimpleUserTrainingPlanHistoryItem simpleUserTrainingPlanHistoryItem) {
        this.simpleUserTrainingPlanHistoryItem = simpleUserTrainingPlanHistoryItem;
      }

      public static CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public SimpleUserTrainingPlanHistoryItem getSimpleUserTrainingPlanHistoryItem() {
        return this.simpleUserTrainingPlanHistoryItem;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof Fragments)) {
          return false;
        }

        Fragments that = (Fragments)other;
        if (!Intrinsics.areEqual(this.simpleUserTrainingPlanHistoryItem, that.simpleUserTrainingPlanHistoryItem)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        // The item must be non-null, or this call throws NullPointerException.
        int result = this.simpleUserTrainingPlanHistoryItem.hashCode();
        return result;
      }

      @Override
      public String toString() {
        return "Fragments(simpleUserTrainingPlanHistoryItem="+this.simpleUserTrainingPlanHistoryItem+")";
      }

      public static final class Companion {
      }
    }
  }

  /**
   * A GraphQL response field.
   */
  public static final class TrainingPlans {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the required __typename and index 1 the required edges list; Companion.invoke
     * reads them in that order.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
        FieldFactory.stringField("__typename", "__typename", false),
        FieldFactory.listField("edges", "edges", null, false)
    };

    private final String __typename;

    /**
     * Holds the ArrayList passed to the constructor, and getEdges returns it directly. Changes
     * made through that list show up in this object and in its hashCode.
     */
    private final List<Edge> edges;

    public TrainingPlans(String __typename, ArrayList<Edge> edges) {
      this.__typename = __typename;
      this.edges = edges;
    }

    public static CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public List<Edge> getEdges() {
      return this.edges;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof TrainingPlans)) {
        return false;
      }

      TrainingPlans that = (TrainingPlans)other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.edges, that.edges)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = this.__typename.hashCode();
      result = ((31 * result) + this.edges.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return DataClassSupport.describe("TrainingPlans(__typename=", this.__typename, ", edges=", this.edges, ")");
    }

    public static final class Companion {
      public static TrainingPlans invoke(ResponseReader reader) {
        String string = reader.readString(TrainingPlans.getResponseFields()[0]);
        Intrinsics.checkNotNull(string);
        // readList reads each item as an object through the edge reader. The whole list is
        // required, so a null result fails checkNotNull.
        Iterable iterable = reader.readList(TrainingPlans.getResponseFields()[1], (unnamed.RealListItemReader item) -> item.readObject((Object) FetchUserTrainingPlanHistoryQueryEdgeReader.INSTANCE));
        Intrinsics.checkNotNull(iterable);
        // Pre-sizes the destination from the iterable, with 10 as the fallback capacity, then
        // null-checks each element before adding it. A null entry stops parsing instead of leaving
        // a hole, and an empty list gives a TrainingPlans with no edges.
        ArrayList<Edge> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object element : iterable) {
          Intrinsics.checkNotNull(element);
          destination.add((Edge) element);
        }
        return new TrainingPlans(string, destination);
      }
    }
  }

  /**
   * A GraphQL response field.
   */
  public static final class User {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * trainingPlans carries its four arguments as a map from argument name to a Variable
     * reference. orderBy is bound to the variable named order, so argument key and variable name
     * differ there. These names must match QUERY_DOCUMENT and the keys in valueMap.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
        FieldFactory.stringField("__typename", "__typename", false),
        FieldFactory.intField("id", "id", false),
        FieldFactory.objectField("trainingPlans", "trainingPlans", CollectionsKt.mapOf(
            new CombinedResult("last", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "last"))),
            new CombinedResult("offset", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))),
            new CombinedResult("orderBy", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "order"))),
            new CombinedResult("condition", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "condition")))), false)
    };

    private final String __typename;

    private final int id;

    private final TrainingPlans trainingPlans;

    public User(String __typename, int id, TrainingPlans trainingPlans) {
      this.__typename = __typename;
      this.id = id;
      this.trainingPlans = trainingPlans;
    }

    public static CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public TrainingPlans getTrainingPlans() {
      return this.trainingPlans;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof User)) {
        return false;
      }

      User that = (User)other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }

      if (this.id != that.id) {
        return false;
      }

      if (!Intrinsics.areEqual(this.trainingPlans, that.trainingPlans)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Same scheme as the query's hashCode: the typename hash times 31, id folded in by
      // combineHash, then the trainingPlans hash added.
      int result = this.__typename.hashCode() * 31;
      result = DataClassSupport.combineHash(this.id, result, 31);
      return this.trainingPlans.hashCode() + result;
    }

    @Override
    public String toString() {
      return ToStringBuilders.startWithStringInt("User(__typename=", this.__typename, ", id=", this.id, ", trainingPlans=").append(this.trainingPlans).append(")")
          .toString();
    }

    public static final class Companion {
      public static User invoke(ResponseReader reader) {
        String string = reader.readString(User.getResponseFields()[0]);
        Intrinsics.checkNotNull(string);
        // id is read as a primitive int through ReaderExtensions, so it gets no null check.
        // trainingPlans is read with TrainingPlansReader and must then be non-null.
        int id = ReaderExtensions.readInt(reader, User.getResponseFields()[1]);
        Object object = reader.readObject(User.getResponseFields()[2], TrainingPlansReader.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new User(string, id, ((TrainingPlans)object));
      }
    }
  }
}
