/*
 * Describes one GraphQL query for a user's challenge history and parses its response into nested
 * immutable value classes. A query instance holds the last, offset and state inputs. Its Variables
 * object reads those inputs back when writing request variables, and createPainter hands the query
 * to RequestBodyComposer. Parsing starts at the root mapper returned by getIcon, which builds
 * Data. Auth, User, Challenges, Edge and Node each read their fields in declared order through a
 * Companion.read method, and each Challenge is built by the node's challenge mapper. Each node
 * carries its own UserChallengeFragment plus a Challenge wrapping a ChallengeItemFragment.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;
import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import unnamed.CodegenHelpers;
import unnamed.CollectionsKt;
import unnamed.FilterInput;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import kotlin.Pair;
import unnamed.QueryDocumentMinifier;
import unnamed.RequestBodyComposer;
import unnamed.Resolver;
import unnamed.ResponseField;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseReader;
import unnamed.ResponseSource;
import unnamed.ScalarTypeAdapters;
import unnamed.StdlibHelpers;
import unnamed.Variables;

/**
 * Query operation keyed on three inputs; equality and hashing cover only last, offset and state,
 * not the variables object derived from them.
 */
public final class FetchUserChallengesHistoryQuery implements ModifierMarker {
  /**
   * Constant returned unchanged by getLabel for every instance.
   */
  public static final String OPERATION_ID = "5beaf5af349d74cf4ed04d64ec57d1444af806e027b4823993823e01bdb7fc79";
  public static final Companion Companion = new Companion();
  /**
   * Full query text including every fragment it spreads. It selects auth, then user, then
   * challenges filtered by $state, ordered by ENDS_AT and limited by $last and $offset. Under
   * challenges it selects each edge's node with UserChallengeFragment, and that node's challenge
   * with ChallengeItemFragment. The text is minified once when the class is initialised and
   * returned by getDescription. The readers look fields up through the RESPONSE_FIELDS arrays
   * below, so a field renamed here needs the same change there.
   */
  private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchUserChallengesHistory($last: Int!, $offset: Int!, $state:[UserChallengeState!]) {\n  auth {\n    __typename\n    user {\n      __typename\n      challenges(last: $last, offset: $offset, orderBy: ENDS_AT, condition: {state: $state}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserChallengeFragment\n            challenge {\n              __typename\n              ...ChallengeItemFragment\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment UserChallengeFragment on UserChallenge {\n  __typename\n  id\n  state\n  updatedAt\n  startsAt\n  endsAt\n  blocks {\n    __typename\n    startsAt\n    endsAt\n    challengeBlock {\n      __typename\n      durationValue\n      durationUnit\n      achievementType\n      goals {\n        __typename\n        collection {\n          __typename\n          lessons(last: 5, orderBy: RECOMMENDED) {\n            __typename\n            edges {\n              __typename\n              node {\n                __typename\n                id\n                ...LessonBasics\n              }\n            }\n            totalCount\n          }\n        }\n      }\n    }\n    progress {\n      __typename\n      done\n      target\n      metricType\n    }\n    workouts(last: 5, orderBy: CREATED_AT) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...LessonHistoryItem\n        }\n      }\n      totalCount\n    }\n  }\n  workoutSummary {\n    __typename\n    summary {\n      __typename\n      ...MetricsSummaryFragment\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment LessonHistoryItem on Workout {\n  __typename\n  id\n  lesson {\n    __typename\n    ...LessonBasics\n    duration\n  }\n  createdAt\n  state\n  heroMetric\n  summary {\n    __typename\n    ...MetricsSummaryFragment\n  }\n  healthPlatformSynced\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}\nfragment ChallengeItemFragment on Challenge {\n  __typename\n  ...ChallengeBasicsFragment\n  bookedInUsersCount: userCount\n}\nfragment ChallengeBasicsFragment on Challenge {\n  __typename\n  id\n  slug\n  startsAt\n  endsAt\n  name\n  shortDescription\n  coverImage {\n    __typename\n    ...ImageFragment\n  }\n  partner {\n    __typename\n    name\n    logoImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  premium\n  status\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  type\n  blocks {\n    __typename\n    durationUnit\n    durationValue\n  }\n}");

  /**
   * Single shared OperationName whose name() gives the constant operation name; name() on the
   * query returns this instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FetchUserChallengesHistory";
    }
  };

  /**
   * Value of the $last variable; the variables marshaller writes it as an int, and buildValues
   * stores it boxed under the key last.
   */
  private final int last;

  /**
   * Value of the $offset variable, written and stored the same way as last.
   */
  private final int offset;

  /**
   * Holder for the optional $state variable. Its defined flag decides whether state is sent at
   * all, and its value may be a null list. hashCode calls state.hashCode() with no null check,
   * while equals compares it through areEqual.
   */
  private final FilterInput state;

  /**
   * Built in the constructor with a reference back to this query, so it reads last, offset and
   * state on demand. transient keeps it out of Java serialisation, and equals and hashCode ignore
   * it.
   */
  private final transient Variables variables;

  /**
   * Stores the three inputs as given without validating them, so a negative last or offset is
   * passed through to the variables unchanged.
   */
  public FetchUserChallengesHistoryQuery(int last, int offset, FilterInput state) {
    this.last = last;
    this.offset = offset;
    this.state = state;
    variables = new FetchUserChallengesHistoryQuery$variables$1(this);
  }

  @Override
  public final String getLabel() {
    return OPERATION_ID;
  }

  public final int getLast() {
    return last;
  }

  public final int getOffset() {
    return offset;
  }

  public final FilterInput getState() {
    return state;
  }

  @Override
  public final String getDescription() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public final Resolver getIcon() {
    // Returns a new root resolver on each call; that resolver reads auth into Data, and from there
    // the whole response tree.
    return new FetchUserChallengesHistoryQuery$responseFieldMapper$$inlined$invoke$1();
  }

  @Override
  public final Object resolve(OperationData data) {
    // Unchecked downcast: any argument that is not a Data throws ClassCastException, and a Data is
    // returned as is.
    return (Data) data;
  }

  @Override
  public final ResponseSource createPainter(boolean optimistic, boolean cacheHeaders,
      ScalarTypeAdapters scalarTypeAdapters) {
    // scalarTypeAdapters is checked non-null; the two boolean flags may take either value.
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    // The arguments are passed to compose in a different order: the query, the adapters, then
    // optimistic, then cacheHeaders.
    return RequestBodyComposer.compose(this, scalarTypeAdapters, optimistic, cacheHeaders);
  }

  @Override
  public final Variables getConfig() {
    // Returns the same Variables instance for the whole life of the query.
    return variables;
  }

  @Override
  public final int hashCode() {
    // Starts from last times 31; for last = 10 that gives 310.
    int result = Integer.hashCode(last) * 31;
    // Folds offset into the running result through CodegenHelpers.accumulateHash with multiplier
    // 31.
    int combined = CodegenHelpers.accumulateHash(offset, result, 31);
    // Adds the state holder's hash last, with no null check.
    return state.hashCode() + combined;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FetchUserChallengesHistoryQuery)) {
      return false;
    }
    FetchUserChallengesHistoryQuery that = (FetchUserChallengesHistoryQuery) o;
    // The two int inputs are compared first, then state through Intrinsics.areEqual. The variables
    // object is not compared, which matches hashCode.
    if (last != that.last) {
      return false;
    }
    if (offset != that.offset) {
      return false;
    }
    if (!Intrinsics.areEqual(state, that.state)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return "FetchUserChallengesHistoryQuery(last=" + last + ", offset=" + offset + ", state=" + state + ")";
  }

  /**
   * Root of the parsed response, holding the one auth object; it is built by the root resolver and
   * by the Data resolver.
   */
  public static final class Data implements OperationData {
    public static final Companion Companion = new Companion();
    /**
     * Only entry, index 0, describes the auth object field; both Data resolvers read it by that
     * index.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forObject("auth", "auth", null, false)};

    private final Auth auth;

    public Data(Auth auth) {
      this.auth = auth;
    }

    public static final ResponseField[] responseFields() {
      return RESPONSE_FIELDS;
    }

    public final Auth getAuth() {
      return this.auth;
    }

    @Override
    public final String toString() {
      return "Data(auth=" + auth + ")";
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
      if (!Intrinsics.areEqual(auth, that.auth)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Hashes auth without a null check; both Data resolvers check auth non-null before
      // constructing Data.
      return auth.hashCode();
    }

    /**
     * Empty; Data is read by the two root resolvers rather than through a method here.
     */
    public static final class Companion {}
  }

  /**
   * Authenticated part of the response: a required typename and a user that may be null.
   */
  public static final class Auth {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the typename and index 1 is the user object. The final flag is true only for
     * user, which is also the one field read without a non-null check.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forObject("user", "user", null, true)};

    private final String __typename;

    private final User user;

    public Auth(String __typename, User user) {
      this.__typename = __typename;
      this.user = user;
    }

    public static final ResponseField[] responseFields() {
      return RESPONSE_FIELDS;
    }

    public final User getUser() {
      return this.user;
    }

    @Override
    public final String toString() {
      return "Auth(__typename=" + __typename + ", user=" + user + ")";
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Auth)) {
        return false;
      }
      Auth that = (Auth) o;
      if (!Intrinsics.areEqual(__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(user, that.user)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      // A null user adds 0, so for typename "A" (hash 65) and no user the result is 65 * 31 =
      // 2015.
      return result + (user == null ? 0 : user.hashCode());
    }

    public static final class Companion {
      /**
       * Reads typename and then user, following the order of RESPONSE_FIELDS.
       */
      public static Auth read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(Auth.responseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // user is not checked non-null, so an absent user yields an Auth with a null user, which
        // equals and hashCode both handle.
        User user = (User) reader.readObject(Auth.responseFields()[1],
            FetchUserChallengesHistoryQuery$Auth$Companion$invoke$1$user$1.INSTANCE);
        return new Auth(__typename, user);
      }
    }
  }

  /**
   * User part of the response, holding its typename and the required challenges connection, whose
   * field carries the query arguments.
   */
  public static final class User {
    public static final Companion Companion = new Companion();
    private static final ResponseField[] RESPONSE_FIELDS;

    // The challenges field takes its arguments from the query variables.
    static {
      // Two entries: index 0 is the typename and index 1 is challenges with its argument map.
      ResponseField[] fields = new ResponseField[2];
      fields[0] = ResponseFieldFactory.forString("__typename", "__typename", false);
      Pair[] arguments = new Pair[4];
      // Each variable reference is a two-entry map, with kind set to Variable and variableName set
      // to the variable's name.
      Map lastArgument = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "last"));
      arguments[0] = new Pair("last", lastArgument);
      Map offsetArgument = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "offset"));
      arguments[1] = new Pair("offset", offsetArgument);
      // orderBy is a literal value rather than a variable reference, matching ENDS_AT in
      // QUERY_DOCUMENT.
      arguments[2] = new Pair("orderBy", "ENDS_AT");
      // condition nests the state variable reference one level down, mirroring condition: {state:
      // $state} in the query text.
      Map conditionArgument = StdlibHelpers.singletonMap("state",
          CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "state")));
      arguments[3] = new Pair("condition", conditionArgument);
      // The four argument pairs become one map attached to the challenges field.
      fields[1] = ResponseFieldFactory.forObject("challenges", "challenges", CollectionsKt.mapOf(arguments), false);
      RESPONSE_FIELDS = fields;
    }

    private final String __typename;

    private final Challenges challenges;

    public User(String __typename, Challenges challenges) {
      this.__typename = __typename;
      this.challenges = challenges;
    }

    public static final ResponseField[] responseFields() {
      return RESPONSE_FIELDS;
    }

    public final Challenges getChallenges() {
      return this.challenges;
    }

    @Override
    public final String toString() {
      return "User(__typename=" + __typename + ", challenges=" + challenges + ")";
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof User)) {
        return false;
      }
      User that = (User) o;
      if (!Intrinsics.areEqual(__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(challenges, that.challenges)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // challenges is hashed without a null check; User.Companion.read checks it non-null before
      // construction.
      int result = __typename.hashCode() * 31;
      return challenges.hashCode() + result;
    }

    public static final class Companion {
      public static User read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(User.responseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        Object value = reader.readObject(User.responseFields()[1],
            FetchUserChallengesHistoryQuery$User$Companion$invoke$1$challenges$1.INSTANCE);
        // challenges is checked non-null, unlike the user field read by Auth.
        Intrinsics.checkNotNull(value);
        Challenges challenges = (Challenges) value;
        return new User(__typename, challenges);
      }
    }
  }

  /**
   * Connection holding the typename and the list of edges, in the order they were read.
   */
  public static final class Challenges {
    public static final Companion Companion = new Companion();
    /**
     * Index 1 is the edges list field, read with the per-item edge mapper.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forList("edges", "edges", null, false)};

    private final String __typename;

    private final List<Edge> edges;

    /**
     * Takes the ArrayList that Challenges.Companion.read builds and stores that same reference as
     * the List field.
     */
    public Challenges(String __typename, ArrayList edges) {
      this.__typename = __typename;
      this.edges = edges;
    }

    public static final ResponseField[] responseFields() {
      return RESPONSE_FIELDS;
    }

    public final List<Edge> getEdges() {
      return this.edges;
    }

    @Override
    public final String toString() {
      return "Challenges(__typename=" + __typename + ", edges=" + edges + ")";
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Challenges)) {
        return false;
      }
      Challenges that = (Challenges) o;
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
      return edges.hashCode() + result;
    }

    public static final class Companion {
      public static Challenges read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(Challenges.responseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // Each list element is read through the edges item mapper, which reads the element as an
        // Edge object.
        Iterable iterable = reader.readList(Challenges.responseFields()[1],
            FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // The initial capacity comes from collectionSizeOrDefault on the iterable, with 10 passed
        // as the fallback.
        ArrayList edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Edge edge : (Iterable<Edge>) iterable) {
          // Each element is checked non-null before it is added; an empty response list gives an
          // empty ArrayList.
          Intrinsics.checkNotNull(edge);
          edges.add(edge);
        }
        return new Challenges(__typename, edges);
      }
    }
  }

  /**
   * One entry of the edges list, wrapping a required node.
   */
  public static final class Edge {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the typename and index 1 is the node object.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forObject("node", "node", null, false)};

    private final String __typename;

    private final Node node;

    public Edge(String __typename, Node node) {
      this.__typename = __typename;
      this.node = node;
    }

    public static final ResponseField[] responseFields() {
      return RESPONSE_FIELDS;
    }

    public final Node getNode() {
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
      return node.hashCode() + result;
    }

    public static final class Companion {
      public static Edge read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(Edge.responseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        Object value = reader.readObject(Edge.responseFields()[1],
            FetchUserChallengesHistoryQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        Node node = (Node) value;
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * A user's challenge entry: its typename, the Challenge it belongs to, and its
   * UserChallengeFragment held in Fragments.
   */
  public static final class Node {
    public static final Companion Companion = new Companion();
    /**
     * Node.Companion.read uses indexes 0 and 1 only; the fragment is read through
     * Node.Fragments.responseFields() instead.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forObject("challenge", "challenge", null, false),
        ResponseFieldFactory.forString("__typename", "__typename", false)};

    private final String __typename;

    private final Challenge challenge;

    private final Fragments fragments;

    public Node(String __typename, Challenge challenge, Fragments fragments) {
      this.__typename = __typename;
      this.challenge = challenge;
      this.fragments = fragments;
    }

    public static final ResponseField[] responseFields() {
      return RESPONSE_FIELDS;
    }

    public final Challenge getChallenge() {
      return this.challenge;
    }

    public final Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public final String toString() {
      return "Node(__typename=" + __typename + ", challenge=" + challenge + ", fragments=" + fragments + ")";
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
      if (!Intrinsics.areEqual(challenge, that.challenge)) {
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
      // Folds the three hashes in turn: for typename hash 1, challenge hash 2 and fragments hash
      // 3, the result is (1 * 31 + 2) * 31 + 3 = 1026.
      int combined = (challenge.hashCode() + result) * 31;
      return fragments.hashCode() + combined;
    }

    public static final class Companion {
      /**
       * The reads run in this order: typename, then challenge, then the fragment. Each is checked
       * non-null before the Node is built.
       */
      public static Node read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(Node.responseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        Object challengeValue = reader.readObject(Node.responseFields()[1],
            FetchUserChallengesHistoryQuery$Node$Companion$invoke$1$challenge$1.INSTANCE);
        Intrinsics.checkNotNull(challengeValue);
        Challenge challenge = (Challenge) challengeValue;
        Fragments.Companion.getClass();
        // The fragment is read from the node's own reader, not from the challenge object read just
        // above.
        Object fragmentValue = reader.readFragment(Fragments.responseFields()[0],
            FetchUserChallengesHistoryQuery$Node$Fragments$Companion$invoke$1$userChallengeFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        UserChallengeFragment userChallengeFragment = (UserChallengeFragment) fragmentValue;
        Fragments fragments = new Fragments(userChallengeFragment);
        return new Node(__typename, challenge, fragments);
      }
    }

    /**
     * Wrapper holding the node's UserChallengeFragment apart from the node's own fields.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion();
      /**
       * Single fragment field; both readers take it at index 0.
       */
      private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forFragment(null)};

      private final UserChallengeFragment userChallengeFragment;

      public Fragments(UserChallengeFragment userChallengeFragment) {
        this.userChallengeFragment = userChallengeFragment;
      }

      public static final ResponseField[] responseFields() {
        return RESPONSE_FIELDS;
      }

      public final UserChallengeFragment getUserChallengeFragment() {
        return this.userChallengeFragment;
      }

      @Override
      public final String toString() {
        return "Fragments(userChallengeFragment=" + userChallengeFragment + ")";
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
        if (!Intrinsics.areEqual(userChallengeFragment, that.userChallengeFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        // Hashes the fragment without a null check; both readers check it non-null first.
        return userChallengeFragment.hashCode();
      }

      /**
       * Empty; the fragment is read by the Node.Fragments resolver and by Node.Companion.read.
       */
      public static final class Companion {}
    }
  }

  /**
   * Challenge attached to a node: a typename plus the ChallengeItemFragment held in Fragments.
   */
  public static final class Challenge {
    public static final Companion Companion = new Companion();
    /**
     * Both entries describe __typename; the readers shown read only index 0, and they get the
     * fragment field from Challenge.Fragments.responseFields().
     */
    private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forString("__typename", "__typename", false)};

    private final String __typename;

    private final Fragments fragments;

    public Challenge(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public static final ResponseField[] responseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public final String toString() {
      return "Challenge(__typename=" + __typename + ", fragments=" + fragments + ")";
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Challenge)) {
        return false;
      }
      Challenge that = (Challenge) o;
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
      return fragments.hashCode() + result;
    }

    /**
     * Empty; a Challenge is read by the node's challenge mapper and by the Challenge resolver.
     */
    public static final class Companion {}

    /**
     * Wrapper for the ChallengeItemFragment read from the challenge object.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion();
      /**
       * Single fragment field at index 0, read with the shared ChallengeItemFragment mapper.
       */
      private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forFragment(null)};

      private final ChallengeItemFragment challengeItemFragment;

      public Fragments(ChallengeItemFragment challengeItemFragment) {
        this.challengeItemFragment = challengeItemFragment;
      }

      public static final ResponseField[] responseFields() {
        return RESPONSE_FIELDS;
      }

      public final ChallengeItemFragment getChallengeItemFragment() {
        return this.challengeItemFragment;
      }

      @Override
      public final String toString() {
        return "Fragments(challengeItemFragment=" + challengeItemFragment + ")";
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
        if (!Intrinsics.areEqual(challengeItemFragment, that.challengeItemFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        return challengeItemFragment.hashCode();
      }

      /**
       * Empty; the fragment read is done by the Challenge.Fragments resolver and by both Challenge
       * readers.
       */
      public static final class Companion {}
    }
  }

  /**
   * Holds no members; the query's constants are static fields of the outer class.
   */
  public static final class Companion {}
}
