/*
 * Defines the team leaderboard GraphQL query: an instance holds the team id, a from/to time window
 * and two optional metric filters, exposes them as variables, and supplies the query text, a fixed
 * operation id and the operation name. Parsing runs top down. The resolver from
 * responseFieldMapper reads teamById into Data, TeamById reads __typename and then metrics,
 * Metrics reads a list of TopContributor rows through the companion readers, and each row reads a
 * user whose profile fields come from ProfileInfoFragment. Each nested class keeps a
 * RESPONSE_FIELDS array that its Companion.invoke reads by index, so the array order and the read
 * order must stay matched.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;
import tv.lorbetia.core.data.graphql.type.CustomType;
import tv.lorbetia.core.data.graphql.type.SingleMetricSummaryTypes;
import tv.lorbetia.core.data.graphql.type.WorkoutSummaryMetricTypes;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.ExecutionRequest;
import unnamed.FieldFactory;
import unnamed.FilterInput;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.LocalDateTimeValue;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.QueryHelpers;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;
import unnamed.VariablesMarshaller;

/**
 * Equality and hashing cover all five inputs, so two queries with the same team, window and
 * filters compare equal and hash alike.
 */
public final class FetchLeaderboardForTeamQuery implements ModifierMarker {
  public static final Companion Companion = new Companion();

  /**
   * Returned unchanged by operationId for every instance; it is not computed from the query text
   * at runtime, so editing QUERY_DOCUMENT leaves this value as it is.
   */
  public static final String OPERATION_ID = "e93a97338a096cd52555cd72fdc6aee9832db6fbe352f63abe02e51b36411721";

  /**
   * Full query text, including the ProfileInfoFragment definition that is spread into user; it is
   * normalized once at class load and returned by queryDocument. teamId, from and to are declared
   * required, while metricType and metricValue carry no "!" and may be omitted. The selection set
   * must line up with the RESPONSE_FIELDS arrays of the nested classes, which drive parsing.
   */
  private static final String QUERY_DOCUMENT = BundleFactory.normalize(
    "query FetchLeaderboardForTeam($teamId:TeamId!, $from:DateTime!, $to:DateTime!, $metricType: WorkoutSummaryMetricTypes, $metricValue: SingleMetricSummaryTypes) {\n"
    + "  teamById(id: $teamId) {\n"
    + "    __typename\n"
    + "    metrics(from: $from, to: $to, metricType: $metricType, metricValue: $metricValue) {\n"
    + "      __typename\n"
    + "      topContributors {\n"
    + "        __typename\n"
    + "        user {\n"
    + "          __typename\n"
    + "          ...ProfileInfoFragment\n"
    + "        }\n"
    + "        total\n"
    + "        metricTotal\n"
    + "      }\n"
    + "    }\n"
    + "  }\n"
    + "}\n"
    + "fragment ProfileInfoFragment on User {\n"
    + "  __typename\n"
    + "  handle\n"
    + "  firstname\n"
    + "  lastname\n"
    + "  displayNames {\n"
    + "    __typename\n"
    + "    full\n"
    + "    short\n"
    + "  }\n"
    + "  profileImageUrl\n"
    + "}"
  );

  /**
   * One shared instance, returned by name() for every query; its string matches the operation name
   * declared in QUERY_DOCUMENT.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FetchLeaderboardForTeam";
    }
  };

  private final String teamId;

  private final LocalDateTimeValue from;

  private final LocalDateTimeValue to;

  /**
   * Optional filter wrapper whose value is sent only when its defined flag is set. An undefined
   * filter leaves the variable out entirely rather than sending null.
   */
  private final FilterInput metricType;

  private final FilterInput metricValue;

  /**
   * Built once in the constructor and returned by variables(). It is transient, so Java
   * serialization of the query skips it.
   */
  private final transient Variables variables;

  public FetchLeaderboardForTeamQuery(String teamId, LocalDateTimeValue from,
      LocalDateTimeValue to, FilterInput metricType,
      FilterInput metricValue) {
    // Only teamId is null-checked here; from, to and both filter wrappers are stored as given.
    Intrinsics.checkNotNullParameter(teamId, "teamId");
    this.teamId = teamId;
    this.from = from;
    this.to = to;
    this.metricType = metricType;
    this.metricValue = metricValue;
    // The anonymous Variables captures the constructor parameters, which are the same values as
    // the final fields, so valueMap and marshaller always reflect the inputs this query was built
    // with.
    this.variables = new Variables() {
      @Override
      public final Map<String, Object> valueMap() {
        // LinkedHashMap keeps insertion order, so the map lists teamId, from and to, followed by
        // any defined filters.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("teamId", teamId);
        values.put("from", from);
        values.put("to", to);
        // Example: a metricType filter that is defined with a null value adds the entry metricType
        // -> null, while an undefined filter adds no key at all.
        if (metricType.defined) {
          values.put("metricType", metricType.value);
        }
        if (metricValue.defined) {
          values.put("metricValue", metricValue.value);
        }
        return values;
      }

      @Override
      public final VariablesMarshaller marshaller() {
        return new VariablesMarshaller() {
          @Override
          public final void marshal(InputFieldWriter writer) {
            // teamId and both timestamps are written through the custom scalar types TEAMID and
            // DATETIME rather than as plain strings.
            writer.writeCustom("teamId", CustomType.TEAMID, teamId);
            writer.writeCustom("from", CustomType.DATETIME, from);
            writer.writeCustom("to", CustomType.DATETIME, to);
            if (metricType.defined) {
              // A defined filter's value must be a WorkoutSummaryMetricTypes, or this cast throws.
              // Its raw value string is written, or null when the defined value is null.
              WorkoutSummaryMetricTypes type = (WorkoutSummaryMetricTypes) metricType.value;
              writer.writeString("metricType", type != null ? type.getRawValue() : null);
            }
            if (metricValue.defined) {
              // The same rule applies here with SingleMetricSummaryTypes: the value is cast, then
              // written as its raw string or as null.
              SingleMetricSummaryTypes value = (SingleMetricSummaryTypes) metricValue.value;
              writer.writeString("metricValue", value != null ? value.getRawValue() : null);
            }
          }
        };
      }
    };
  }

  @Override
  public final String operationId() {
    return OPERATION_ID;
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final ExecutionRequest request(boolean fetchFromHttpCache, boolean sendQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Rejects null adapters, then passes this operation and both flags to RequestOptions.toRequest
    // in the order that method takes them.
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    return RequestOptions.toRequest(this, scalarTypeAdapters, fetchFromHttpCache, sendQueryDocument);
  }

  @Override
  public final Object mapData(OperationData data) {
    // No conversion happens: the parsed Data is returned as is, and any other OperationData type
    // fails the cast.
    return (Data) data;
  }

  @Override
  public final Resolver responseFieldMapper() {
    return new Resolver() {
      @Override
      public final Object resolve(ResponseReader reader) {
        // Reads the single root field described by Data's RESPONSE_FIELDS, and the delegate reader
        // builds the TeamById. The result may be null because that field is declared with the
        // optional flag set.
        TeamById teamById = (TeamById) reader.readObject(Data.getResponseFields()[0], FetchLeaderboardForTeamQueryTeamByIdReader.INSTANCE);
        return new Data(teamById);
      }
    };
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  public final String getTeamId() {
    return teamId;
  }

  public final LocalDateTimeValue getFrom() {
    return from;
  }

  public final LocalDateTimeValue getTo() {
    return to;
  }

  public final FilterInput getMetricType() {
    return metricType;
  }

  public final FilterInput getMetricValue() {
    return metricValue;
  }

  @Override
  public final String toString() {
    return CommonUtils.appendAndClose(new StringBuilder("FetchLeaderboardForTeamQuery(teamId=").append(teamId)
        .append(", from=").append(from).append(", to=").append(to).append(", metricType=").append(metricType)
        .append(", metricValue="), metricValue, ")");
  }

  @Override
  public final int hashCode() {
    // Folds the five inputs together with multiplier 31, in the same order that equals compares
    // them. teamId is used directly, since the constructor rejects null.
    int hash = teamId.hashCode() * 31;
    hash = QueryHelpers.combineHash(from, hash, 31);
    hash = QueryHelpers.combineHash(to, hash, 31);
    hash = CommonUtils.combineHash(metricType, hash, 31);
    return metricValue.hashCode() + hash;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchLeaderboardForTeamQuery)) {
      return false;
    }
    FetchLeaderboardForTeamQuery casted = (FetchLeaderboardForTeamQuery) other;
    return Intrinsics.areEqual(teamId, casted.teamId)
        && Intrinsics.areEqual(from, casted.from)
        && Intrinsics.areEqual(to, casted.to)
        && Intrinsics.areEqual(metricType, casted.metricType)
        && Intrinsics.areEqual(metricValue, casted.metricValue);
  }

  @Override
  public final Variables variables() {
    return variables;
  }

  public static final class Companion {
  }

  public static final class Data implements OperationData {
    public static final Companion Companion = new Companion();

    private final TeamById teamById;

    /**
     * One object field, teamById, whose id argument is described as taking the value of the teamId
     * query variable rather than a literal.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
        QueryHelpers.objectField("id", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"),
            new CombinedResult("variableName", "teamId")), "teamById", "teamById", true) };

    public Data(TeamById teamById) {
      this.teamById = teamById;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final TeamById getTeamById() {
      return this.teamById;
    }

    @Override
    public final String toString() {
      return "Data(teamById=" + this.teamById + ")";
    }

    @Override
    public final int hashCode() {
      // A null teamById hashes to 0, matching equals, which treats two null results as equal.
      return this.teamById == null ? 0 : this.teamById.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data casted = (Data) other;
      return Intrinsics.areEqual(this.teamById, casted.teamById);
    }

    public static final class Companion {
    }
  }

  public static final class TeamById {
    public static final Companion Companion = new Companion();

    private final String __typename;

    private final Metrics metrics;

    /**
     * Index 0 is the required __typename. Index 1 is metrics, and its from, to, metricType and
     * metricValue arguments are each bound to the query variable of the same name.
     * Companion.invoke reads the fields by these indices.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
        FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("metrics", "metrics", CollectionHelpers.mapOf(
            new CombinedResult("from", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"),
                new CombinedResult("variableName", "from"))),
            new CombinedResult("to", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"),
                new CombinedResult("variableName", "to"))),
            new CombinedResult("metricType", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"),
                new CombinedResult("variableName", "metricType"))),
            new CombinedResult("metricValue", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"),
                new CombinedResult("variableName", "metricValue")))), true) };

    public TeamById(String __typename, Metrics metrics) {
      this.__typename = __typename;
      this.metrics = metrics;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Metrics getMetrics() {
      return this.metrics;
    }

    @Override
    public final String toString() {
      return "TeamById(__typename=" + this.__typename + ", metrics=" + this.metrics + ")";
    }

    @Override
    public final int hashCode() {
      int result = this.__typename.hashCode() * 31;
      return result + (this.metrics == null ? 0 : this.metrics.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof TeamById)) {
        return false;
      }
      TeamById casted = (TeamById) other;
      return Intrinsics.areEqual(this.__typename, casted.__typename)
          && Intrinsics.areEqual(this.metrics, casted.metrics);
    }

    public static final class Companion {
      public static TeamById invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(TeamById.getResponseFields()[0]);
        // __typename is required: a missing value fails here instead of producing a TeamById with
        // a null type name, which hashCode dereferences.
        Intrinsics.checkNotNull(__typename);
        // metrics may be null. MetricsReader delegates back to Metrics.Companion.invoke to build
        // it.
        Metrics metrics = (Metrics) reader.readObject(TeamById.getResponseFields()[1], MetricsReader.INSTANCE);
        return new TeamById(__typename, metrics);
      }
    }
  }

  public static final class Metrics {
    public static final Companion Companion = new Companion();

    private final String __typename;

    private final List<TopContributor> topContributors;

    /**
     * topContributors is a nullable list field with no arguments; each of its items is an object
     * parsed by TopContributorsReader.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
        FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forList("topContributors", "topContributors", null, true) };

    /**
     * The constructor takes an ArrayList, but the field and getter expose it only as List.
     */
    public Metrics(String __typename, ArrayList<TopContributor> topContributors) {
      this.__typename = __typename;
      this.topContributors = topContributors;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final List<TopContributor> getTopContributors() {
      return this.topContributors;
    }

    @Override
    public final String toString() {
      return CommonUtils.concat("Metrics(__typename=", this.__typename, ", topContributors=", this.topContributors, ")");
    }

    @Override
    public final int hashCode() {
      int result = this.__typename.hashCode() * 31;
      return result + (this.topContributors == null ? 0 : this.topContributors.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Metrics)) {
        return false;
      }
      Metrics casted = (Metrics) other;
      return Intrinsics.areEqual(this.__typename, casted.__typename)
          && Intrinsics.areEqual(this.topContributors, casted.topContributors);
    }

    public static final class Companion {
      public static Metrics invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(Metrics.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // Each element comes from TopContributorsReader, which reads one TopContributor object per
        // list item.
        Iterable items = reader.readList(Metrics.getResponseFields()[1], TopContributorsReader.INSTANCE);
        ArrayList<TopContributor> topContributors;
        // A missing list stays null rather than becoming empty, while an empty array in the
        // response yields an empty ArrayList. Callers therefore see null and an empty leaderboard
        // as different results.
        if (items != null) {
          topContributors = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(items, 10));
          for (TopContributor contributor : (Iterable<TopContributor>) items) {
            // Null entries are rejected, so a single null contributor in the list fails the whole
            // Metrics read.
            Intrinsics.checkNotNull(contributor);
            topContributors.add(contributor);
          }
        } else {
          topContributors = null;
        }
        return new Metrics(__typename, topContributors);
      }
    }
  }

  public static final class TopContributor {
    public static final Companion Companion = new Companion();

    private final String __typename;

    private final User user;

    /**
     * total is a required primitive int, so a parsed row always carries a number here.
     */
    private final int total;

    /**
     * Kept as a boxed Double because the field is optional: an absent metricTotal stays null and
     * is distinct from 0.0.
     */
    private final Double metricTotal;

    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
        FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("user", "user", null, false),
        FieldFactory.forInt("total", "total", false),
        FieldFactory.forDouble("metricTotal", "metricTotal", true) };

    public TopContributor(String __typename, User user, int total,
        Double metricTotal) {
      this.__typename = __typename;
      this.user = user;
      this.total = total;
      this.metricTotal = metricTotal;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Double getMetricTotal() {
      return this.metricTotal;
    }

    public final int getTotal() {
      return this.total;
    }

    public final User getUser() {
      return this.user;
    }

    @Override
    public final String toString() {
      return "TopContributor(__typename=" + this.__typename + ", user=" + this.user + ", total=" + this.total + ", metricTotal=" + this.metricTotal + ")";
    }

    @Override
    public final int hashCode() {
      int result = this.__typename.hashCode() * 31;
      // user is dereferenced directly. invoke guarantees it is non-null for parsed rows, so
      // hand-built instances must also supply a user.
      result = (this.user.hashCode() + result) * 31;
      result = CommonUtils.combineHash(this.total, result, 31);
      return result + (this.metricTotal == null ? 0 : this.metricTotal.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof TopContributor)) {
        return false;
      }
      TopContributor casted = (TopContributor) other;
      return Intrinsics.areEqual(this.__typename, casted.__typename)
          && Intrinsics.areEqual(this.user, casted.user) && this.total == casted.total
          && Intrinsics.areEqual(this.metricTotal, casted.metricTotal);
    }

    public static final class Companion {
      public static TopContributor invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String __typename = reader.readString(TopContributor.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        Object user = reader.readObject(TopContributor.getResponseFields()[1], FetchLeaderboardForTeamQueryUserReader.INSTANCE);
        // user is required, so a response row without one aborts parsing of this contributor.
        Intrinsics.checkNotNull(user);
        int total = CommonUtils.readInt(reader, TopContributor.getResponseFields()[2]);
        // metricTotal is read without a null check, matching its optional field definition.
        Double metricTotal = reader.readDouble(TopContributor.getResponseFields()[3]);
        return new TopContributor(__typename, (User) user, total, metricTotal);
      }
    }
  }

  public static final class User {
    public static final Companion Companion = new Companion();

    private final String __typename;

    private final Fragments fragments;

    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
        FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forString("__typename", "__typename", false) };

    public User(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public final String toString() {
      return "User(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }

    @Override
    public final int hashCode() {
      int result = this.__typename.hashCode() * 31;
      // fragments is used without a null check, so a User must be built with non-null fragments
      // before it is hashed.
      return this.fragments.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof User)) {
        return false;
      }
      User casted = (User) other;
      return Intrinsics.areEqual(this.__typename, casted.__typename)
          && Intrinsics.areEqual(this.fragments, casted.fragments);
    }

    public static final class Companion {
    }

    public static final class Fragments {
      public static final Companion Companion = new Companion();

      private final ProfileInfoFragment profileInfoFragment;

      /**
       * A single fragment entry created with a null argument. The nested Companion declares no
       * invoke, so this class only holds a ProfileInfoFragment that has already been parsed.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { FieldFactory.forFragment(null) };

      public Fragments(ProfileInfoFragment profileInfoFragment) {
        this.profileInfoFragment = profileInfoFragment;
      }

      public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final ProfileInfoFragment getProfileInfoFragment() {
        return this.profileInfoFragment;
      }

      @Override
      public final String toString() {
        return "Fragments(profileInfoFragment=" + this.profileInfoFragment + ")";
      }

      @Override
      public final int hashCode() {
        // The hash is the fragment's own hash, so profileInfoFragment must be non-null when
        // hashing.
        return this.profileInfoFragment.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments casted = (Fragments) other;
        return Intrinsics.areEqual(this.profileInfoFragment, casted.profileInfoFragment);
      }

      public static final class Companion {
      }
    }
  }
}
