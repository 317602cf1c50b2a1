/*
 * Describes the FiitClubBookedInUserList GraphQL operation and its typed result. A query instance
 * holds a lesson-instance id plus first and offset, exposes them as variables, and supplies the
 * query text, operation id and name. Responses are read top-down: the response field mapper builds
 * Data, whose LessonInstance reads UserSignUps, whose edges list yields Edge objects, each holding
 * a Node whose Fragments carry a ProfileInfoFragment. Each nested result class keeps a static
 * RESPONSE_FIELDS array that the readers index by position, so the array order and the read order
 * must stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Builders;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CacheKeyFactory;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.OperationVariables;
import kotlin.Pair;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

/**
 * Value type keyed by its three variables: equals, hashCode and toString use only instanceId,
 * first and offset.
 */
public final class FiitClubBookedInUserListQuery implements ModifierMarker {
  public static final int $stable = 8;

  /**
   * Must match what operationId returns, which repeats this literal instead of reading the
   * constant.
   */
  public static final String OPERATION_ID = "b3082c4984a78bb74dc770e22fcd0f740f1fd7b899229b98a6391690aad2ea39";

  public static final Companion Companion = new Companion();

  /**
   * Query text sent with the request. It selects lessonInstance by id, then its userSignUps paged
   * by first and offset and ordered by CREATED_AT, then the ProfileInfoFragment fields of each
   * edge's node. The RESPONSE_FIELDS arrays below mirror this selection.
   */
  private static final String QUERY_DOCUMENT = BundleFactory.document("query FiitClubBookedInUserList($instanceId: LessonInstanceId!, $first: Int!, $offset: Int!) {\n" + 
      "  lessonInstance(id: $instanceId) {\n" + 
      "    __typename\n" + 
      "    userSignUps(first: $first, offset: $offset, orderBy: CREATED_AT) {\n" + 
      "      __typename\n" + 
      "      edges {\n" + 
      "        __typename\n" + 
      "        node {\n" + 
      "          __typename\n" + 
      "          ...ProfileInfoFragment\n" + 
      "        }\n" + 
      "      }\n" + 
      "    }\n" + 
      "  }\n" + 
      "}\n" + 
      "fragment ProfileInfoFragment on User {\n" + 
      "  __typename\n" + 
      "  handle\n" + 
      "  firstname\n" + 
      "  lastname\n" + 
      "  displayNames {\n" + 
      "    __typename\n" + 
      "    full\n" + 
      "    short\n" + 
      "  }\n" + 
      "  profileImageUrl\n" + 
      "}");

  /**
   * Anonymous OperationName holding the fixed operation name; name() returns this one shared
   * instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FiitClubBookedInUserList";
    }
  };

  /**
   * Required lesson-instance id, bound to $instanceId; the constructor rejects null.
   */
  private final String instanceId;

  /**
   * Bound to $first, the first argument of userSignUps.
   */
  private final int first;

  /**
   * Bound to $offset, the offset argument of userSignUps.
   */
  private final int offset;

  /**
   * Built once in the constructor over this query and reads the fields through this$0; transient
   * keeps it out of Java serialization.
   */
  private final transient OperationVariables variables;

  /**
   * No range check is made on first or offset, so any int, negative included, is passed through
   * unchanged as a variable.
   */
  public FiitClubBookedInUserListQuery(String instanceId, int first, int offset) {
    Intrinsics.checkNotNullParameter(instanceId, "instanceId");
    this.instanceId = instanceId;
    this.first = first;
    this.offset = offset;
    // Assigned last, after the three fields it reads are set.
    this.variables = new FiitClubBookedInUserListQuery$variables$1(this);
  }

  @Override
  public final String operationId() {
    // Same literal as OPERATION_ID; change both together.
    return "b3082c4984a78bb74dc770e22fcd0f740f1fd7b899229b98a6391690aad2ea39";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final OperationVariables variables() {
    return variables;
  }

  @Override
  public final Object wrapData(OperationData data) {
    // Casts the parsed result back to Data; any other OperationData type fails with
    // ClassCastException, while null passes through.
    return (Data) data;
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public final Resolver responseFieldMapper() {
    // Returns a new resolver on each call; it holds no state of its own.
    return new FiitClubBookedInUserListQuery$responseFieldMapper$$inlined$invoke$1();
  }

  @Override
  public final OperationRequest createPainter(boolean shouldBack, boolean shouldMessage,
      ScalarTypeAdapters scalarTypeAdapters) {
    // scalarTypeAdapters is required, while the two flags are forwarded as given.
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    // The argument order differs from this method's signature: the query and adapters come first,
    // then shouldBack and shouldMessage.
    return RequestOptions.createRequest(this, scalarTypeAdapters, shouldBack, shouldMessage);
  }

  public final String instanceId() {
    return this.instanceId;
  }

  public final int first() {
    return this.first;
  }

  public final int offset() {
    return this.offset;
  }

  @Override
  public final boolean equals(Object o) {
    // Fields are compared in declaration order: instanceId by value, then first and offset as
    // ints, so queries for one lesson with different paging are unequal.
    if (this == o) {
      return true;
    }
    if (!(o instanceof FiitClubBookedInUserListQuery)) {
      return false;
    }
    FiitClubBookedInUserListQuery query = (FiitClubBookedInUserListQuery) o;
    if (!Intrinsics.areEqual(instanceId, query.instanceId)) {
      return false;
    }
    if (first != query.first) {
      return false;
    }
    return offset == query.offset;
  }

  @Override
  public final int hashCode() {
    // instanceId is non-null by the constructor check, so hashCode is called on it directly; the
    // result is scaled by 31 before hashStep mixes in first.
    int result = instanceId.hashCode() * 31;
    int hash = CommonUtils.hashStep(first, result, 31);
    // Integer.hashCode(offset) is offset itself, so an offset of 40 adds exactly 40 to the mixed
    // value.
    return Integer.hashCode(offset) + hash;
  }

  @Override
  public final String toString() {
    String instanceId = this.instanceId;
    int first = this.first;
    int offset = this.offset;
    // The pieces are passed in print order: the label with instanceId, then first, then offset and
    // the closing parenthesis.
    return Builders.appendAndBuild(CommonUtils.start("FiitClubBookedInUserListQuery(instanceId=", instanceId, ", first=", first, ", offset="),
        offset, ")");
  }

  public static final class Companion {}

  /**
   * Top-level result holding a lessonInstance that may be null: neither resolver nor hashCode
   * requires a value.
   */
  public static final class Data implements OperationData {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Single descriptor for lessonInstance, whose id argument is bound to the instanceId variable;
     * both resolvers read it as index 0.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {Builders.objectFieldWithArgument("id",
        CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "instanceId")), "lessonInstance",
        "lessonInstance", true)};

    private final LessonInstance lessonInstance;

    public Data(LessonInstance lessonInstance) {
      this.lessonInstance = lessonInstance;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final LessonInstance lessonInstance() {
      return this.lessonInstance;
    }

    @Override
    public final String toString() {
      return "Data(lessonInstance=" + lessonInstance + ")";
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data that = (Data) o;
      if (!Intrinsics.areEqual(lessonInstance, that.lessonInstance)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      LessonInstance lessonInstance = this.lessonInstance;
      // A null lessonInstance hashes to 0, matching equals, which treats two nulls as equal.
      return lessonInstance == null ? 0 : lessonInstance.hashCode();
    }

    public static final class Companion {}
  }

  /**
   * The lesson-instance object: its typename and its required userSignUps page.
   */
  public static final class LessonInstance {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    private static final CacheKey2[] RESPONSE_FIELDS;

    static {
      // Index 0 is __typename and index 1 is userSignUps; read uses these positions in that order.
      CacheKey2[] fields = new CacheKey2[2];
      fields[0] = CacheKeyFactory.forString("__typename", "__typename", false);
      Pair[] arguments = new Pair[3];
      // first and offset are bound to the same-named variables, while orderBy is the literal
      // CREATED_AT, mirroring the arguments in the query text; change both together.
      Map firstArgument = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "first"));
      arguments[0] = new Pair("first", firstArgument);
      Map offsetArgument = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "offset"));
      arguments[1] = new Pair("offset", offsetArgument);
      arguments[2] = new Pair("orderBy", "CREATED_AT");
      fields[1] = CacheKeyFactory.forObject("userSignUps", "userSignUps", CollectionsKt.mapOf(arguments), false);
      RESPONSE_FIELDS = fields;
    }

    private final String __typename;

    private final UserSignUps userSignUps;

    public LessonInstance(String __typename, UserSignUps userSignUps) {
      this.__typename = __typename;
      this.userSignUps = userSignUps;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final UserSignUps userSignUps() {
      return this.userSignUps;
    }

    @Override
    public final String toString() {
      return "LessonInstance(__typename=" + __typename + ", userSignUps=" + userSignUps + ")";
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LessonInstance)) {
        return false;
      }
      LessonInstance that = (LessonInstance) o;
      if (!Intrinsics.areEqual(__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(userSignUps, that.userSignUps)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Both fields are non-null when built by read, which checks each one before construction.
      int result = __typename.hashCode() * 31;
      return userSignUps.hashCode() + result;
    }

    public static final class Companion {
      /**
       * Reads __typename from index 0, then the userSignUps object from index 1 through its
       * mapper; a null at either step stops the read before any LessonInstance exists.
       */
      public static LessonInstance read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(LessonInstance.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        Object value = reader.readObject(LessonInstance.getResponseFields()[1],
            FiitClubBookedInUserListQuery$LessonInstance$Companion$invoke$1$userSignUps$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        UserSignUps userSignUps = (UserSignUps) value;
        return new LessonInstance(__typename, userSignUps);
      }
    }
  }

  /**
   * Page of sign-ups for the lesson: a typename and an edges list that is null when the response
   * leaves it out.
   */
  public static final class UserSignUps {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Index 0 is the required __typename; index 1 is the edges list, declared without arguments,
     * whose absence read accepts.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {CacheKeyFactory.forString("__typename", "__typename", false),
        CacheKeyFactory.forList("edges", "edges", null, true)};

    private final String __typename;

    private final List<Edge> edges;

    /**
     * Takes an ArrayList, which read supplies or passes as null, but exposes it only as a List.
     */
    public UserSignUps(String __typename, ArrayList<Edge> edges) {
      this.__typename = __typename;
      this.edges = edges;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final List<Edge> edges() {
      return this.edges;
    }

    @Override
    public final String toString() {
      return CommonUtils.concat("UserSignUps(__typename=", __typename, ", edges=", edges, ")");
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof UserSignUps)) {
        return false;
      }
      UserSignUps that = (UserSignUps) o;
      if (!Intrinsics.areEqual(__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(edges, that.edges)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      List<Edge> edges = this.edges;
      // A null edges list adds 0, consistent with equals treating two null lists as equal.
      return result + (edges == null ? 0 : edges.hashCode());
    }

    public static final class Companion {
      /**
       * Reads __typename, then the edges list, calling the list-item mapper once per element.
       */
      public static UserSignUps read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(UserSignUps.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        Iterable iterable = reader.readList(UserSignUps.getResponseFields()[1],
            FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1.INSTANCE);
        // The edges list is optional; each item that is present must be non-null.
        ArrayList<Edge> edges;
        if (iterable != null) {
          // Presized from the iterable, with 10 as the fallback argument; items keep their
          // response order.
          edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
          for (Edge edge : (Iterable<Edge>) iterable) {
            Intrinsics.checkNotNull(edge);
            edges.add(edge);
          }
        } else {
          // An absent list stays null rather than becoming empty, so callers of edges() must
          // handle null.
          edges = null;
        }
        return new UserSignUps(__typename, edges);
      }
    }
  }

  /**
   * One sign-up edge: a typename and the required node holding the user's profile fragment.
   */
  public static final class Edge {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Index 0 is __typename and index 1 is the node object, which has no arguments; read uses them
     * in that order.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {CacheKeyFactory.forString("__typename", "__typename", false),
        CacheKeyFactory.forObject("node", "node", null, false)};

    private final String __typename;

    private final Node node;

    public Edge(String __typename, Node node) {
      this.__typename = __typename;
      this.node = node;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Node node() {
      return this.node;
    }

    @Override
    public final String toString() {
      return "Edge(__typename=" + __typename + ", node=" + node + ")";
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Edge)) {
        return false;
      }
      Edge that = (Edge) o;
      if (!Intrinsics.areEqual(__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(node, that.node)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      // Both fields are non-null when built by read, so they are dereferenced directly.
      return node.hashCode() + result;
    }

    public static final class Companion {
      /**
       * Reads __typename, then node through the node mapper, which reads the node's typename and
       * ProfileInfoFragment; a null at any step stops the read.
       */
      public static Edge read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(Edge.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        Object value = reader.readObject(Edge.getResponseFields()[1], FiitClubBookedInUserListQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        Node node = (Node) value;
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * User node from an edge: its typename and the Fragments wrapper holding the profile fragment.
   * The node mappers build it, since Node.Companion has no read method.
   */
  public static final class Node {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * The readers here use only index 0, for __typename; the fragment is read through the separate
     * array of Fragments.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {CacheKeyFactory.forString("__typename", "__typename", false),
        CacheKeyFactory.forString("__typename", "__typename", false)};

    private final String __typename;

    private final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments fragments() {
      return this.fragments;
    }

    @Override
    public final String toString() {
      return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Node)) {
        return false;
      }
      Node that = (Node) o;
      if (!Intrinsics.areEqual(__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(fragments, that.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      // Relies on both fields being non-null, which both node readers check before construction.
      return fragments.hashCode() + result;
    }

    public static final class Companion {}

    /**
     * Wrapper for the fragments spread into a node; here only ProfileInfoFragment, read as a
     * single fragment field.
     */
    public static final class Fragments {
      public static final int $stable = 0;

      public static final Companion Companion = new Companion();

      /**
       * Single fragment descriptor at index 0, created with a null argument; every fragment read
       * in this query uses index 0.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = {CacheKeyFactory.forFragment(null)};

      private final ProfileInfoFragment profileInfoFragment;

      public Fragments(ProfileInfoFragment profileInfoFragment) {
        this.profileInfoFragment = profileInfoFragment;
      }

      public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final ProfileInfoFragment profileInfoFragment() {
        return this.profileInfoFragment;
      }

      @Override
      public final String toString() {
        return "Fragments(profileInfoFragment=" + profileInfoFragment + ")";
      }

      @Override
      public final boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof Fragments)) {
          return false;
        }
        Fragments that = (Fragments) o;
        if (!Intrinsics.areEqual(profileInfoFragment, that.profileInfoFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        // Requires a non-null fragment, which the readers check before building Fragments.
        return profileInfoFragment.hashCode();
      }

      public static final class Companion {}
    }
  }
}
