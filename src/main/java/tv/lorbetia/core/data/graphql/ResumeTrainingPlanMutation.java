/*
 * Describes the ResumeTrainingPlan GraphQL mutation: it holds one input object, exposes the query
 * text, operation id and name, and supplies the variables and a response resolver.
 * composeRequestBody sends the operation by handing it to RequestOptions.toRequest. A fresh
 * resolver reads the reply into a Data that wraps one ResumeTrainingPlan made of typename, id and
 * state. A mutation's equality and hash depend only on its input, and its variables are built once
 * per instance from that same input.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.ResumeUserTrainingPlanInput;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.StringBuilderUtil;
import unnamed.Variables;
import unnamed.z70;

public final class ResumeTrainingPlanMutation implements Operation {
  public static final int $stable = 8;

  /**
   * A constant string that operationId() returns unchanged for every instance.
   */
  public static final String OPERATION_ID =
      "235748e61cd0b507beff91703ee8339e71f90bff98f1ead0799c5be8ffd90109";

  public static final Companion Companion = new Companion();

  /**
   * The query selects __typename, id and state of resumeTrainingPlan. These must match
   * ResumeTrainingPlan.RESPONSE_FIELDS in that order, because the companion reads them by index 0,
   * 1 and 2. The string is computed once at class load through BundleFactory.minify.
   */
  private static final String QUERY_DOCUMENT = BundleFactory.minify(
      "mutation ResumeTrainingPlan($input: ResumeUserTrainingPlanInput!) {\n  resumeTrainingPlan(input: $input) {\n    __typename\n    id\n    state\n  }\n}"
  );

  /**
   * One anonymous OperationName shared by all instances; its name() always returns the same
   * string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ResumeTrainingPlan";
    }
  };

  /**
   * The only per-instance data: the input object sent as the $input variable.
   */
  private final ResumeUserTrainingPlanInput input;

  /**
   * Marked transient, so Java serialization would skip it; it is assigned only in the constructor.
   */
  private final transient Variables variables;

  public ResumeTrainingPlanMutation(ResumeUserTrainingPlanInput input) {
    this.input = input;
    // Passing this lets the variables object call getInput() whenever marshal or valueMap runs.
    variables = new ResumeTrainingPlanMutation$variables$1(this);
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
  public Object wrapData(OperationData data) {
    // An unchecked cast: OperationData that is not a Data throws ClassCastException.
    return (Data) data;
  }

  @Override
  public Request composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates entirely to RequestOptions.toRequest, passing the scalar adapters first and then
    // the two flags in the order they came in.
    return RequestOptions.toRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Resolver responseFieldMapper() {
    // Each call returns a new resolver; it keeps no state, so instances behave the same.
    return new ResumeTrainingPlanMutation$responseFieldMapper$$inlined$invoke$1();
  }

  public final ResumeUserTrainingPlanInput getInput() {
    return this.input;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResumeTrainingPlanMutation)) return false;
    ResumeTrainingPlanMutation that = (ResumeTrainingPlanMutation) o;
    // Equality rests on input alone; variables is derived from it, and everything else is shared
    // static state.
    if (!Intrinsics.d(this.input, that.input)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash uses input alone, matching equals.
    return input.hashCode();
  }

  @Override
  public String toString() {
    return "ResumeTrainingPlanMutation(input=" + input + ")";
  }

  /**
   * The top-level mutation result, holding the single resumeTrainingPlan object that the response
   * resolvers read.
   */
  public static final class Data implements OperationData {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * One object field, resumeTrainingPlan, whose input argument is bound to the $input variable;
     * resolvers read it at index 0.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
        CommonUtils.buildRequest("input", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "input")), "resumeTrainingPlan", "resumeTrainingPlan", false)
    };

    private final ResumeTrainingPlan resumeTrainingPlan;

    public Data(ResumeTrainingPlan resumeTrainingPlan) {
      this.resumeTrainingPlan = resumeTrainingPlan;
    }

    public static final class Companion {}

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;
      Data that = (Data) o;
      if (!Intrinsics.d(this.resumeTrainingPlan, that.resumeTrainingPlan)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash uses resumeTrainingPlan alone, matching equals.
      return resumeTrainingPlan.hashCode();
    }

    @Override
    public String toString() {
      return "Data(resumeTrainingPlan=" + resumeTrainingPlan + ")";
    }
  }

  /**
   * The selected plan object: a typename, an int id and a UserTrainingPlanState.
   */
  public static final class ResumeTrainingPlan {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Order matters here: Companion.invoke reads index 0 as the typename, 1 as the id and 2 as the
     * state.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.intField("id", "id", false),
        CommonUtils.enumField("state", "state", false)
    };

    private final String __typename;

    private final int id;

    private final UserTrainingPlanState state;

    public ResumeTrainingPlan(String __typename, int id, UserTrainingPlanState state) {
      Intrinsics.n(state, "state");
      this.__typename = __typename;
      this.id = id;
      this.state = state;
    }

    public static final class Companion {
      // Reads one plan object from the response.
      public static ResumeTrainingPlan invoke(ResponseReader reader) {
        Intrinsics.n(reader, "reader");
        // The three reads follow RESPONSE_FIELDS order, one index per field.
        String __typename = reader.readString(ResumeTrainingPlan.getResponseFields()[0]);
        Intrinsics.k(__typename);
        // The id is read through HashCombiner.readInt with the field at index 1 and stored as a
        // primitive int.
        int id = HashCombiner.readInt(reader, ResumeTrainingPlan.getResponseFields()[1]);
        UserTrainingPlanState state;
        String str = reader.readString(ResumeTrainingPlan.getResponseFields()[2]);
        Intrinsics.k(str);
        // The raw string from field 2 becomes the enum through
        // UserTrainingPlanState.Companion.fromRawValue.
        state = UserTrainingPlanState.Companion.fromRawValue(str);
        return new ResumeTrainingPlan(
            __typename,
            id,
            state
        );
      }
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ResumeTrainingPlan)) return false;
      ResumeTrainingPlan that = (ResumeTrainingPlan) o;
      if (!Intrinsics.d(this.__typename, that.__typename)) return false;
      if (this.id != that.id) return false;
      // state is compared by reference, which is enough for enum constants.
      if (this.state != that.state) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields in declaration order: the __typename hash times 31 goes with id into
      // FloatMath.mixHash, and the state hash is added last.
      int i = this.__typename.hashCode() * 31;
      int i2 = this.id;
      return this.state.hashCode() + FloatMath.mixHash(i2, i, 31);
    }

    @Override
    public String toString() {
      String str = this.__typename;
      int i = this.id;
      UserTrainingPlanState userTrainingPlanState = this.state;
      // The builder from StringBuilderUtil.builderOf gets state and a closing parenthesis appended
      // before toString().
      return StringBuilderUtil.builderOf("ResumeTrainingPlan(__typename=", str, ", id=", i, ", state=")
          .append(userTrainingPlanState).append(")").toString();
    }
  }

  public static final class Companion {}
}
