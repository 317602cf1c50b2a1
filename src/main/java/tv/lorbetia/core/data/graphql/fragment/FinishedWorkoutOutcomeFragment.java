/*
 * Models a GraphQL fragment read from a response: a workout's type name, an optional schedule, and
 * the schedule's required plan with its id and state. Each of the three levels keeps a static
 * RESPONSE_FIELDS array, and its Companion.read pulls values from a ResponseReader by index into
 * that array. Reading runs top-down: the outer read asks the reader for the schedule through a
 * ValueMapper singleton, and the schedule's read asks for the plan through another. Instances are
 * immutable values with field-wise equals, hashCode and toString.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;

import unnamed.ActivityRouter;
import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FinishedWorkoutOutcomeFragment
{
  public static final Companion Companion = new Companion();
  /**
   * Its selection set mirrors the three RESPONSE_FIELDS arrays: two fields at the top, three for
   * the schedule and three for the plan.
   */
  private static final String FRAGMENT_DEFINITION = "fragment FinishedWorkoutOutcomeFragment on Workout {\n  __typename\n  userTrainingPlanSchedule {\n    __typename\n    id\n    userTrainingPlan {\n      __typename\n      id\n      state\n    }\n  }\n}";
  /**
   * Entries are read by position, so reordering them breaks the indexes used in Companion.read.
   */
  private static final CacheKey2[] RESPONSE_FIELDS;
  private final String __typename;
  private final UserTrainingPlanSchedule userTrainingPlanSchedule;

  static
  {
    CacheKey2[] fields = new CacheKey2[2];
    fields[0] = CommonUtils.stringField("__typename", "__typename", false);
    // Passes true where __typename passes false, which marks the schedule as one that may be
    // absent. Both read and hashCode accept a null schedule.
    fields[1] = CommonUtils.objectField("userTrainingPlanSchedule", "userTrainingPlanSchedule", null, true);
    RESPONSE_FIELDS = fields;
  }

  /**
   * Checks nothing. hashCode dereferences typename, so callers must pass a non-null value, as read
   * does.
   */
  public FinishedWorkoutOutcomeFragment(String typename, UserTrainingPlanSchedule userTrainingPlanSchedule)
  {
    this.__typename = typename;
    this.userTrainingPlanSchedule = userTrainingPlanSchedule;
  }

  /**
   * Hands out the shared static array itself, so callers must not write into it.
   */
  public static final CacheKey2[] getResponseFields()
  {
    return RESPONSE_FIELDS;
  }

  public final UserTrainingPlanSchedule getUserTrainingPlanSchedule()
  {
    return this.userTrainingPlanSchedule;
  }

  public final boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof FinishedWorkoutOutcomeFragment))
      return false;
    FinishedWorkoutOutcomeFragment fragment = (FinishedWorkoutOutcomeFragment)other;
    if (!Intrinsics.areEqual(this.__typename, fragment.__typename))
      return false;
    return Intrinsics.areEqual(this.userTrainingPlanSchedule, fragment.userTrainingPlanSchedule);
  }

  public final int hashCode()
  {
    // Example: a typename hash of 10 and a null schedule give 31*10 + 0 = 310.
    int i = 31 * this.__typename.hashCode();
    UserTrainingPlanSchedule schedule = this.userTrainingPlanSchedule;
    int j = 0;
    if (schedule != null)
      j = schedule.hashCode();
    return j + i;
  }

  public final String toString()
  {
    return "FinishedWorkoutOutcomeFragment(__typename=" + this.__typename + ", userTrainingPlanSchedule=" + this.userTrainingPlanSchedule + ")";
  }

  public static final class Companion
  {
    /**
     * Reads index 0 and then index 1 of RESPONSE_FIELDS. The nested levels are built inside
     * readObject before this constructor runs.
     */
    public static FinishedWorkoutOutcomeFragment read(ResponseReader reader)
    {
      Intrinsics.checkNotNullParameter(reader, "reader");
      String str = reader.readString(getResponseFields()[0]);
      // A missing __typename throws here, so no fragment is built with a null type name.
      Intrinsics.checkNotNull(str);
      // No null check follows here, unlike for the plan in the schedule's read, so a null from
      // readObject passes into the fragment.
      return new FinishedWorkoutOutcomeFragment(str, (UserTrainingPlanSchedule)reader.readObject(getResponseFields()[1], FinishedWorkoutOutcomeFragment$Companion$invoke$1$userTrainingPlanSchedule$1.INSTANCE));
    }
  }

  public static final class UserTrainingPlan
  {
    public static final Companion Companion = new Companion();
    private static final CacheKey2[] RESPONSE_FIELDS;
    private final String __typename;
    private final int id;
    private final UserTrainingPlanState state;

    static
    {
      CacheKey2[] fields = new CacheKey2[3];
      fields[0] = CommonUtils.stringField("__typename", "__typename", false);
      fields[1] = CommonUtils.intField("id", "id", false);
      // Declared as an enum field, but read back as a raw string and converted in read.
      fields[2] = CommonUtils.enumField("state", "state", false);
      RESPONSE_FIELDS = fields;
    }

    public UserTrainingPlan(String typename, int id, UserTrainingPlanState state)
    {
      // Only state is checked here. typename is not checked, although hashCode dereferences it.
      Intrinsics.checkNotNullParameter(state, "state");
      this.__typename = typename;
      this.id = id;
      this.state = state;
    }

    public static final CacheKey2[] getResponseFields()
    {
      return RESPONSE_FIELDS;
    }

    public final UserTrainingPlanState getState()
    {
      return this.state;
    }

    public final boolean equals(Object other)
    {
      if (this == other)
        return true;
      if (!(other instanceof UserTrainingPlan))
        return false;
      UserTrainingPlan plan = (UserTrainingPlan)other;
      if (!Intrinsics.areEqual(this.__typename, plan.__typename))
        return false;
      if (this.id != plan.id)
        return false;
      // state is compared by reference with ==, not through equals.
      return this.state == plan.state;
    }

    public final int hashCode()
    {
      // Combines 31 times the typename hash with id through FloatMath.addHash, then adds the state
      // hash. A null state cannot reach this point because the constructor rejects it.
      return this.state.hashCode() + FloatMath.addHash(this.id, 31 * this.__typename.hashCode(), 31);
    }

    public final String toString()
    {
      String typename = this.__typename;
      int i = this.id;
      UserTrainingPlanState planState = this.state;
      // The helper builds the text up to the id. The state and the closing parenthesis are
      // appended after it.
      StringBuilder builder = ActivityRouter.stringBuilderOf("UserTrainingPlan(__typename=", typename, ", id=", i, ", state=");
      builder.append(planState);
      builder.append(")");
      return builder.toString();
    }

    public static final class Companion
    {
      public static UserTrainingPlan read(ResponseReader reader)
      {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        int i = HashCombiner.readInt(reader, getResponseFields()[1]);
        UserTrainingPlanState.Companion stateCompanion = UserTrainingPlanState.Companion;
        String rawState = reader.readString(getResponseFields()[2]);
        // A missing state throws here, before fromRawValue sees it.
        Intrinsics.checkNotNull(rawState);
        // fromRawValue maps the string to a UserTrainingPlanState. The constructor then rejects a
        // null result.
        return new UserTrainingPlan(str, i, stateCompanion.fromRawValue(rawState));
      }
    }
  }

  public static final class UserTrainingPlanSchedule
  {
    public static final Companion Companion = new Companion();
    private static final CacheKey2[] RESPONSE_FIELDS;
    private final String __typename;
    private final int id;
    private final UserTrainingPlan userTrainingPlan;

    static
    {
      CacheKey2[] fields = new CacheKey2[3];
      fields[0] = CommonUtils.stringField("__typename", "__typename", false);
      fields[1] = CommonUtils.intField("id", "id", false);
      // false here, unlike the outer schedule field, marks the plan as required. read enforces
      // this with a null check.
      fields[2] = CommonUtils.objectField("userTrainingPlan", "userTrainingPlan", null, false);
      RESPONSE_FIELDS = fields;
    }

    /**
     * Unchecked. hashCode dereferences both typename and userTrainingPlan, so both must be
     * non-null.
     */
    public UserTrainingPlanSchedule(String typename, int id, UserTrainingPlan userTrainingPlan)
    {
      this.__typename = typename;
      this.id = id;
      this.userTrainingPlan = userTrainingPlan;
    }

    public static final CacheKey2[] getResponseFields()
    {
      return RESPONSE_FIELDS;
    }

    public final UserTrainingPlan getUserTrainingPlan()
    {
      return this.userTrainingPlan;
    }

    public final boolean equals(Object other)
    {
      if (this == other)
        return true;
      if (!(other instanceof UserTrainingPlanSchedule))
        return false;
      UserTrainingPlanSchedule schedule = (UserTrainingPlanSchedule)other;
      if (!Intrinsics.areEqual(this.__typename, schedule.__typename))
        return false;
      if (this.id != schedule.id)
        return false;
      // Delegates to UserTrainingPlan.equals, so two schedules match only if typename, id, and the
      // plan's typename, id and state all match.
      return Intrinsics.areEqual(this.userTrainingPlan, schedule.userTrainingPlan);
    }

    public final int hashCode()
    {
      // Uses the same scheme as UserTrainingPlan.hashCode, adding the plan hash where that method
      // adds the state hash.
      return this.userTrainingPlan.hashCode() + FloatMath.addHash(this.id, 31 * this.__typename.hashCode(), 31);
    }

    public final String toString()
    {
      String typename = this.__typename;
      int i = this.id;
      UserTrainingPlan plan = this.userTrainingPlan;
      StringBuilder builder = ActivityRouter.stringBuilderOf("UserTrainingPlanSchedule(__typename=", typename, ", id=", i, ", userTrainingPlan=");
      builder.append(plan);
      builder.append(")");
      return builder.toString();
    }

    public static final class Companion
    {
      public static UserTrainingPlanSchedule read(ResponseReader reader)
      {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        int i = HashCombiner.readInt(reader, getResponseFields()[1]);
        // The ValueMapper singleton calls UserTrainingPlan.Companion.read on the reader it is
        // given for the plan object.
        Object planObject = reader.readObject(getResponseFields()[2], FinishedWorkoutOutcomeFragment$UserTrainingPlanSchedule$Companion$invoke$1$userTrainingPlan$1.INSTANCE);
        // A missing plan throws here, which also aborts the outer fragment's read in progress.
        Intrinsics.checkNotNull(planObject);
        return new UserTrainingPlanSchedule(str, i, (UserTrainingPlan)planObject);
      }
    }
  }
}
