/*
 * Describes one GraphQL query that fetches a training plan by its slug, along with the typed
 * result it produces. The constructor stores the slug and builds a
 * FetchTrainingPlanBySlugVariables object, which reads the slug back through getSlug. The
 * overridden interface methods hand out the fixed operation id, the minified document, the
 * operation name, those variables and a new response field resolver. Data holds the top-level
 * trainingPlanBySlug field, TrainingPlanBySlug holds its __typename plus a Fragments wrapper, and
 * Fragments holds the TrainingPlanDetails fragment. Data, TrainingPlanBySlug and Fragments each
 * expose a static RESPONSE_FIELDS array that readers index to find the fields they parse.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.Query;
import unnamed.fb4;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.opa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.z70;

public final class FetchTrainingPlanBySlugQuery implements Query {
  public static final int $stable = 8;

  /**
   * Identifier returned by a(); it is a constant string and is not computed from QUERY_DOCUMENT
   * here, so editing the document text leaves it unchanged.
   */
  public static final String OPERATION_ID = "f9a9ac7b365d0d2cce006ee4354ae4354c3397a315bc6407aea4eb9277901c06";

  public static final Companion Companion = new Companion();

  /**
   * Every fragment spread in this text, such as ...TrainingPlanDetails, needs exactly one
   * definition here, and every definition must be used, or the document is not valid GraphQL. The
   * $slug name must match the key written by FetchTrainingPlanBySlugQueryVariablesMarshaller and by the variables map.
   */
  private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchTrainingPlanBySlug($slug: String!) {\n"
      + "  trainingPlanBySlug(slug: $slug) {\n"
      + "    __typename\n"
      + "    ...TrainingPlanDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment TrainingPlanDetails on TrainingPlan {\n"
      + "  __typename\n"
      + "  ...TrainingPlanBasics\n"
      + "  description\n"
      + "  branding {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  userTrainingPlans {\n"
      + "    __typename\n"
      + "    totalCount\n"
      + "  }\n"
      + "  video {\n"
      + "    __typename\n"
      + "    ...VideoFragment\n"
      + "  }\n"
      + "  templates {\n"
      + "    __typename\n"
      + "    ...TemplateFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment TrainingPlanBasics on TrainingPlan {\n"
      + "  __typename\n"
      + "  id\n"
      + "  slug\n"
      + "  name\n"
      + "  shortDescription\n"
      + "  durationWeeks\n"
      + "  images {\n"
      + "    __typename\n"
      + "    cover {\n"
      + "      __typename\n"
      + "      ...ImageFragment\n"
      + "    }\n"
      + "  }\n"
      + "  permissionsWithReasons {\n"
      + "    __typename\n"
      + "    start {\n"
      + "      __typename\n"
      + "      value\n"
      + "      blockedReasons\n"
      + "    }\n"
      + "  }\n"
      + "  status\n"
      + "  equipment\n"
      + "  tier {\n"
      + "    __typename\n"
      + "    ...TierFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment VideoFragment on Video {\n"
      + "  __typename\n"
      + "  id\n"
      + "  url\n"
      + "  previewImg\n"
      + "}\n"
      + "fragment TemplateFragment on TrainingPlanTemplate {\n"
      + "  __typename\n"
      + "  id\n"
      + "  level\n"
      + "  byWeek {\n"
      + "    __typename\n"
      + "    video {\n"
      + "      __typename\n"
      + "      ...VideoFragment\n"
      + "    }\n"
      + "    weekNumber\n"
      + "    overview\n"
      + "    tutorials {\n"
      + "      __typename\n"
      + "      ...TutorialsRailFragment\n"
      + "    }\n"
      + "    schedule {\n"
      + "      __typename\n"
      + "      id\n"
      + "      lesson {\n"
      + "        __typename\n"
      + "        ...LessonBasics\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment TutorialsRailFragment on Tutorial {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  mainImage {\n"
      + "    __typename\n"
      + "    ...ImageFragment\n"
      + "  }\n"
      + "  duration\n"
      + "  trainer {\n"
      + "    __typename\n"
      + "    id\n"
      + "    firstname\n"
      + "    lastname\n"
      + "  }\n"
      + "  video {\n"
      + "    __typename\n"
      + "    ...VideoFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment ImageFragment on Image {\n"
      + "  __typename\n"
      + "  id\n"
      + "  url\n"
      + "  hexColour\n"
      + "  updatedAt\n"
      + "}\n"
      + "fragment LessonBasics on Lesson {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  status\n"
      + "  duration\n"
      + "  requiredAgreements\n"
      + "  trainers {\n"
      + "    __typename\n"
      + "    id\n"
      + "    firstname\n"
      + "    lastname\n"
      + "    avatarImage {\n"
      + "      __typename\n"
      + "      ...ImageFragment\n"
      + "    }\n"
      + "  }\n"
      + "  studio {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  mainImage {\n"
      + "    __typename\n"
      + "    ...ImageFragment\n"
      + "  }\n"
      + "  ...LessonPermissionsFragment\n"
      + "  equipmentLevel {\n"
      + "    __typename\n"
      + "    ...EquipmentLevelFragment\n"
      + "  }\n"
      + "  heroMetric\n"
      + "  tiers {\n"
      + "    __typename\n"
      + "    ...TierFragment\n"
      + "  }\n"
      + "  intensity {\n"
      + "    __typename\n"
      + "    normalisedScore\n"
      + "  }\n"
      + "}\n"
      + "fragment LessonPermissionsFragment on Lesson {\n"
      + "  __typename\n"
      + "  permissionsWithReasons {\n"
      + "    __typename\n"
      + "    start {\n"
      + "      __typename\n"
      + "      blockedReasons\n"
      + "      value\n"
      + "    }\n"
      + "    favourite {\n"
      + "      __typename\n"
      + "      value\n"
      + "      blockedReasons\n"
      + "    }\n"
      + "    schedule {\n"
      + "      __typename\n"
      + "      value\n"
      + "      blockedReasons\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment EquipmentLevelFragment on EquipmentLevel {\n"
      + "  __typename\n"
      + "  id\n"
      + "  description\n"
      + "  equipment {\n"
      + "    __typename\n"
      + "    id\n"
      + "    image {\n"
      + "      __typename\n"
      + "      ...ImageFragment\n"
      + "    }\n"
      + "    description\n"
      + "    longDisplay\n"
      + "    shortDisplay\n"
      + "  }\n"
      + "}\n"
      + "fragment TierFragment on Tier {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "}");

  /**
   * The returned name must match the name written after "query" in QUERY_DOCUMENT, since both
   * identify the same operation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FetchTrainingPlanBySlug";
    }
  };

  /**
   * Marked transient so Java serialization skips it; an instance restored by deserialization
   * therefore has this field as null, because the constructor does not run then.
   */
  private final transient OperationVariables variables;

  private final String slug;

  /**
   * The slug is the only input; equals, hashCode, toString and the variables map all derive from
   * it.
   */
  public FetchTrainingPlanBySlugQuery(String slug) {
    jbf.n(slug, "slug");
    this.slug = slug;
    // The slug is assigned before this object is built, because the variables object keeps a
    // reference to this query and reads the slug back through getSlug whenever its map or
    // marshaller is requested.
    this.variables = new FetchTrainingPlanBySlugVariables(this);
  }

  public final String getSlug() {
    return this.slug;
  }

  @Override
  public final String a() {
    return OPERATION_ID;
  }

  @Override
  public final String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final Object c(OperationData data) {
    // Narrows the generic operation data to Data with a plain cast, so data of any other type
    // throws ClassCastException.
    return (Data) data;
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public final OperationVariables f() {
    return this.variables;
  }

  @Override
  public final c6b b() {
    // Creates a new resolver on each call rather than sharing one instance.
    return new FetchTrainingPlanBySlugQueryResponseFieldResolver();
  }

  @Override
  public final m81 e(boolean cacheEnabled, boolean optimistic, PainterStyle scalarTypeAdapters) {
    jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
    // Passes this query, the scalar adapters and both flags to opa.w and returns its result; the
    // adapters go before the two booleans there, unlike this method's own parameter order.
    return opa.w(this, scalarTypeAdapters, cacheEnabled, optimistic);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchTrainingPlanBySlugQuery)) {
      return false;
    }
    final FetchTrainingPlanBySlugQuery query = (FetchTrainingPlanBySlugQuery) other;
    if (!jbf.d(this.slug, query.slug)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls slug.hashCode() directly, so this relies on slug being non-null.
    return this.slug.hashCode();
  }

  @Override
  public final String toString() {
    return fb4.m("FetchTrainingPlanBySlugQuery(slug=", this.slug, ")");
  }

  public static final class Companion {
  }

  /**
   * Top-level result of the query, holding the single trainingPlanBySlug field. That field may be
   * null, and hashCode maps a null plan to 0.
   */
  public static final class Data implements OperationData {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    private static final b6b[] RESPONSE_FIELDS;

    private final TrainingPlanBySlug trainingPlanBySlug;

    static {
      final b6b[] responseFields = new b6b[1];
      CombinedResult kind = new CombinedResult("kind", "Variable");
      CombinedResult variableName = new CombinedResult("variableName", "slug");
      // Describes the one root field, trainingPlanBySlug, whose slug argument is given as a map of
      // kind Variable and variableName slug. This binds the argument to the $slug variable of the
      // query document rather than to a literal value.
      responseFields[0] = e7.f("slug", z70.a0(kind, variableName), "trainingPlanBySlug",
          "trainingPlanBySlug", true);
      RESPONSE_FIELDS = responseFields;
    }

    public Data(TrainingPlanBySlug trainingPlanBySlug) {
      this.trainingPlanBySlug = trainingPlanBySlug;
    }

    public static final b6b[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final TrainingPlanBySlug getTrainingPlanBySlug() {
      return this.trainingPlanBySlug;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      final Data data = (Data) other;
      if (!jbf.d(this.trainingPlanBySlug, data.trainingPlanBySlug)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      final int i = this.trainingPlanBySlug == null ? 0 : this.trainingPlanBySlug.hashCode();
      return i;
    }

    @Override
    public final String toString() {
      return "Data(trainingPlanBySlug=" + this.trainingPlanBySlug + ")";
    }

    public static final class Companion {
    }
  }

  /**
   * Object returned for trainingPlanBySlug: the concrete __typename string plus the Fragments
   * wrapper for the fields spread in from TrainingPlanDetails.
   */
  public static final class TrainingPlanBySlug {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    private static final b6b[] RESPONSE_FIELDS;

    private final String __typename;

    private final Fragments fragments;

    static {
      final b6b[] responseFields = new b6b[2];
      int i = 0;
      String var = "__typename";
      // Entry 0 is what TrainingPlanBySlugMapper and TrainingPlanBySlugResolver read as the
      // __typename string, so that descriptor must stay at index 0.
      responseFields[i++] = xzf.Y(var, var, false);

      responseFields[i++] = xzf.Y(var, var, false);

      RESPONSE_FIELDS = responseFields;
    }

    public TrainingPlanBySlug(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public static final b6b[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof TrainingPlanBySlug)) {
        return false;
      }
      final TrainingPlanBySlug slug = (TrainingPlanBySlug) other;
      if (!jbf.d(this.__typename, slug.__typename)) {
        return false;
      }
      if (!jbf.d(this.fragments, slug.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Combines the two fields as 31 times the typename hash plus the fragments hash; both fields
      // are dereferenced, so both must be non-null.
      int i = this.__typename.hashCode() * 31;
      return this.fragments.hashCode() + i;
    }

    @Override
    public final String toString() {
      return "TrainingPlanBySlug(__typename=" + this.__typename + ", fragments=" + this.fragments
          + ")";
    }

    /**
     * Groups the fragment spreads of this selection; only TrainingPlanDetails is spread, so it
     * holds one fragment object.
     */
    public static final class Fragments {
      public static final int $stable = 8;

      public static final Companion Companion = new Companion();

      private static final b6b[] RESPONSE_FIELDS;

      private final TrainingPlanDetails trainingPlanDetails;

      static {
        final b6b[] responseFields = new b6b[1];

        // Entry 0 is the descriptor passed to the reader together with TrainingPlanDetailsMapper
        // when the fragment is parsed.
        responseFields[0] = xzf.U(null);
        RESPONSE_FIELDS = responseFields;
      }

      public Fragments(TrainingPlanDetails trainingPlanDetails) {
        this.trainingPlanDetails = trainingPlanDetails;
      }

      public static final b6b[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final TrainingPlanDetails getTrainingPlanDetails() {
        return this.trainingPlanDetails;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        final Fragments fragments = (Fragments) other;
        if (!jbf.d(this.trainingPlanDetails, fragments.trainingPlanDetails)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        // Dereferences trainingPlanDetails directly, so a Fragments built with null would throw
        // here.
        return this.trainingPlanDetails.hashCode();
      }

      @Override
      public final String toString() {
        return "Fragments(trainingPlanDetails=" + this.trainingPlanDetails + ")";
      }

      public static final class Companion {
      }
    }

    public static final class Companion {
    }
  }
}
