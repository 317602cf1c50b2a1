/*
 * Describes one GraphQL read operation and turns its response into a tree of value objects. The
 * operation fetches, for the user under auth, that user's started, completed and expired
 * challenges, along with a top-level list of upcoming challenges. The outer query object holds the
 * four variables and supplies the query text, name and ID, and it builds the request body through
 * RequestOptions. Parsing starts at Data: Auth reads User, User reads three challenge lists, and
 * each list goes down through its own Edge and Node classes to fragment wrappers. Each
 * Companion.invoke reads fields by index from its class's static RESPONSE_FIELDS, so the array
 * order and those indexes must stay in step. Every nested class has final fields and defines
 * equals, hashCode and toString over exactly those fields.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.BookedIntoChallengeUsersFragment;
import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;
import tv.lorbetia.core.data.graphql.fragment.UpcomingChallengeConnectionItem;
import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;
import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment;
import tv.lorbetia.core.data.graphql.type.ChallengeCondition;

import unnamed.CacheKey2;
import unnamed.Resolver;
import com.apollographql.apollo.api.OperationName;
import unnamed.ModifierMarker;
import unnamed.FloatMath;
import unnamed.ScalarTypeAdapters;
import unnamed.LocalDateTimeValue;
import unnamed.Intrinsics;
import unnamed.RequestBody;
import unnamed.ActivityRouter;
import unnamed.RequestOptions;
import unnamed.ResponseReader;
import unnamed.BundleFactory;
import unnamed.OperationData;
import unnamed.CombinedResult;
import unnamed.OperationVariables;
import unnamed.CommonUtils;
import unnamed.CollectionsKt;
import unnamed.MetadataDecoder;

/**
 * Represents one run of the challenges query with its four variables, and answers the
 * ModifierMarker contract: query text, name, ID, variables, response mapper, result wrapping and
 * request body. Instances are value objects. equals, hashCode and toString use exactly the four
 * constructor arguments, so two queries built with the same handle, count, condition and date can
 * stand in for each other as map keys.
 */
public final class FetchChallengesForHomeQuery implements ModifierMarker {
  /**
   * Static holder for the empty top-level Companion, which has no members.
   */
  public static final Companion Companion = new Companion();
  
  /**
   * Query text sent with the request, passed once through BundleFactory.minify when the class
   * loads. It declares four variables. Under auth.user it asks for three aliased challenges lists,
   * then the top-level upcomingChallenges alias of allChallenges, then the fragment definitions
   * those selections use. Parsing follows the RESPONSE_FIELDS arrays of the nested classes, not
   * this text. So any field, alias or argument changed here must also be changed there, and the
   * reverse.
   */
  private static final String QUERY_DOCUMENT = BundleFactory.minify("query FetchChallengesForHome($userHandle: UserHandle!, $count: Int!, $futureEndCondition: ChallengeCondition!, $endedAfterDate: DateTime!) {\n  auth {\n    __typename\n    user {\n      __typename\n      activeChallenges: challenges(first: $count, offset: 0, orderBy: STARTS_AT, condition: {state: [STARTED]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            challenge {\n              __typename\n              ...ChallengeItemFragment\n              ...BookedIntoChallengeUsersFragment\n              userChallenges(last: 1, offset: 0, orderBy: STARTS_AT, condition: {user: {handle: $userHandle}, state: [STARTED, SIGNED_UP]}) {\n                __typename\n                edges {\n                  __typename\n                  node {\n                    __typename\n                    ...UserChallengeFragment\n                  }\n                }\n              }\n            }\n          }\n        }\n      }\n      completedChallenges: challenges(last: $count, offset: 0, orderBy: STARTS_AT, condition: {state: [COMPLETED], completedAfter: $endedAfterDate}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserChallengeItemFragment\n          }\n        }\n      }\n      endedChallenges: challenges(last: $count, offset: 0, orderBy: STARTS_AT, condition: {state: [EXPIRED], endsAfter: $endedAfterDate}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserChallengeItemFragment\n          }\n        }\n      }\n    }\n  }\n  upcomingChallenges: allChallenges(last: $count, offset: 0, orderBy: PROMOTED, condition: $futureEndCondition) {\n    __typename\n    ...UpcomingChallengeConnectionItem\n  }\n}\nfragment UpcomingChallengeConnectionItem on ChallengeConnection {\n  __typename\n  edges {\n    __typename\n    node {\n      __typename\n      ...ChallengeItemFragment\n      userChallenges(last: 1, offset: 0, orderBy: STARTS_AT, condition: {user: {handle: $userHandle}, state: [STARTED, SIGNED_UP]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            state\n          }\n        }\n      }\n    }\n  }\n}\nfragment ChallengeItemFragment on Challenge {\n  __typename\n  ...ChallengeBasicsFragment\n  bookedInUsersCount: userCount\n}\nfragment ChallengeBasicsFragment on Challenge {\n  __typename\n  id\n  slug\n  startsAt\n  endsAt\n  name\n  shortDescription\n  coverImage {\n    __typename\n    ...ImageFragment\n  }\n  partner {\n    __typename\n    name\n    logoImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  premium\n  status\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  type\n  blocks {\n    __typename\n    durationUnit\n    durationValue\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment BookedIntoChallengeUsersFragment on Challenge {\n  __typename\n  bookedInUsers: userChallenges(first: 30, offset: 0, orderBy: STARTS_AT, condition: {state: [SIGNED_UP, STARTED, COMPLETED, EXPIRED, ABANDONED], includeAnonymous: true}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        user {\n          __typename\n          displayImageUrl\n        }\n      }\n    }\n  }\n  bookedInUsersCount: userCount\n}\nfragment UserChallengeFragment on UserChallenge {\n  __typename\n  id\n  state\n  updatedAt\n  startsAt\n  endsAt\n  blocks {\n    __typename\n    startsAt\n    endsAt\n    challengeBlock {\n      __typename\n      durationValue\n      durationUnit\n      achievementType\n      goals {\n        __typename\n        collection {\n          __typename\n          lessons(last: 5, orderBy: RECOMMENDED) {\n            __typename\n            edges {\n              __typename\n              node {\n                __typename\n                id\n                ...LessonBasics\n              }\n            }\n            totalCount\n          }\n        }\n      }\n    }\n    progress {\n      __typename\n      done\n      target\n      metricType\n    }\n    workouts(last: 5, orderBy: CREATED_AT) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...LessonHistoryItem\n        }\n      }\n      totalCount\n    }\n  }\n  workoutSummary {\n    __typename\n    summary {\n      __typename\n      ...MetricsSummaryFragment\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment LessonHistoryItem on Workout {\n  __typename\n  id\n  lesson {\n    __typename\n    ...LessonBasics\n    duration\n  }\n  createdAt\n  state\n  heroMetric\n  summary {\n    __typename\n    ...MetricsSummaryFragment\n  }\n  healthPlatformSynced\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}\nfragment UserChallengeItemFragment on UserChallenge {\n  __typename\n  id\n  blocks {\n    __typename\n    progress {\n      __typename\n      done\n      target\n      metricType\n    }\n  }\n  challenge {\n    __typename\n    ...ChallengeBasicsFragment\n  }\n}");
  
  /**
   * Single name object created once at class load. name() hands out this same instance on every
   * call, and its own name() always returns the fixed operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public final String name() {
        return "FetchChallengesForHome";
      }
    };
  
  /**
   * Fixed operation identifier. operationId() returns a string literal with the same characters
   * rather than reading this constant, so a change to one must be copied to the other or the two
   * will disagree.
   */
  public static final String OPERATION_ID = "927a3446362a1db9c4b3103c5f18a903f20d3737c00d65b041732597f171ca53";
  
  /**
   * Page size bound to $count; it limits all four lists. Started challenges are taken from the
   * front (first), while completed, expired and upcoming ones are taken from the back (last). With
   * count 5, each of the four lists asks for at most five entries.
   */
  private final int count;
  
  /**
   * Cut-off bound to $endedAfterDate. The same value filters completed challenges through
   * completedAfter and expired ones through endsAfter, so both lists share one time window. The
   * constructor requires it to be non-null.
   */
  private final LocalDateTimeValue endedAfterDate;
  
  /**
   * Sent as the entire condition object of the upcoming list ($futureEndCondition). Whatever it
   * contains is the only filter on that list; only the count, offset and PROMOTED ordering are
   * added to it.
   */
  private final ChallengeCondition futureEndCondition;
  
  /**
   * Bound to $userHandle. It narrows the nested userChallenges lists to this user's STARTED or
   * SIGNED_UP entries, both under each started challenge and inside the upcoming fragment.
   */
  private final String userHandle;
  
  /**
   * Variables object built once from this query and returned by variables(). It is transient, so
   * Java serialization leaves it out.
   */
  private final transient OperationVariables variables;
  
  /**
   * Fixes all four variables for the life of the query. userHandle and endedAfterDate must be
   * non-null, or Intrinsics.checkNotNullParameter throws before any field is set.
   */
  public FetchChallengesForHomeQuery(String userHandle, int count, ChallengeCondition futureEndCondition, LocalDateTimeValue endedAfterDate) {
    Intrinsics.checkNotNullParameter(userHandle, "userHandle");
    Intrinsics.checkNotNullParameter(endedAfterDate, "endedAfterDate");
    this.userHandle = userHandle;
    this.count = count;
    this.futureEndCondition = futureEndCondition;
    this.endedAfterDate = endedAfterDate;
    // Created last, after all four fields hold their values. The variables object receives this,
    // so any field it reads while being built must already be assigned.
    this.variables = new FetchChallengesForHomeQuery$variables$1(this);
  }
  
  /**
   * Returns the same value as OPERATION_ID, written out as a literal.
   */
  @Override
  public final String operationId() {
    return "927a3446362a1db9c4b3103c5f18a903f20d3737c00d65b041732597f171ca53";
  }
  
  /**
   * Returns the parsed result unchanged, cast to Data. Any other OperationData makes the cast
   * throw ClassCastException, so callers must pass what the Data reader produced.
   */
  @Override
  public final Object wrapData(OperationData data) {
    return (Data)data;
  }
  
  /**
   * Builds a new mapper on every call. The mapper is created without a reference to this query.
   */
  @Override
  public final Resolver responseFieldMapper() {
    return new FetchChallengesForHomeQuery$responseFieldMapper$$inlined$invoke$1();
  }
  
  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  /**
   * Hands body creation to RequestOptions.composeRequestBody, passing this query, the adapters and
   * both flags unchanged. The helper takes the adapters before the two flags, which differs from
   * this method's parameter order. A null scalarTypeAdapters throws at the check, before the
   * helper runs.
   */
  @Override
  public final RequestBody marshal(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
  }
  
  /**
   * Value equality over the four variables. count is compared as a primitive, and the other three
   * go through Intrinsics.areEqual. null or an instance of any other class fails the instanceof
   * test and yields false.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof FetchChallengesForHomeQuery))
      return false; 
    return !(!Intrinsics.areEqual(this.userHandle, ((FetchChallengesForHomeQuery)other).userHandle) || this.count != ((FetchChallengesForHomeQuery)other).count || !Intrinsics.areEqual(this.futureEndCondition, ((FetchChallengesForHomeQuery)other).futureEndCondition) || !Intrinsics.areEqual(this.endedAfterDate, ((FetchChallengesForHomeQuery)other).endedAfterDate));
  }
  
  /**
   * Returns the single object built in the constructor on every call, not a fresh one.
   */
  @Override
  public final OperationVariables variables() {
    return this.variables;
  }
  
  public final int getCount() {
    return this.count;
  }
  
  public final LocalDateTimeValue getEndedAfterDate() {
    return this.endedAfterDate;
  }
  
  public final ChallengeCondition getFutureEndCondition() {
    return this.futureEndCondition;
  }
  
  public final String getUserHandle() {
    return this.userHandle;
  }
  
  /**
   * Mixes the same four fields that equals compares, so equal queries always produce equal hashes.
   * int arithmetic wraps silently on overflow. FloatMath.hashStep first folds count into the
   * handle's hash, which has been scaled by 31. The condition's hash is added to that result, the
   * sum is multiplied by 31, and the date's hash is added last.
   */
  @Override
  public final int hashCode() {
    int hash = FloatMath.hashStep(this.count, this.userHandle.hashCode() * 31, 31);
    return (this.futureEndCondition.hashCode() + hash) * 31 + this.endedAfterDate.hashCode();
  }
  
  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }
  
  /**
   * Lists the four variables in field order. ActivityRouter.builderOf receives the opening label
   * and the first two values with their labels, in print order. The condition and the date are
   * then appended to the builder it returns, followed by the closing parenthesis. The handle is
   * printed in full.
   */
  @Override
  public final String toString() {
    String str = this.userHandle;
    int i = this.count;
    ChallengeCondition challengeCondition = this.futureEndCondition;
    LocalDateTimeValue localDateTimeValue = this.endedAfterDate;
    StringBuilder stringBuilder = ActivityRouter.builderOf("FetchChallengesForHomeQuery(userHandle=", str, ", count=", i, ", futureEndCondition=");
    stringBuilder.append(challengeCondition);
    stringBuilder.append(", endedAfterDate=");
    stringBuilder.append(localDateTimeValue);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
  
  /**
   * Result of the activeChallenges alias: the user's STARTED challenges, the first $count of them
   * in STARTS_AT order. Holds the connection's __typename and its edges; each edge is an Edge that
   * wraps a Node, which wraps a Challenge.
   */
  public static final class ActiveChallenges {
    public static final Companion Companion = new Companion();
    
    /**
     * Field descriptors read by index in Companion.invoke: [0] is __typename and [1] is the edges
     * list, and neither takes arguments. Reordering the entries without changing the indexes in
     * invoke would read the wrong field.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forList("edges", "edges", null, false) };
    
    private final String __typename;
    
    private final List<Edge> edges;
    
    /**
     * Accepts an ArrayList but stores it as a List. The list passed in is kept as it is, not
     * copied, so later changes to it show through getEdges.
     */
    public ActiveChallenges(String typename, ArrayList<Edge> edges) {
      this.__typename = typename;
      this.edges = edges;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    /**
     * Needs the same __typename and edge lists that are equal element by element, in the same
     * order, as the List.equals contract defines.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof ActiveChallenges))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((ActiveChallenges)other).__typename) || !Intrinsics.areEqual(this.edges, ((ActiveChallenges)other).edges));
    }
    
    public final List<Edge> getEdges() {
      return this.edges;
    }
    
    /**
     * Consistent with equals because both parts feed the hash. Example: a typename hash of 2 and a
     * list hash of 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.edges.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      List<Edge> list = this.edges;
      // Passes the label, typename, edge list and closing parenthesis to FloatMath.concat in print
      // order.
      return FloatMath.concat("ActiveChallenges(__typename=", str, ", edges=", list, ")");
    }
    
    /**
     * Parser for this connection. read gives the same result as invoke by forwarding to it.
     */
    public static final class Companion {
      /**
       * Reads __typename and then the edges list from the same reader, and fails fast. A missing
       * typename, a missing list or any null element throws from Intrinsics.checkNotNull rather
       * than producing a partial object.
       */
      public static FetchChallengesForHomeQuery.ActiveChallenges invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(ActiveChallenges.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        // The mapper INSTANCE turns each list item into an Edge. The result is typed only as
        // Iterable, which is why the loop below casts it.
        Iterable iterable = reader.readList(ActiveChallenges.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // Sizes the copy up front through CollectionsKt.collectionSizeOrDefault, with 10 as the
        // fallback value.
        ArrayList<FetchChallengesForHomeQuery.Edge> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Copies the items in response order and null-checks each one. An empty list gives an
        // ActiveChallenges with no edges, not an error.
        for (FetchChallengesForHomeQuery.Edge edge : (Iterable<FetchChallengesForHomeQuery.Edge>)iterable) {
          Intrinsics.checkNotNull(edge);
          arrayList.add(edge);
        } 
        return new FetchChallengesForHomeQuery.ActiveChallenges(str, arrayList);
      }

      /**
       * Same result as invoke, which it simply calls.
       */
      public static FetchChallengesForHomeQuery.ActiveChallenges read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * Result of the top-level auth field. It wraps the User that carries the three challenge lists.
   */
  public static final class Auth {
    public static final Companion Companion = new Companion();
    
    /**
     * The user descriptor is the only one in the class built with true as its last argument. It is
     * also the only nested object that invoke reads without a null check, so an Auth can hold a
     * null user.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("user", "user", null, true) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.User user;
    
    /**
     * Stores both values as given; user may be null.
     */
    public Auth(String typename, FetchChallengesForHomeQuery.User user) {
      this.__typename = typename;
      this.user = user;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Auth))
        return false; 
      // Compares typename and user; two Auths with null users are equal if their typenames match.
      return !(!Intrinsics.areEqual(this.__typename, ((Auth)other).__typename) || !Intrinsics.areEqual(this.user, ((Auth)other).user));
    }
    
    /**
     * May return null when the response had no user; callers must check before reaching the
     * challenge lists.
     */
    public final FetchChallengesForHomeQuery.User getUser() {
      return this.user;
    }
    
    /**
     * A null user adds 0, so the hash is then just the typename hash times 31. When a user is
     * present, its hashCode is added instead.
     */
    @Override
    public final int hashCode() {
      int i = this.__typename.hashCode() * 31;
      FetchChallengesForHomeQuery.User user = this.user;
      return i + (user == null ? 0 : user.hashCode());
    }
    
    @Override
    public final String toString() {
      // A null user prints as the text null.
      String str = this.__typename;
      FetchChallengesForHomeQuery.User user = this.user;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Auth(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", user=");
      stringBuilder.append(user);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Parser for Auth. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * The typename is required. The user comes straight from readObject with no check, so an
       * absent user gives an Auth with a null user instead of an exception.
       */
      public static FetchChallengesForHomeQuery.Auth invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.Auth.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        return new FetchChallengesForHomeQuery.Auth(str, (FetchChallengesForHomeQuery.User)reader.readObject(FetchChallengesForHomeQuery.Auth.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$Auth$Companion$invoke$1$user$1.INSTANCE));
      }

      public static FetchChallengesForHomeQuery.Auth read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * One started challenge: its __typename, the current user's matching userChallenges, and two
   * fragment views of the same response object, ChallengeItemFragment and
   * BookedIntoChallengeUsersFragment.
   */
  public static final class Challenge {
    public static final Companion Companion = new Companion();
    
    /**
     * Descriptors: [0] is __typename and [1] is userChallenges, with arguments copied from the
     * query text: last 1, offset 0, orderBy STARTS_AT, and a condition on state STARTED or
     * SIGNED_UP plus user.handle. The handle is a map marked kind Variable with variableName
     * userHandle, so its value comes from $userHandle rather than being a literal. The third entry
     * repeats __typename.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("userChallenges", "userChallenges", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("last", "1"), new CombinedResult("offset", "0"), new CombinedResult("orderBy", "STARTS_AT"), new CombinedResult("condition", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("user", ActivityRouter.singletonMap("handle", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userHandle") }))), new CombinedResult("state", MetadataDecoder.listOf(new String[] { "STARTED", "SIGNED_UP" })) })) }), false), CommonUtils.forString("__typename", "__typename", false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.Challenge.Fragments fragments;
    
    private final FetchChallengesForHomeQuery.UserChallenges userChallenges;
    
    /**
     * The parameter order (typename, userChallenges, fragments) differs from the field declaration
     * order; invoke passes values in parameter order.
     */
    public Challenge(String typename, FetchChallengesForHomeQuery.UserChallenges userChallenges, FetchChallengesForHomeQuery.Challenge.Fragments fragments) {
      this.__typename = typename;
      this.userChallenges = userChallenges;
      this.fragments = fragments;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Challenge))
        return false; 
      // All three parts must match, including both fragment views inside Fragments.
      return !(!Intrinsics.areEqual(this.__typename, ((Challenge)other).__typename) || !Intrinsics.areEqual(this.userChallenges, ((Challenge)other).userChallenges) || !Intrinsics.areEqual(this.fragments, ((Challenge)other).fragments));
    }
    
    public final FetchChallengesForHomeQuery.Challenge.Fragments getFragments() {
      return this.fragments;
    }
    
    public final FetchChallengesForHomeQuery.UserChallenges getUserChallenges() {
      return this.userChallenges;
    }
    
    /**
     * Three-part hash. With part hashes 1, 2 and 3 it is (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
      return (this.__typename.hashCode() * 31 + this.userChallenges.hashCode()) * 31 + this.fragments.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.UserChallenges userChallenges = this.userChallenges;
      FetchChallengesForHomeQuery.Challenge.Fragments fragments = this.fragments;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Challenge(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", userChallenges=");
      stringBuilder.append(userChallenges);
      stringBuilder.append(", fragments=");
      stringBuilder.append(fragments);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Parser for Challenge. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Reads the plain fields first, then builds Fragments from the same reader, which is still
       * on the same challenge object. userChallenges is required, so a challenge without that list
       * throws at the check.
       */
      public static FetchChallengesForHomeQuery.Challenge invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.Challenge.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Object object = reader.readObject(FetchChallengesForHomeQuery.Challenge.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$Challenge$Companion$invoke$1$userChallenges$1.INSTANCE);
        Intrinsics.checkNotNull(object);
        // The fragment reads use the descriptor array in Fragments, not this one, so the indexes
        // there are independent of the ones above.
        FetchChallengesForHomeQuery.Challenge.Fragments fragments = FetchChallengesForHomeQuery.Challenge.Fragments.Companion.invoke(reader);
        return new FetchChallengesForHomeQuery.Challenge(str, (FetchChallengesForHomeQuery.UserChallenges)object, fragments);
      }

      public static FetchChallengesForHomeQuery.Challenge read(ResponseReader reader) {
          return invoke(reader);
      }
    }
    
    /**
     * Both fragment views of one challenge. Each is required, and equals and hashCode combine
     * both.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion();
      
      /**
       * Two fragment descriptors with null conditions. Index 0 feeds ChallengeItemFragment and
       * index 1 feeds BookedIntoChallengeUsersFragment, which matches the read order in invoke.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forFragment(null), CommonUtils.forFragment(null) };
      
      private final BookedIntoChallengeUsersFragment bookedIntoChallengeUsersFragment;
      
      private final ChallengeItemFragment challengeItemFragment;
      
      /**
       * Parameter order is item fragment first, then booked-in users fragment; the fields are
       * declared in the opposite order.
       */
      public Fragments(ChallengeItemFragment challengeItemFragment, BookedIntoChallengeUsersFragment bookedIntoChallengeUsersFragment) {
        this.challengeItemFragment = challengeItemFragment;
        this.bookedIntoChallengeUsersFragment = bookedIntoChallengeUsersFragment;
      }
      
      public static final CacheKey2[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
      }
      
      @Override
      public final boolean equals(Object other) {
        if (this == other)
          return true; 
        if (!(other instanceof Fragments))
          return false; 
        return !(!Intrinsics.areEqual(this.challengeItemFragment, ((Fragments)other).challengeItemFragment) || !Intrinsics.areEqual(this.bookedIntoChallengeUsersFragment, ((Fragments)other).bookedIntoChallengeUsersFragment));
      }
      
      public final BookedIntoChallengeUsersFragment getBookedIntoChallengeUsersFragment() {
        return this.bookedIntoChallengeUsersFragment;
      }
      
      public final ChallengeItemFragment getChallengeItemFragment() {
        return this.challengeItemFragment;
      }
      
      @Override
      public final int hashCode() {
        // Both fragments are dereferenced here, which relies on invoke having null-checked them.
        return this.challengeItemFragment.hashCode() * 31 + this.bookedIntoChallengeUsersFragment.hashCode();
      }
      
      @Override
      public final String toString() {
        ChallengeItemFragment challengeItemFragment = this.challengeItemFragment;
        BookedIntoChallengeUsersFragment bookedIntoChallengeUsersFragment = this.bookedIntoChallengeUsersFragment;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fragments(challengeItemFragment=");
        stringBuilder.append(challengeItemFragment);
        stringBuilder.append(", bookedIntoChallengeUsersFragment=");
        stringBuilder.append(bookedIntoChallengeUsersFragment);
        stringBuilder.append(")");
        return stringBuilder.toString();
      }
      
      /**
       * Parser for the fragment pair. read forwards to invoke.
       */
      public static final class Companion {
        /**
         * Reads the item fragment first, then the booked-in users fragment. Each result is cast to
         * its fragment type, so each mapper INSTANCE must produce that type or the cast throws
         * ClassCastException. Either fragment coming back null throws at its check.
         */
        public static FetchChallengesForHomeQuery.Challenge.Fragments invoke(ResponseReader reader) {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Object object = reader.readFragment(FetchChallengesForHomeQuery.Challenge.Fragments.getRESPONSE_FIELDS()[0], FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1.INSTANCE);
          Intrinsics.checkNotNull(object);
          ChallengeItemFragment challengeItemFragment = (ChallengeItemFragment)object;
          object = reader.readFragment(FetchChallengesForHomeQuery.Challenge.Fragments.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$bookedIntoChallengeUsersFragment$1.INSTANCE);
          Intrinsics.checkNotNull(object);
          BookedIntoChallengeUsersFragment bookedIntoChallengeUsersFragment = (BookedIntoChallengeUsersFragment)object;
          return new FetchChallengesForHomeQuery.Challenge.Fragments(challengeItemFragment, bookedIntoChallengeUsersFragment);
        }

        public static FetchChallengesForHomeQuery.Challenge.Fragments read(ResponseReader reader) {
            return invoke(reader);
        }
      }
    }
  }
  
  /**
   * Result of the completedChallenges alias: the user's COMPLETED challenges completed after
   * endedAfterDate, the last $count in STARTS_AT order, held as Edge2 items.
   */
  public static final class CompletedChallenges {
    public static final Companion Companion = new Companion();
    
    /**
     * Same layout as the other connections: [0] is __typename and [1] is edges, with no arguments.
     * invoke reads them by these indexes.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forList("edges", "edges", null, false) };
    
    private final String __typename;
    
    private final List<Edge2> edges;
    
    /**
     * Stores the given list as it is; getEdges returns that same list.
     */
    public CompletedChallenges(String typename, ArrayList<Edge2> edges) {
      this.__typename = typename;
      this.edges = edges;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof CompletedChallenges))
        return false; 
      // Typename and edge lists must match, the lists in order.
      return !(!Intrinsics.areEqual(this.__typename, ((CompletedChallenges)other).__typename) || !Intrinsics.areEqual(this.edges, ((CompletedChallenges)other).edges));
    }
    
    public final List<Edge2> getEdges() {
      return this.edges;
    }
    
    @Override
    public final int hashCode() {
      // Example: a typename hash of 3 and a list hash of 0 for an empty list give 3*31 = 93.
      return this.__typename.hashCode() * 31 + this.edges.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      List<Edge2> list = this.edges;
      return FloatMath.concat("CompletedChallenges(__typename=", str, ", edges=", list, ")");
    }
    
    /**
     * Parser for the completed list. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Same fail-fast reading as ActiveChallenges.Companion, but it yields Edge2 items. A missing
       * typename or list, or a null edge, throws.
       */
      public static FetchChallengesForHomeQuery.CompletedChallenges invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.CompletedChallenges.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Iterable iterable = reader.readList(FetchChallengesForHomeQuery.CompletedChallenges.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // Sizes the copy up front through CollectionsKt.collectionSizeOrDefault, with 10 as the
        // fallback value.
        ArrayList<FetchChallengesForHomeQuery.Edge2> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Keeps response order; an empty edges list is accepted.
        for (FetchChallengesForHomeQuery.Edge2 edge2 : (Iterable<FetchChallengesForHomeQuery.Edge2>)iterable) {
          Intrinsics.checkNotNull(edge2);
          arrayList.add(edge2);
        } 
        return new FetchChallengesForHomeQuery.CompletedChallenges(str, arrayList);
      }

      public static FetchChallengesForHomeQuery.CompletedChallenges read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * Has no members; it exists only as the type of the Companion field.
   */
  public static final class Companion {}
  
  /**
   * Root of the parsed response and the type that wrapData casts to. It holds auth and the
   * upcoming connection, and both must be present.
   */
  public static final class Data implements OperationData {
    public static final Companion Companion = new Companion();
    
    /**
     * Descriptors: [0] is auth, with no arguments. [1] reads the field allChallenges under the
     * response key upcomingChallenges, with last bound to $count, offset 0, orderBy PROMOTED, and
     * the whole condition bound to $futureEndCondition. Each variable reference is a two-entry map
     * holding kind Variable and the variableName.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forObject("auth", "auth", null, false), CommonUtils.forObject("upcomingChallenges", "allChallenges", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("last", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count") })), new CombinedResult("offset", "0"), new CombinedResult("orderBy", "PROMOTED"), new CombinedResult("condition", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "futureEndCondition") })) }), false) };
    
    private final FetchChallengesForHomeQuery.Auth auth;
    
    private final FetchChallengesForHomeQuery.UpcomingChallenges upcomingChallenges;
    
    /**
     * Keeps both parts as given; invoke supplies only non-null values.
     */
    public Data(FetchChallengesForHomeQuery.Auth auth, FetchChallengesForHomeQuery.UpcomingChallenges upcomingChallenges) {
      this.auth = auth;
      this.upcomingChallenges = upcomingChallenges;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Data))
        return false; 
      // Root equality: auth and upcomingChallenges must both match, which compares the whole
      // parsed tree down to the fragments.
      return !(!Intrinsics.areEqual(this.auth, ((Data)other).auth) || !Intrinsics.areEqual(this.upcomingChallenges, ((Data)other).upcomingChallenges));
    }
    
    public final FetchChallengesForHomeQuery.Auth getAuth() {
      return this.auth;
    }
    
    public final FetchChallengesForHomeQuery.UpcomingChallenges getUpcomingChallenges() {
      return this.upcomingChallenges;
    }
    
    @Override
    public final int hashCode() {
      // Dereferences both parts directly, relying on invoke having null-checked them.
      return this.auth.hashCode() * 31 + this.upcomingChallenges.hashCode();
    }
    
    @Override
    public final String toString() {
      FetchChallengesForHomeQuery.Auth auth = this.auth;
      FetchChallengesForHomeQuery.UpcomingChallenges upcomingChallenges = this.upcomingChallenges;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Data(auth=");
      stringBuilder.append(auth);
      stringBuilder.append(", upcomingChallenges=");
      stringBuilder.append(upcomingChallenges);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Root parser. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Reads auth first, then upcomingChallenges. Both are required, and checkNotNull throws if
       * either is absent, so a partial response yields no Data.
       */
      public static FetchChallengesForHomeQuery.Data invoke(ResponseReader reader) {
        Object object2 = reader.readObject(FetchChallengesForHomeQuery.Data.getRESPONSE_FIELDS()[0], FetchChallengesForHomeQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        Intrinsics.checkNotNull(object2);
        FetchChallengesForHomeQuery.Auth auth = (FetchChallengesForHomeQuery.Auth)object2;
        Object object1 = reader.readObject(FetchChallengesForHomeQuery.Data.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$Data$Companion$invoke$1$upcomingChallenges$1.INSTANCE);
        Intrinsics.checkNotNull(object1);
        return new FetchChallengesForHomeQuery.Data(auth, (FetchChallengesForHomeQuery.UpcomingChallenges)object1);
      }

      public static FetchChallengesForHomeQuery.Data read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * One edge of the started list: a __typename plus a required Node.
   */
  public static final class Edge {
    public static final Companion Companion = new Companion();
    
    /**
     * [0] is __typename and [1] is node; both are required and read in that order.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("node", "node", null, false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.Node node;
    
    public Edge(String typename, FetchChallengesForHomeQuery.Node node) {
      this.__typename = typename;
      this.node = node;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Edge))
        return false; 
      // Equal when the typename and the Node are equal.
      return !(!Intrinsics.areEqual(this.__typename, ((Edge)other).__typename) || !Intrinsics.areEqual(this.node, ((Edge)other).node));
    }
    
    public final FetchChallengesForHomeQuery.Node getNode() {
      return this.node;
    }
    
    @Override
    public final int hashCode() {
      // Example: typename hash 1 and node hash 1 give 1*31+1 = 32.
      return this.__typename.hashCode() * 31 + this.node.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.Node node = this.node;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Edge(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", node=");
      stringBuilder.append(node);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Parser for Edge. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * The node is built by its mapper INSTANCE and cast to Node, so that mapper must return a
       * Node. A null node throws at the check.
       */
      public static FetchChallengesForHomeQuery.Edge invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.Edge.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Object object = reader.readObject(FetchChallengesForHomeQuery.Edge.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new FetchChallengesForHomeQuery.Edge(str, (FetchChallengesForHomeQuery.Node)object);
      }

      public static FetchChallengesForHomeQuery.Edge read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * One edge of a challenge's userChallenges list, wrapping a Node1 that carries
   * UserChallengeFragment.
   */
  public static final class Edge1 {
    public static final Companion Companion = new Companion();
    
    /**
     * [0] is __typename and [1] is node; invoke reads them by these indexes.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("node", "node", null, false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.Node1 node;
    
    public Edge1(String typename, FetchChallengesForHomeQuery.Node1 node) {
      this.__typename = typename;
      this.node = node;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Edge1))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((Edge1)other).__typename) || !Intrinsics.areEqual(this.node, ((Edge1)other).node));
    }
    
    public final FetchChallengesForHomeQuery.Node1 getNode() {
      return this.node;
    }
    
    @Override
    public final int hashCode() {
      // Two-part hash; the node part comes from Node1.hashCode.
      return this.__typename.hashCode() * 31 + this.node.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.Node1 node1 = this.node;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Edge1(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", node=");
      stringBuilder.append(node1);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Parser for Edge1. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Edge1NodeMapper builds the Node1 from the node object. A null result throws at the check,
       * and a result of another type fails the cast.
       */
      public static FetchChallengesForHomeQuery.Edge1 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.Edge1.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Object object = reader.readObject(FetchChallengesForHomeQuery.Edge1.getRESPONSE_FIELDS()[1], Edge1NodeMapper.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new FetchChallengesForHomeQuery.Edge1(str, (FetchChallengesForHomeQuery.Node1)object);
      }

      public static FetchChallengesForHomeQuery.Edge1 read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * One edge of the completed list, wrapping a Node2.
   */
  public static final class Edge2 {
    public static final Companion Companion = new Companion();
    
    /**
     * [0] is __typename and [1] is node; invoke reads them by these indexes.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("node", "node", null, false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.Node2 node;
    
    public Edge2(String typename, FetchChallengesForHomeQuery.Node2 node) {
      this.__typename = typename;
      this.node = node;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Edge2))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((Edge2)other).__typename) || !Intrinsics.areEqual(this.node, ((Edge2)other).node));
    }
    
    public final FetchChallengesForHomeQuery.Node2 getNode() {
      return this.node;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.node.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.Node2 node2 = this.node;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Edge2(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", node=");
      stringBuilder.append(node2);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Parser for Edge2. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Edge2NodeMapper supplies the Node2. The typename and the node are both required.
       */
      public static FetchChallengesForHomeQuery.Edge2 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.Edge2.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Object object = reader.readObject(FetchChallengesForHomeQuery.Edge2.getRESPONSE_FIELDS()[1], Edge2NodeMapper.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new FetchChallengesForHomeQuery.Edge2(str, (FetchChallengesForHomeQuery.Node2)object);
      }

      public static FetchChallengesForHomeQuery.Edge2 read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * One edge of the expired list, wrapping a Node3.
   */
  public static final class Edge3 {
    public static final Companion Companion = new Companion();
    
    /**
     * [0] is __typename and [1] is node; invoke reads them by these indexes.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("node", "node", null, false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.Node3 node;
    
    public Edge3(String typename, FetchChallengesForHomeQuery.Node3 node) {
      this.__typename = typename;
      this.node = node;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Edge3))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((Edge3)other).__typename) || !Intrinsics.areEqual(this.node, ((Edge3)other).node));
    }
    
    public final FetchChallengesForHomeQuery.Node3 getNode() {
      return this.node;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.node.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.Node3 node3 = this.node;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Edge3(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", node=");
      stringBuilder.append(node3);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Parser for Edge3. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Edge3NodeMapper supplies the Node3. The typename and the node are both required.
       */
      public static FetchChallengesForHomeQuery.Edge3 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.Edge3.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Object object = reader.readObject(FetchChallengesForHomeQuery.Edge3.getRESPONSE_FIELDS()[1], Edge3NodeMapper.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new FetchChallengesForHomeQuery.Edge3(str, (FetchChallengesForHomeQuery.Node3)object);
      }

      public static FetchChallengesForHomeQuery.Edge3 read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * Result of the endedChallenges alias: EXPIRED challenges whose end falls after endedAfterDate,
   * the last $count in STARTS_AT order, held as Edge3 items.
   */
  public static final class EndedChallenges {
    public static final Companion Companion = new Companion();
    
    /**
     * [0] is __typename and [1] is edges; neither takes arguments.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forList("edges", "edges", null, false) };
    
    private final String __typename;
    
    private final List<Edge3> edges;
    
    /**
     * Stores the given list as it is, without copying.
     */
    public EndedChallenges(String typename, ArrayList<Edge3> edges) {
      this.__typename = typename;
      this.edges = edges;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof EndedChallenges))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((EndedChallenges)other).__typename) || !Intrinsics.areEqual(this.edges, ((EndedChallenges)other).edges));
    }
    
    public final List<Edge3> getEdges() {
      return this.edges;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.edges.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      List<Edge3> list = this.edges;
      return FloatMath.concat("EndedChallenges(__typename=", str, ", edges=", list, ")");
    }
    
    /**
     * Parser for the expired list. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Same fail-fast list reading as the other connections.
       */
      public static FetchChallengesForHomeQuery.EndedChallenges invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.EndedChallenges.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        // EndedChallengesEdgesMapper builds each Edge3. The loop below then rejects nulls and
        // keeps response order.
        Iterable iterable = reader.readList(FetchChallengesForHomeQuery.EndedChallenges.getRESPONSE_FIELDS()[1], EndedChallengesEdgesMapper.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        ArrayList<FetchChallengesForHomeQuery.Edge3> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (FetchChallengesForHomeQuery.Edge3 edge3 : (Iterable<FetchChallengesForHomeQuery.Edge3>)iterable) {
          Intrinsics.checkNotNull(edge3);
          arrayList.add(edge3);
        } 
        return new FetchChallengesForHomeQuery.EndedChallenges(str, arrayList);
      }

      public static FetchChallengesForHomeQuery.EndedChallenges read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * Node of the started list. Its only payload is the required Challenge, reached through the
   * challenge field.
   */
  public static final class Node {
    public static final Companion Companion = new Companion();
    
    /**
     * [0] is __typename and [1] is challenge; both are required.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("challenge", "challenge", null, false) };
    
    private final FetchChallengesForHomeQuery.Challenge challenge;
    
    private final String __typename;
    
    public Node(String typename, FetchChallengesForHomeQuery.Challenge challenge) {
      this.__typename = typename;
      this.challenge = challenge;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Node))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((Node)other).__typename) || !Intrinsics.areEqual(this.challenge, ((Node)other).challenge));
    }
    
    public final FetchChallengesForHomeQuery.Challenge getChallenge() {
      return this.challenge;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.challenge.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.Challenge challenge = this.challenge;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Node(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", challenge=");
      stringBuilder.append(challenge);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Parser for Node. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * ChallengeMapper builds the Challenge, and the result is cast to that type. A missing
       * challenge throws at the check.
       */
      public static FetchChallengesForHomeQuery.Node invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.Node.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Object object = reader.readObject(FetchChallengesForHomeQuery.Node.getRESPONSE_FIELDS()[1], ChallengeMapper.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new FetchChallengesForHomeQuery.Node(str, (FetchChallengesForHomeQuery.Challenge)object);
      }

      public static FetchChallengesForHomeQuery.Node read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * Node of a userChallenges edge: a __typename plus a Fragments wrapper around
   * UserChallengeFragment. Edge1.Companion obtains instances from Edge1NodeMapper.
   */
  public static final class Node1 {
    public static final Companion Companion = new Companion();
    
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forString("__typename", "__typename", false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.Node1.Fragments fragments;
    
    /**
     * Stores the typename and the fragment wrapper as given.
     */
    public Node1(String typename, FetchChallengesForHomeQuery.Node1.Fragments fragments) {
      this.__typename = typename;
      this.fragments = fragments;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Node1))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((Node1)other).__typename) || !Intrinsics.areEqual(this.fragments, ((Node1)other).fragments));
    }
    
    public final FetchChallengesForHomeQuery.Node1.Fragments getFragments() {
      return this.fragments;
    }
    
    @Override
    public final int hashCode() {
      // Dereferences fragments directly, so a Node1 is expected always to carry a Fragments.
      return this.__typename.hashCode() * 31 + this.fragments.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.Node1.Fragments fragments = this.fragments;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Node1(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", fragments=");
      stringBuilder.append(fragments);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    public static final class Companion {}
    
    /**
     * Wraps the UserChallengeFragment view of one user challenge; equality and hash rest on that
     * single value.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion();
      
      /**
       * One fragment descriptor with a null condition.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forFragment(null) };
      
      private final UserChallengeFragment userChallengeFragment;
      
      public Fragments(UserChallengeFragment userChallengeFragment) {
        this.userChallengeFragment = userChallengeFragment;
      }
      
      public static final CacheKey2[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
      }
      
      @Override
      public final boolean equals(Object other) {
        if (this == other)
          return true; 
        if (!(other instanceof Fragments))
          return false; 
        // Equality is exactly the wrapped fragment's equality.
        return Intrinsics.areEqual(this.userChallengeFragment, ((Fragments)other).userChallengeFragment);
      }
      
      public final UserChallengeFragment getUserChallengeFragment() {
        return this.userChallengeFragment;
      }
      
      @Override
      public final int hashCode() {
        return this.userChallengeFragment.hashCode();
      }
      
      @Override
      public final String toString() {
        UserChallengeFragment userChallengeFragment = this.userChallengeFragment;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fragments(userChallengeFragment=");
        stringBuilder.append(userChallengeFragment);
        stringBuilder.append(")");
        return stringBuilder.toString();
      }
      
      public static final class Companion {}
    }
  }
  
  /**
   * Node of the completed list, carrying a UserChallengeItemFragment through Fragments.
   * Edge2.Companion obtains instances from Edge2NodeMapper.
   */
  public static final class Node2 {
    public static final Companion Companion = new Companion();
    
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forString("__typename", "__typename", false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.Node2.Fragments fragments;
    
    public Node2(String typename, FetchChallengesForHomeQuery.Node2.Fragments fragments) {
      this.__typename = typename;
      this.fragments = fragments;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Node2))
        return false; 
      // Needs equal typenames and equal fragment wrappers.
      return !(!Intrinsics.areEqual(this.__typename, ((Node2)other).__typename) || !Intrinsics.areEqual(this.fragments, ((Node2)other).fragments));
    }
    
    public final FetchChallengesForHomeQuery.Node2.Fragments getFragments() {
      return this.fragments;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.fragments.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.Node2.Fragments fragments = this.fragments;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Node2(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", fragments=");
      stringBuilder.append(fragments);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    public static final class Companion {}
    
    /**
     * Wraps UserChallengeItemFragment, which per the query text holds the user challenge's id, the
     * progress of each block and the challenge's basic fields.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion();
      
      /**
       * One fragment descriptor with a null condition.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forFragment(null) };
      
      private final UserChallengeItemFragment userChallengeItemFragment;
      
      public Fragments(UserChallengeItemFragment userChallengeItemFragment) {
        this.userChallengeItemFragment = userChallengeItemFragment;
      }
      
      public static final CacheKey2[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
      }
      
      @Override
      public final boolean equals(Object other) {
        if (this == other)
          return true; 
        if (!(other instanceof Fragments))
          return false; 
        return Intrinsics.areEqual(this.userChallengeItemFragment, ((Fragments)other).userChallengeItemFragment);
      }
      
      public final UserChallengeItemFragment getUserChallengeItemFragment() {
        return this.userChallengeItemFragment;
      }
      
      @Override
      public final int hashCode() {
        return this.userChallengeItemFragment.hashCode();
      }
      
      @Override
      public final String toString() {
        UserChallengeItemFragment userChallengeItemFragment = this.userChallengeItemFragment;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fragments(userChallengeItemFragment=");
        stringBuilder.append(userChallengeItemFragment);
        stringBuilder.append(")");
        return stringBuilder.toString();
      }
      
      public static final class Companion {}
    }
  }
  
  /**
   * Same shape as Node2, but for the expired list; Edge3.Companion obtains instances from
   * Edge3NodeMapper. Node2 and Node3 are separate types, so the instanceof test keeps one from
   * ever equalling the other, even with equal contents.
   */
  public static final class Node3 {
    public static final Companion Companion = new Companion();
    
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forString("__typename", "__typename", false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.Node3.Fragments fragments;
    
    public Node3(String typename, FetchChallengesForHomeQuery.Node3.Fragments fragments) {
      this.__typename = typename;
      this.fragments = fragments;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Node3))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((Node3)other).__typename) || !Intrinsics.areEqual(this.fragments, ((Node3)other).fragments));
    }
    
    public final FetchChallengesForHomeQuery.Node3.Fragments getFragments() {
      return this.fragments;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.fragments.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.Node3.Fragments fragments = this.fragments;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Node3(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", fragments=");
      stringBuilder.append(fragments);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    public static final class Companion {}
    
    /**
     * Wraps the UserChallengeItemFragment of one expired user challenge.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion();
      
      /**
       * One fragment descriptor with a null condition.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forFragment(null) };
      
      private final UserChallengeItemFragment userChallengeItemFragment;
      
      public Fragments(UserChallengeItemFragment userChallengeItemFragment) {
        this.userChallengeItemFragment = userChallengeItemFragment;
      }
      
      public static final CacheKey2[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
      }
      
      @Override
      public final boolean equals(Object other) {
        if (this == other)
          return true; 
        if (!(other instanceof Fragments))
          return false; 
        return Intrinsics.areEqual(this.userChallengeItemFragment, ((Fragments)other).userChallengeItemFragment);
      }
      
      public final UserChallengeItemFragment getUserChallengeItemFragment() {
        return this.userChallengeItemFragment;
      }
      
      @Override
      public final int hashCode() {
        return this.userChallengeItemFragment.hashCode();
      }
      
      @Override
      public final String toString() {
        UserChallengeItemFragment userChallengeItemFragment = this.userChallengeItemFragment;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fragments(userChallengeItemFragment=");
        stringBuilder.append(userChallengeItemFragment);
        stringBuilder.append(")");
        return stringBuilder.toString();
      }
      
      public static final class Companion {}
    }
  }
  
  /**
   * Result of the upcomingChallenges alias. The whole connection is read as one
   * UpcomingChallengeConnectionItem fragment. Per the query text, that fragment brings its own
   * edges, the challenge item fields and the state of the user's single latest STARTED or
   * SIGNED_UP userChallenge.
   */
  public static final class UpcomingChallenges {
    public static final Companion Companion = new Companion();
    
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forString("__typename", "__typename", false) };
    
    private final String __typename;
    
    private final FetchChallengesForHomeQuery.UpcomingChallenges.Fragments fragments;
    
    /**
     * Stores the typename and the fragment wrapper as given.
     */
    public UpcomingChallenges(String typename, FetchChallengesForHomeQuery.UpcomingChallenges.Fragments fragments) {
      this.__typename = typename;
      this.fragments = fragments;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof UpcomingChallenges))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((UpcomingChallenges)other).__typename) || !Intrinsics.areEqual(this.fragments, ((UpcomingChallenges)other).fragments));
    }
    
    public final FetchChallengesForHomeQuery.UpcomingChallenges.Fragments getFragments() {
      return this.fragments;
    }
    
    @Override
    public final int hashCode() {
      // Dereferences fragments directly, so an UpcomingChallenges is expected always to carry a
      // Fragments.
      return this.__typename.hashCode() * 31 + this.fragments.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.UpcomingChallenges.Fragments fragments = this.fragments;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("UpcomingChallenges(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", fragments=");
      stringBuilder.append(fragments);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    public static final class Companion {}
    
    /**
     * The only fragment view of the upcoming connection. hashCode dereferences it, so it is
     * expected to be non-null.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion();
      
      /**
       * One fragment descriptor with a null condition.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forFragment(null) };
      
      private final UpcomingChallengeConnectionItem upcomingChallengeConnectionItem;
      
      public Fragments(UpcomingChallengeConnectionItem upcomingChallengeConnectionItem) {
        this.upcomingChallengeConnectionItem = upcomingChallengeConnectionItem;
      }
      
      public static final CacheKey2[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
      }
      
      @Override
      public final boolean equals(Object other) {
        if (this == other)
          return true; 
        if (!(other instanceof Fragments))
          return false; 
        return Intrinsics.areEqual(this.upcomingChallengeConnectionItem, ((Fragments)other).upcomingChallengeConnectionItem);
      }
      
      public final UpcomingChallengeConnectionItem getUpcomingChallengeConnectionItem() {
        return this.upcomingChallengeConnectionItem;
      }
      
      @Override
      public final int hashCode() {
        return this.upcomingChallengeConnectionItem.hashCode();
      }
      
      @Override
      public final String toString() {
        UpcomingChallengeConnectionItem upcomingChallengeConnectionItem = this.upcomingChallengeConnectionItem;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fragments(upcomingChallengeConnectionItem=");
        stringBuilder.append(upcomingChallengeConnectionItem);
        stringBuilder.append(")");
        return stringBuilder.toString();
      }
      
      public static final class Companion {}
    }
  }
  
  /**
   * The user under auth with its three challenge lists. Each list is a separate aliased request of
   * the same challenges field.
   */
  public static final class User {
    public static final Companion Companion = new Companion();
    
    /**
     * Descriptors: [0] is __typename, then [1] activeChallenges, [2] completedChallenges and [3]
     * endedChallenges, all reading the field challenges under different response keys. The aliases
     * let one field be requested three times with different arguments: first $count with state
     * STARTED; last $count with COMPLETED and completedAfter $endedAfterDate; and last $count with
     * EXPIRED and endsAfter $endedAfterDate.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("activeChallenges", "challenges", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("first", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count") })), new CombinedResult("offset", "0"), new CombinedResult("orderBy", "STARTS_AT"), new CombinedResult("condition", FloatMath.mapOfSingle("state", MetadataDecoder.listOfSingle("STARTED"))) }), false), CommonUtils.forObject("completedChallenges", "challenges", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("last", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count") })), new CombinedResult("offset", "0"), new CombinedResult("orderBy", "STARTS_AT"), new CombinedResult("condition", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("state", MetadataDecoder.listOfSingle("COMPLETED")), new CombinedResult("completedAfter", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "endedAfterDate") })) })) }), false), CommonUtils.forObject("endedChallenges", "challenges", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("last", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count") })), new CombinedResult("offset", "0"), new CombinedResult("orderBy", "STARTS_AT"), new CombinedResult("condition", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("state", MetadataDecoder.listOfSingle("EXPIRED")), new CombinedResult("endsAfter", CollectionsKt.mapOf(new CombinedResult[] { new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "endedAfterDate") })) })) }), false) };
    
    private final FetchChallengesForHomeQuery.ActiveChallenges activeChallenges;
    
    private final FetchChallengesForHomeQuery.CompletedChallenges completedChallenges;
    
    private final FetchChallengesForHomeQuery.EndedChallenges endedChallenges;
    
    private final String __typename;
    
    /**
     * Takes the typename and the three lists in the same order as the descriptors.
     */
    public User(String typename, FetchChallengesForHomeQuery.ActiveChallenges activeChallenges, FetchChallengesForHomeQuery.CompletedChallenges completedChallenges, FetchChallengesForHomeQuery.EndedChallenges endedChallenges) {
      this.__typename = typename;
      this.activeChallenges = activeChallenges;
      this.completedChallenges = completedChallenges;
      this.endedChallenges = endedChallenges;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof User))
        return false; 
      // All four parts must match, so two users differ if any one list differs in content or
      // order.
      return !(!Intrinsics.areEqual(this.__typename, ((User)other).__typename) || !Intrinsics.areEqual(this.activeChallenges, ((User)other).activeChallenges) || !Intrinsics.areEqual(this.completedChallenges, ((User)other).completedChallenges) || !Intrinsics.areEqual(this.endedChallenges, ((User)other).endedChallenges));
    }
    
    public final FetchChallengesForHomeQuery.ActiveChallenges getActiveChallenges() {
      return this.activeChallenges;
    }
    
    public final FetchChallengesForHomeQuery.CompletedChallenges getCompletedChallenges() {
      return this.completedChallenges;
    }
    
    public final FetchChallengesForHomeQuery.EndedChallenges getEndedChallenges() {
      return this.endedChallenges;
    }
    
    @Override
    public final int hashCode() {
      // Four-part hash. With every part hash equal to 1 it is ((1*31+1)*31+1)*31+1 = 30784.
      return ((this.__typename.hashCode() * 31 + this.activeChallenges.hashCode()) * 31 + this.completedChallenges.hashCode()) * 31 + this.endedChallenges.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      FetchChallengesForHomeQuery.ActiveChallenges activeChallenges = this.activeChallenges;
      FetchChallengesForHomeQuery.CompletedChallenges completedChallenges = this.completedChallenges;
      FetchChallengesForHomeQuery.EndedChallenges endedChallenges = this.endedChallenges;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("User(__typename=");
      stringBuilder.append(str);
      stringBuilder.append(", activeChallenges=");
      stringBuilder.append(activeChallenges);
      stringBuilder.append(", completedChallenges=");
      stringBuilder.append(completedChallenges);
      stringBuilder.append(", endedChallenges=");
      stringBuilder.append(endedChallenges);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
    
    /**
     * Parser for User. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Reads in descriptor order (typename, active, completed, ended), each through its own
       * mapper INSTANCE. All four are required, so any absent list throws at its check.
       */
      public static FetchChallengesForHomeQuery.User invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.User.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Object object2 = reader.readObject(FetchChallengesForHomeQuery.User.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$User$Companion$invoke$1$activeChallenges$1.INSTANCE);
        Intrinsics.checkNotNull(object2);
        FetchChallengesForHomeQuery.ActiveChallenges activeChallenges = (FetchChallengesForHomeQuery.ActiveChallenges)object2;
        Object object1 = reader.readObject(FetchChallengesForHomeQuery.User.getRESPONSE_FIELDS()[2], FetchChallengesForHomeQuery$User$Companion$invoke$1$completedChallenges$1.INSTANCE);
        Intrinsics.checkNotNull(object1);
        FetchChallengesForHomeQuery.CompletedChallenges completedChallenges = (FetchChallengesForHomeQuery.CompletedChallenges)object1;
        // object1 is reused for the ended list after the completed value has been moved into a
        // typed local.
        object1 = reader.readObject(FetchChallengesForHomeQuery.User.getRESPONSE_FIELDS()[3], FetchChallengesForHomeQuery$User$Companion$invoke$1$endedChallenges$1.INSTANCE);
        Intrinsics.checkNotNull(object1);
        return new FetchChallengesForHomeQuery.User(str, activeChallenges, completedChallenges, (FetchChallengesForHomeQuery.EndedChallenges)object1);
      }

      public static FetchChallengesForHomeQuery.User read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
  
  /**
   * The current user's user-challenge list under one started challenge. It is requested with last:
   * 1 and filtered to STARTED or SIGNED_UP states for $userHandle, and the edges list may be
   * empty.
   */
  public static final class UserChallenges {
    public static final Companion Companion = new Companion();
    
    /**
     * [0] is __typename and [1] is edges; the arguments for this list sit on the userChallenges
     * descriptor in Challenge, not here.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.forString("__typename", "__typename", false), CommonUtils.forList("edges", "edges", null, false) };
    
    private final String __typename;
    
    private final List<Edge1> edges;
    
    /**
     * Stores the given list as it is, without copying.
     */
    public UserChallenges(String typename, ArrayList<Edge1> edges) {
      this.__typename = typename;
      this.edges = edges;
    }
    
    public static final CacheKey2[] getRESPONSE_FIELDS() {
      return RESPONSE_FIELDS;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof UserChallenges))
        return false; 
      return !(!Intrinsics.areEqual(this.__typename, ((UserChallenges)other).__typename) || !Intrinsics.areEqual(this.edges, ((UserChallenges)other).edges));
    }
    
    public final List<Edge1> getEdges() {
      return this.edges;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.edges.hashCode();
    }
    
    @Override
    public final String toString() {
      String str = this.__typename;
      List<Edge1> list = this.edges;
      return FloatMath.concat("UserChallenges(__typename=", str, ", edges=", list, ")");
    }
    
    /**
     * Parser for UserChallenges. read forwards to invoke.
     */
    public static final class Companion {
      /**
       * Same fail-fast list reading as the other connections, yielding Edge1 items. An empty edges
       * list is accepted, but a null element throws.
       */
      public static FetchChallengesForHomeQuery.UserChallenges invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(FetchChallengesForHomeQuery.UserChallenges.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(str);
        Iterable iterable = reader.readList(FetchChallengesForHomeQuery.UserChallenges.getRESPONSE_FIELDS()[1], FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // Sizes the copy up front through CollectionsKt.collectionSizeOrDefault, with 10 as the
        // fallback value.
        ArrayList<FetchChallengesForHomeQuery.Edge1> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (FetchChallengesForHomeQuery.Edge1 edge1 : (Iterable<FetchChallengesForHomeQuery.Edge1>)iterable) {
          Intrinsics.checkNotNull(edge1);
          arrayList.add(edge1);
        } 
        return new FetchChallengesForHomeQuery.UserChallenges(str, arrayList);
      }

      public static FetchChallengesForHomeQuery.UserChallenges read(ResponseReader reader) {
          return invoke(reader);
      }
    }
  }
}
