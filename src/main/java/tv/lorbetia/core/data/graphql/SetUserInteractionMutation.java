/*
 * Describes one GraphQL mutation that sets a user's interaction level for a list of interaction
 * ids and reads back each interaction's selected level. The outer class keeps the three input
 * values and exposes them through a Variables object built in the constructor, both as a value map
 * and as a marshaller, and composeRequestBody hands the whole operation to RequestOptions. Parsing
 * runs top-down from Data to SetUserInteractionLevel, then its UserInteraction list, each
 * UserLevel and an optional SelectedLevel. Each nested Companion.invoke reads its fields by index
 * from its class's RESPONSE_FIELDS, so reordering an array changes which field each read gets.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.UserInteractionId;
import tv.lorbetia.core.data.graphql.type.UserInteractionLevelId;

import unnamed.ArgumentFields;
import unnamed.BundleFactory;
import unnamed.ByteString;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.HashCombiner2;
import unnamed.InputFieldMarshaller;
import unnamed.Intrinsics;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import kotlin.Pair;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class SetUserInteractionMutation implements Operation {
  public static final int $stable = 8;

  public static final String OPERATION_ID = "1a6db1889d74dc5beeaf9c4faa66edf2514ec88649f5387db63755579753a5d2";

  public static final Companion Companion = new Companion();

  /**
   * Built once at class load through BundleFactory.documentOf. The level variable is named
   * $levelId but feeds the argument userInteractionLevelId, and $userId is used twice, the second
   * time as the argument of userLevel. Every selected field here has a matching entry in a nested
   * RESPONSE_FIELDS array, so a change to this text needs the same change in those arrays.
   */
  private static final String QUERY_DOCUMENT = BundleFactory.documentOf("mutation SetUserInteraction($userId: Int!, $userInteractionIds: [UserInteractionId!]!, $levelId: UserInteractionLevelId!) {\n  setUserInteractionLevel(userId: $userId, userInteractionIds: $userInteractionIds, userInteractionLevelId: $levelId) {\n    __typename\n    userInteractions {\n      __typename\n      id\n      userLevel(userId: $userId) {\n        __typename\n        selectedLevel {\n          __typename\n          id\n        }\n      }\n    }\n  }\n}");

  /**
   * One shared instance whose name matches the mutation name declared in QUERY_DOCUMENT.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetUserInteraction";
    }
  };

  private final int userId;

  /**
   * Stored as given, without a copy. The value map and the marshaller read it only when they are
   * called, so a later change to a mutable list shows up in what they produce.
   */
  private final List<UserInteractionId> userInteractionIds;

  private final UserInteractionLevelId levelId;

  /**
   * Created once per instance in the constructor and tied to this object. Being transient keeps it
   * out of Java serialization.
   */
  private final transient Variables variables;

  public SetUserInteractionMutation(int userId, List<UserInteractionId>
      userInteractionIds, UserInteractionLevelId levelId) {
    this.userId = userId;
    this.userInteractionIds = userInteractionIds;
    this.levelId = levelId;
    this.variables = new Variables() {
      @Override
      public InputFieldMarshaller marshaller() {
        // Returns a fresh marshaller on each call, bound to this mutation rather than to a
        // snapshot of its values.
        return new SetUserInteractionMutation$variables$1$marshaller$$inlined$invoke$1(SetUserInteractionMutation.this);
      }

      @Override
      public Map<String, Object> valueMap() {
        // LinkedHashMap keeps the keys in insertion order: userId, userInteractionIds, levelId.
        // The values stay typed objects (a boxed Integer, the id list and the level id), whereas
        // the marshaller writes raw strings.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("userId", Integer.valueOf(SetUserInteractionMutation.this.getUserId()));
        map.put("userInteractionIds", SetUserInteractionMutation.this.getUserInteractionIds());
        map.put("levelId", SetUserInteractionMutation.this.getLevelId());
        return map;
      }
    };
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
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters
      scalarTypeAdapters) {
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    // The two flags go unchanged to RequestOptions.composeBody, together with this operation and
    // the adapters.
    return RequestOptions.composeBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
  }

  @Override
  public Object wrapData(OperationData data) {
    // Any OperationData that is not a Data makes this cast throw ClassCastException.
    return (Data)data;
  }

  @Override
  public Resolver responseFieldMapper() {
    // Builds a new Resolver on each call. It does the same as the separate Data mapper class: it
    // reads Data's field 0 with the shared setUserInteractionLevel mapper, passes the result to
    // checkNotNull, then wraps it in Data.
    return new Resolver() {
      @Override
      public SetUserInteractionMutation.Data map(ResponseReader responseReader) {
        Object object1 = responseReader.readObject(SetUserInteractionMutation.Data.getResponseFields()[0], SetUserInteractionMutation$Data$Companion$invoke$1$setUserInteractionLevel$1.INSTANCE);
        Intrinsics.checkNotNull(object1);
        return new SetUserInteractionMutation.Data((SetUserInteractionMutation.SetUserInteractionLevel)object1);
      }
    };
  }

  @Override
  public Variables variables() {
    return this.variables;
  }

  public final int getUserId() {
    return this.userId;
  }

  public final List<UserInteractionId> getUserInteractionIds() {
    return this.userInteractionIds;
  }

  public final UserInteractionLevelId getLevelId() {
    return this.levelId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof SetUserInteractionMutation))
      return false;
    SetUserInteractionMutation this_ = this;
    SetUserInteractionMutation it = (SetUserInteractionMutation)other;
    // userId is compared by value and the id list through Intrinsics.areEqual, but levelId is
    // compared with !=, by reference. Two mutations therefore match only if they hold the same
    // level id instance.
    return (this_.userId != it.userId) ? false : (!Intrinsics.areEqual(this_.userInteractionIds, it.userInteractionIds) ? false : ((this_.levelId != it.levelId) ? false : true));
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. For userId 5 the seed is 5 * 31 = 155;
    // HashCombiner2.combine mixes the list into it, and the level id's hash is added last.
    int i = Integer.hashCode(this.userId) * 31;
    int combined = HashCombiner2.combine(this.userInteractionIds, i, 31);
    return this.levelId.hashCode() + combined;
  }

  @Override
  public String toString() {
    return "SetUserInteractionMutation(userId=" + this.userId + ", userInteractionIds=" + this.userInteractionIds + ", levelId=" + this.levelId + ")";
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Level data for one interaction as seen by the queried user. Its selectedLevel is the only
   * field in the whole response tree read without a null check.
   */
  public static final class UserLevel {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String __typename;

    private final SelectedLevel selectedLevel;

    private static final CacheKey2[] RESPONSE_FIELDS;

    public UserLevel(String __typename, SelectedLevel selectedLevel) {
      this.__typename = __typename;
      this.selectedLevel = selectedLevel;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    @Override
    public boolean equals(Object other) {
      SetUserInteractionMutation.UserLevel this_ = this;
      if (this == other)
        return true;
      if (!(other instanceof SetUserInteractionMutation.UserLevel))
        return false;
      SetUserInteractionMutation.UserLevel it = (SetUserInteractionMutation.UserLevel)other;
      return (!Intrinsics.areEqual(this_.__typename, it.__typename)) ? false : (!Intrinsics.areEqual(this_.selectedLevel, it.selectedLevel) ? false : true);
    }

    @Override
    public int hashCode() {
      // selectedLevel adds 0 when null, so a UserLevel without a selection hashes to
      // __typename.hashCode() * 31.
      return this.__typename.hashCode() * 31 + ((this.selectedLevel == null) ? 0 : this.selectedLevel.hashCode());
    }

    @Override
    public String toString() {
      return "UserLevel(__typename=" + this.__typename + ", selectedLevel=" + this.selectedLevel + ")";
    }

    public static final class Companion {
      public static SetUserInteractionMutation.UserLevel invoke(ResponseReader reader) {
        String __typename = reader.readString(SetUserInteractionMutation.UserLevel.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // This is the only field read without checkNotNull. Its RESPONSE_FIELDS entry is also the
        // only one with true as the last flag, while every other entry passes false.
        SetUserInteractionMutation.SelectedLevel selectedLevel = (SetUserInteractionMutation.SelectedLevel)reader.readObject(SetUserInteractionMutation.UserLevel.getResponseFields()[1], SetUserInteractionMutation$UserLevel$Companion$invoke$1$selectedLevel$1.INSTANCE);
        return new SetUserInteractionMutation.UserLevel(__typename, selectedLevel);
      }
    }

    static {
      // Index 0 is __typename and index 1 is selectedLevel, the order Companion.invoke reads them.
      RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("selectedLevel", "selectedLevel", null, true) };
    }
  }

  /**
   * The level selected for the user, holding __typename and the level id.
   */
  public static final class SelectedLevel {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String __typename;

    private final UserInteractionLevelId id;

    private static final CacheKey2[] RESPONSE_FIELDS;

    public SelectedLevel(String __typename, UserInteractionLevelId id) {
      this.__typename = __typename;
      this.id = id;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    @Override
    public boolean equals(Object other) {
      SetUserInteractionMutation.SelectedLevel this_ = this;
      if (this == other)
        return true;
      if (!(other instanceof SetUserInteractionMutation.SelectedLevel))
        return false;
      SetUserInteractionMutation.SelectedLevel it = (SetUserInteractionMutation.SelectedLevel)other;
      // id is compared by reference with !=, like levelId in the outer equals.
      return (!Intrinsics.areEqual(this_.__typename, it.__typename)) ? false : ((this_.id != it.id) ? false : true);
    }

    @Override
    public int hashCode() {
      // Assumes both fields are non-null, which Companion.invoke ensures by checking each value it
      // reads.
      return this.__typename.hashCode() * 31 + this.id.hashCode();
    }

    @Override
    public String toString() {
      return "SelectedLevel(__typename=" + this.__typename + ", id=" + this.id + ")";
    }

    public static final class Companion {
      public static SetUserInteractionMutation.SelectedLevel invoke(ResponseReader reader) {
        String __typename = reader.readString(SetUserInteractionMutation.SelectedLevel.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        UserInteractionLevelId.Companion companion = UserInteractionLevelId.Companion;
        // The id arrives as a string and must be present. fromRawValue decides how a value it does
        // not recognise is turned into a UserInteractionLevelId.
        String str = reader.readString(SetUserInteractionMutation.SelectedLevel.getResponseFields()[1]);
        Intrinsics.checkNotNull(str);
        UserInteractionLevelId userInteractionLevelId = companion.fromRawValue(str);
        return new SetUserInteractionMutation.SelectedLevel(__typename, userInteractionLevelId);
      }
    }

    static {
      // id is declared with enumField, yet Companion.invoke reads it with readString and converts
      // it through fromRawValue.
      RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename", "__typename", false), CommonUtils.enumField("id", "id", false) };
    }
  }

  /**
   * One interaction returned by the mutation: its id and the user's level data for it.
   */
  public static final class UserInteraction {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String __typename;

    private final UserInteractionId id;

    private final UserLevel userLevel;

    private static final CacheKey2[] RESPONSE_FIELDS;

    public UserInteraction(String __typename, UserInteractionId id,
        UserLevel userLevel) {
      this.__typename = __typename;
      this.id = id;
      this.userLevel = userLevel;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    @Override
    public boolean equals(Object other) {
      SetUserInteractionMutation.UserInteraction this_ = this;
      if (this == other)
        return true;
      if (!(other instanceof SetUserInteractionMutation.UserInteraction))
        return false;
      SetUserInteractionMutation.UserInteraction it = (SetUserInteractionMutation.UserInteraction)other;
      // id is compared by reference, while __typename and userLevel go through
      // Intrinsics.areEqual.
      return (!Intrinsics.areEqual(this_.__typename, it.__typename)) ? false : ((this_.id != it.id) ? false : (!Intrinsics.areEqual(this_.userLevel, it.userLevel) ? false : true));
    }

    @Override
    public int hashCode() {
      // Computed as (typename * 31 + id) * 31 + userLevel. For hashes 1, 2 and 3 that gives (31 +
      // 2) * 31 + 3 = 1026. userLevel must be non-null, which Companion.invoke guarantees.
      return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.userLevel.hashCode();
    }

    @Override
    public String toString() {
      return "UserInteraction(__typename=" + this.__typename + ", id=" + this.id + ", userLevel=" + this.userLevel + ")";
    }

    public static final class Companion {
      public static SetUserInteractionMutation.UserInteraction invoke(ResponseReader reader) {
        String __typename = reader.readString(SetUserInteractionMutation.UserInteraction.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        UserInteractionId.Companion companion = UserInteractionId.Companion;
        // The id must be present. It is converted through fromRawValue, the same way as in
        // SelectedLevel.
        String str = reader.readString(SetUserInteractionMutation.UserInteraction.getResponseFields()[1]);
        Intrinsics.checkNotNull(str);
        UserInteractionId userInteractionId = companion.fromRawValue(str);
        // userLevel is read through the shared userLevel mapper and checked before the cast, so
        // every UserInteraction carries a UserLevel.
        Object object1 = reader.readObject(SetUserInteractionMutation.UserInteraction.getResponseFields()[2], SetUserInteractionMutation$UserInteraction$Companion$invoke$1$userLevel$1.INSTANCE);
        Intrinsics.checkNotNull(object1);
        return new SetUserInteractionMutation.UserInteraction(__typename, userInteractionId, (SetUserInteractionMutation.UserLevel)object1);
      }
    }

    static {
      // The third entry passes the mutation variable userId as the userLevel argument, matching
      // userLevel(userId: $userId) in QUERY_DOCUMENT.
      RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename", "__typename", false), CommonUtils.enumField("id", "id", false), ArgumentFields.objectField("userId", CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "userId")), "userLevel", "userLevel", false) };
    }
  }

  /**
   * The mutation's direct result: __typename and the list of interactions it returned.
   */
  public static final class SetUserInteractionLevel {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    private final String __typename;

    private final List<UserInteraction> userInteractions;

    private static final CacheKey2[] RESPONSE_FIELDS;

    /**
     * Takes an ArrayList, which Companion.invoke builds, but stores it in a field typed as List.
     */
    public SetUserInteractionLevel(String __typename, ArrayList<UserInteraction>
        userInteractions) {
      this.__typename = __typename;
      this.userInteractions = userInteractions;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    @Override
    public boolean equals(Object other) {
      SetUserInteractionMutation.SetUserInteractionLevel this_ = this;
      if (this == other)
        return true;
      if (!(other instanceof SetUserInteractionMutation.SetUserInteractionLevel))
        return false;
      SetUserInteractionMutation.SetUserInteractionLevel it = (SetUserInteractionMutation.SetUserInteractionLevel)other;
      return (!Intrinsics.areEqual(this_.__typename, it.__typename)) ? false : (!Intrinsics.areEqual(this_.userInteractions, it.userInteractions) ? false : true);
    }

    @Override
    public int hashCode() {
      // Uses the list's own hashCode, which depends on element order and on each UserInteraction's
      // hash.
      return this.__typename.hashCode() * 31 + this.userInteractions.hashCode();
    }

    @Override
    public String toString() {
      return CommonUtils.concat("SetUserInteractionLevel(__typename=", this.__typename, ", userInteractions=", this.userInteractions, ")");
    }

    public static final class Companion {
      public static SetUserInteractionMutation.SetUserInteractionLevel invoke(ResponseReader reader) {
        String __typename = reader.readString(SetUserInteractionMutation.SetUserInteractionLevel.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // readList applies the userInteractions item mapper, and the returned Iterable is checked
        // before it is used.
        Iterable items = reader.readList(SetUserInteractionMutation.SetUserInteractionLevel.getResponseFields()[1], SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1.INSTANCE);
        Intrinsics.checkNotNull(items);
        // Copies the items into a new ArrayList sized with collectionSizeOrDefault(items, 10),
        // keeping their order and checking each one. An empty list yields an empty ArrayList.
        ArrayList<SetUserInteractionMutation.UserInteraction> userInteractions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SetUserInteractionMutation.UserInteraction interaction : (Iterable<SetUserInteractionMutation.UserInteraction>) items) {
          Intrinsics.checkNotNull(interaction);
          userInteractions.add(interaction);
        }
        return new SetUserInteractionMutation.SetUserInteractionLevel(__typename, userInteractions);
      }
    }

    static {
      // Index 0 is __typename and index 1 is userInteractions, as read in Companion.invoke.
      RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("userInteractions", "userInteractions", null, false) };
    }
  }

  /**
   * Root of the parsed response, wrapping the single setUserInteractionLevel result.
   */
  public static final class Data implements OperationData {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    private final SetUserInteractionLevel setUserInteractionLevel;

    private static final CacheKey2[] RESPONSE_FIELDS;

    public Data(SetUserInteractionLevel setUserInteractionLevel) {
      this.setUserInteractionLevel = setUserInteractionLevel;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    @Override
    public boolean equals(Object other) {
      SetUserInteractionMutation.Data this_ = this;
      // True for the same instance, or for another Data whose setUserInteractionLevel is equal by
      // Intrinsics.areEqual.
      return (this == other) ? true : (!(other instanceof SetUserInteractionMutation.Data) ? false : (!Intrinsics.areEqual(this_.setUserInteractionLevel, ((SetUserInteractionMutation.Data)other).setUserInteractionLevel) ? false : true));
    }

    @Override
    public int hashCode() {
      // Assumes setUserInteractionLevel is non-null. Both Data mappers check it before
      // constructing Data.
      return this.setUserInteractionLevel.hashCode();
    }

    @Override
    public String toString() {
      return "Data(setUserInteractionLevel=" + this.setUserInteractionLevel + ")";
    }

    public static final class Companion {}

    static {
      // Maps each mutation argument to the variable that feeds it. userInteractionLevelId takes
      // its value from the variable named levelId, so the argument and variable names differ here
      // just as in QUERY_DOCUMENT.
      RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.objectField("setUserInteractionLevel", "setUserInteractionLevel", CollectionsKt.mapOf(new Pair("userId", CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "userId"))), new Pair("userInteractionIds", CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "userInteractionIds"))), new Pair("userInteractionLevelId", CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "levelId")))), false) };
    }
  }

  public static final class Companion {}
}
