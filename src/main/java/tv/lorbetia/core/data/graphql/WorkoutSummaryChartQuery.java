/*
 * GraphQL query that fetches one workout by integer id and parses the reply into immutable value
 * classes. The constructor stores id and builds the variables object that sends it as $id, and
 * composeRequest hands the query to RequestOptions.createRequest. Parsing starts at the resolver
 * from responseFieldMapper, which reads workoutById into Data; WorkoutById then reads metrics and
 * insights, Metrics reads the bpm, bikeTotalScore and treadTotalScore lists, and Insights reads
 * achievements with its vsHighest and vsFirst comparisons. Each nested type keeps a
 * RESPONSE_FIELDS array whose index order its Companion.invoke relies on, and these must match the
 * query document.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.InsightTypes;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CodegenUtils;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.HashCombiner2;
import unnamed.Intrinsics;
import unnamed.KeyValuePair;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.StringConcat;
import unnamed.Variables;

public final class WorkoutSummaryChartQuery implements ModifierMarker {
   public static final int $stable = 8;
   /**
    * Must stay identical to the literal returned by operationId, which repeats the string instead
    * of reading this constant.
    */
   public static final String OPERATION_ID = "896216fe486ba74bb018148859554736ecf9b8e4778a9d292adfdf5744b30a62";
   public static final Companion Companion = new Companion();
   /**
    * Built once at class load by passing the multi-line query text through BundleFactory.minify;
    * queryDocument returns this result. Every field selected here needs a matching entry in the
    * RESPONSE_FIELDS arrays below and a read in the matching Companion.invoke, or the requested
    * shape and the parsing fall out of step.
    */
   private static final String QUERY_DOCUMENT = BundleFactory.minify(
      "query WorkoutSummaryChart($id: Int!) {\n  workoutById(id:$id) {\n    __typename\n    metrics {\n      __typename\n      bpm {\n        __typename\n        time\n        value\n      }\n      bikeTotalScore {\n        __typename\n        time\n        total\n      }\n      treadTotalScore {\n        __typename\n        time\n        total\n      }\n    }\n    insights {\n      __typename\n      achievements {\n        __typename\n        displayText\n        vsHighest {\n          __typename\n          type\n          value\n        }\n        vsFirst {\n          __typename\n          type\n          value\n        }\n      }\n    }\n  }\n}"
   );
   /**
    * One shared anonymous OperationName; its name() equals the name written after the query
    * keyword in the document.
    */
   private static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public final String name() {
         return "WorkoutSummaryChart";
      }
   };
   /**
    * The query's only variable, sent as $id and declared Int! in the document; equals and hashCode
    * depend on it alone.
    */
   private final int id;
   /**
    * Transient, so Java serialization skips it; it is also left out of equals and hashCode, which
    * look only at id.
    */
   private final transient Variables variables;

   /**
    * id is assigned before this is handed to the variables object, which reads it later through
    * getId.
    */
   public WorkoutSummaryChartQuery(int id) {
      this.id = id;
      this.variables = new WorkoutSummaryChartQuery$variables$1(this);
   }

   /**
    * Returns the same literal as OPERATION_ID; a change to one must be made in the other.
    */
   @Override
   public final String operationId() {
      return "896216fe486ba74bb018148859554736ecf9b8e4778a9d292adfdf5744b30a62";
   }

   /**
    * A new resolver is created on each call; it reads workoutById into a Data the same way Data's
    * Mapper resolver does.
    */
   @Override
   public final Resolver responseFieldMapper() {
      return new WorkoutSummaryChartQuery$responseFieldMapper$$inlined$invoke$1();
   }

   /**
    * Only casts, with no conversion; an OperationData other than Data raises ClassCastException.
    */
   @Override
   public final Object wrapData(OperationData data) {
      return (Data) data;
   }

   @Override
   public final String queryDocument() {
      return QUERY_DOCUMENT;
   }

   /**
    * Rejects a null scalarTypeAdapters and then delegates to RequestOptions.createRequest; there
    * the adapters come before the two flags, unlike this method's parameter order.
    */
   @Override
   public final OperationRequest composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
      return RequestOptions.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
   }

   /**
    * Equality rests on id alone: a query built with 7 equals another built with 7 but not one
    * built with 8, and anything that is not a WorkoutSummaryChartQuery is unequal.
    */
   @Override
   public final boolean equals(Object other) {
      return this == other ? true : (!(other instanceof WorkoutSummaryChartQuery) ? false : this.id == ((WorkoutSummaryChartQuery)other).id);
   }

   @Override
   public final Variables variables() {
      return this.variables;
   }

   public final int getId() {
      return this.id;
   }

   /**
    * Integer.hashCode returns the int itself, so a query for id 42 hashes to 42, in line with
    * equals.
    */
   @Override
   public final int hashCode() {
      return Integer.hashCode(this.id);
   }

   /**
    * Returns the shared OPERATION_NAME instance, not a new one.
    */
   @Override
   public final OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public final String toString() {
      return StringConcat.concat("WorkoutSummaryChartQuery(id=", this.id, ")");
   }

   /**
    * Achievements node: required __typename, optional displayText and optional vsHighest and
    * vsFirst comparisons. Instances are immutable; the code here builds them from a response only
    * through Companion.invoke.
    */
   public static final class Achievements {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      /**
       * Companion.invoke reads these by index: 0 __typename, 1 displayText, 2 vsHighest, 3
       * vsFirst, so reordering the array breaks parsing. The boolean matches how each is read:
       * false for __typename, which invoke checks non-null, true for the three that may be null.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.stringField("displayText", "displayText", true),
         CommonUtils.objectField("vsHighest", "vsHighest", null, true),
         CommonUtils.objectField("vsFirst", "vsFirst", null, true)
      };
      private final String __typename;
      private final String displayText;
      private final VsHighest vsHighest;
      private final VsFirst vsFirst;

      /**
       * __typename must not be null because hashCode dereferences it directly; the other three
       * fields may be null.
       */
      public Achievements(String __typename, String displayText, VsHighest vsHighest, VsFirst vsFirst) {
         this.__typename = __typename;
         this.displayText = displayText;
         this.vsHighest = vsHighest;
         this.vsFirst = vsFirst;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final String getDisplayText() {
         return this.displayText;
      }

      public final VsFirst getVsFirst() {
         return this.vsFirst;
      }

      public final VsHighest getVsHighest() {
         return this.vsHighest;
      }

      /**
       * Compares all four fields in declaration order with null-aware areEqual and returns false
       * at the first difference; two null fields count as equal.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Achievements)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((Achievements)other).__typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayText, ((Achievements)other).displayText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vsHighest, ((Achievements)other).vsHighest)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vsFirst, ((Achievements)other).vsFirst);
         }
      }

      /**
       * Folds the fields with multiplier 31, counting 0 for each null optional field. Example:
       * __typename "A" (hash 65) with everything else null gives ((65*31)*31)*31 = 1936415.
       */
      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         String displayText = this.displayText;
         int withDisplayText = (result + (displayText == null ? 0 : displayText.hashCode())) * 31;
         VsHighest vsHighest = this.vsHighest;
         int withVsHighest = (withDisplayText + (vsHighest == null ? 0 : vsHighest.hashCode())) * 31;
         VsFirst vsFirst = this.vsFirst;
         return withVsHighest + (vsFirst != null ? vsFirst.hashCode() : 0);
      }

      /**
       * Produces Achievements(__typename=..., displayText=..., vsHighest=..., vsFirst=...), with
       * nested values printed by their own toString.
       */
      @Override
      public final String toString() {
         return HashCombiner2.builderOf("Achievements(__typename=", this.__typename, ", displayText=", this.displayText, ", vsHighest=")
            .append(this.vsHighest).append(", vsFirst=").append(this.vsFirst).append(")").toString();
      }

      public static final class Companion {
         /**
          * Reads the four fields in RESPONSE_FIELDS order. A missing __typename fails at
          * checkNotNull; displayText stays null when absent; vsHighest and vsFirst are read as
          * nested objects through their shared mappers and may be null.
          */
         public static Achievements invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(Achievements.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            String displayText = reader.readString(Achievements.getResponseFields()[1]);
            VsHighest vsHighest = (VsHighest) reader.readObject(Achievements.getResponseFields()[2],
               WorkoutSummaryChartQuery$Achievements$Companion$invoke$1$vsHighest$1.INSTANCE);
            VsFirst vsFirst = (VsFirst) reader.readObject(Achievements.getResponseFields()[3],
               WorkoutSummaryChartQuery$Achievements$Companion$invoke$1$vsFirst$1.INSTANCE);
            return new Achievements(__typename, displayText, vsHighest, vsFirst);
         }
      }
   }

   /**
    * One point of the bike total-score series, with a required time and total as doubles.
    */
   public static final class BikeTotalScore {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      /**
       * All three entries are required; Companion.invoke reads them at indexes 0, 1 and 2 and
       * fails if any is missing.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.doubleField("time", "time", false),
         CommonUtils.doubleField("total", "total", false)
      };
      private final String __typename;
      private final double time;
      private final double total;

      public BikeTotalScore(String __typename, double time, double total) {
         this.__typename = __typename;
         this.time = time;
         this.total = total;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final double getTime() {
         return this.time;
      }

      public final double getTotal() {
         return this.total;
      }

      /**
       * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
       * line with Double.hashCode.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BikeTotalScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((BikeTotalScore)other).__typename)) {
            return false;
         } else if (Double.compare(this.time, ((BikeTotalScore)other).time) != 0) {
            return false;
         } else {
            return Double.compare(this.total, ((BikeTotalScore)other).total) != 0 ? false : true;
         }
      }

      /**
       * Starts from __typename's hash times 31, folds time in through HashCombiner2.addDoubleHash,
       * then adds Double.hashCode(total) with no further multiply.
       */
      @Override
      public final int hashCode() {
         // For __typename "A" this start value is 65*31 = 2015 before time and total are folded
         // in.
         int result = this.__typename.hashCode() * 31;
         int withTime = HashCombiner2.addDoubleHash(this.time, result, 31);
         return Double.hashCode(this.total) + withTime;
      }

      @Override
      public final String toString() {
         return "BikeTotalScore(__typename=" + this.__typename + ", time=" + this.time + ", total=" + this.total + ")";
      }

      public static final class Companion {
         /**
          * Each double is read boxed and passed to checkNotNull before unboxing, so a missing time
          * or total fails at that check rather than inside the unboxing.
          */
         public static BikeTotalScore invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(BikeTotalScore.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            Double timeValue = reader.readDouble(BikeTotalScore.getResponseFields()[1]);
            Intrinsics.checkNotNull(timeValue);
            double time = timeValue;
            Double totalValue = reader.readDouble(BikeTotalScore.getResponseFields()[2]);
            Intrinsics.checkNotNull(totalValue);
            double total = totalValue;
            return new BikeTotalScore(__typename, time, total);
         }
      }
   }

   /**
    * One point of the bpm series: a required time and value, both doubles.
    */
   public static final class Bpm {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      /**
       * Indexes 0, 1 and 2 are read in this order by Companion.invoke; none may be null.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.doubleField("time", "time", false),
         CommonUtils.doubleField("value", "value", false)
      };
      private final String __typename;
      private final double time;
      private final double value;

      public Bpm(String __typename, double time, double value) {
         this.__typename = __typename;
         this.time = time;
         this.value = value;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final double getTime() {
         return this.time;
      }

      public final double getValue() {
         return this.value;
      }

      /**
       * Same pattern as the score types: Double.compare treats NaN as equal to itself and 0.0 as
       * different from -0.0.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Bpm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((Bpm)other).__typename)) {
            return false;
         } else if (Double.compare(this.time, ((Bpm)other).time) != 0) {
            return false;
         } else {
            return Double.compare(this.value, ((Bpm)other).value) != 0 ? false : true;
         }
      }

      /**
       * __typename hash times 31, combined with time through HashCombiner2.addDoubleHash, plus
       * Double.hashCode(value).
       */
      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         int withTime = HashCombiner2.addDoubleHash(this.time, result, 31);
         return Double.hashCode(this.value) + withTime;
      }

      @Override
      public final String toString() {
         return "Bpm(__typename=" + this.__typename + ", time=" + this.time + ", value=" + this.value + ")";
      }

      public static final class Companion {
         /**
          * Fails at the first missing field, __typename, then time, then value, each checked
          * before use.
          */
         public static Bpm invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(Bpm.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            Double timeValue = reader.readDouble(Bpm.getResponseFields()[1]);
            Intrinsics.checkNotNull(timeValue);
            double time = timeValue;
            Double valueValue = reader.readDouble(Bpm.getResponseFields()[2]);
            Intrinsics.checkNotNull(valueValue);
            double value = valueValue;
            return new Bpm(__typename, time, value);
         }
      }
   }

   public static final class Companion {
   }

   /**
    * Root of a parsed response; its only field, workoutById, is optional and may be null.
    */
   public static final class Data implements OperationData {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      /**
       * Single entry for workoutById whose argument map has kind Variable and variableName id,
       * binding the field's id argument to the query's $id as in workoutById(id:$id). Both root
       * resolvers read index 0.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CodegenUtils.objectField("id",
            CollectionsKt.mapOf(new KeyValuePair("kind", "Variable"), new KeyValuePair("variableName", "id")),
            "workoutById", "workoutById", true)
      };
      private final WorkoutById workoutById;

      public Data(WorkoutById workoutById) {
         this.workoutById = workoutById;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final WorkoutById getWorkoutById() {
         return this.workoutById;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.workoutById, ((Data)other).workoutById);
         }
      }

      /**
       * 0 when workoutById is null, otherwise its hash; consistent with equals, where two Data
       * with null workoutById are equal.
       */
      @Override
      public final int hashCode() {
         WorkoutById workoutById = this.workoutById;
         return workoutById == null ? 0 : workoutById.hashCode();
      }

      @Override
      public final String toString() {
         // Prints Data(workoutById=null) when the field is absent.
         return "Data(workoutById=" + this.workoutById + ")";
      }

      public static final class Companion {
      }
   }

   /**
    * Insights node: required __typename plus an optional achievements object.
    */
   public static final class Insights {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      /**
       * Companion.invoke reads index 0 as a required string and index 1 as an optional nested
       * object.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.objectField("achievements", "achievements", null, true)
      };
      private final String __typename;
      private final Achievements achievements;

      public Insights(String __typename, Achievements achievements) {
         this.__typename = __typename;
         this.achievements = achievements;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final Achievements getAchievements() {
         return this.achievements;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Insights)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((Insights)other).__typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.achievements, ((Insights)other).achievements);
         }
      }

      /**
       * Example: __typename "A" (hash 65) with no achievements gives 65*31 + 0 = 2015.
       */
      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         Achievements achievements = this.achievements;
         return result + (achievements == null ? 0 : achievements.hashCode());
      }

      @Override
      public final String toString() {
         return "Insights(__typename=" + this.__typename + ", achievements=" + this.achievements + ")";
      }

      public static final class Companion {
         /**
          * A missing __typename fails at checkNotNull; a missing achievements object leaves the
          * field null.
          */
         public static Insights invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(Insights.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            Achievements achievements = (Achievements) reader.readObject(Insights.getResponseFields()[1],
               WorkoutSummaryChartQuery$Insights$Companion$invoke$1$achievements$1.INSTANCE);
            return new Insights(__typename, achievements);
         }
      }
   }

   /**
    * Three optional time series: bpm, bikeTotalScore and treadTotalScore. A null list stands for
    * an absent field; a present list never holds null elements, since Companion.invoke checks each
    * one.
    */
   public static final class Metrics {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      /**
       * List entries 1 to 3 are optional and read in this order by Companion.invoke; only
       * __typename is required.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.listField("bpm", "bpm", null, true),
         CommonUtils.listField("bikeTotalScore", "bikeTotalScore", null, true),
         CommonUtils.listField("treadTotalScore", "treadTotalScore", null, true)
      };
      private final String __typename;
      private final List<Bpm> bpm;
      private final List<BikeTotalScore> bikeTotalScore;
      private final List<TreadTotalScore> treadTotalScore;

      /**
       * Takes the ArrayLists built in Companion.invoke and stores them as List; any series may be
       * null.
       */
      public Metrics(String __typename, ArrayList bpm, ArrayList bikeTotalScore, ArrayList treadTotalScore) {
         this.__typename = __typename;
         this.bpm = bpm;
         this.bikeTotalScore = bikeTotalScore;
         this.treadTotalScore = treadTotalScore;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final List getBikeTotalScore() {
         return this.bikeTotalScore;
      }

      public final List getBpm() {
         return this.bpm;
      }

      public final List getTreadTotalScore() {
         return this.treadTotalScore;
      }

      /**
       * Lists are compared with areEqual, so a null series differs from an empty one.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Metrics)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((Metrics)other).__typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bpm, ((Metrics)other).bpm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bikeTotalScore, ((Metrics)other).bikeTotalScore)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.treadTotalScore, ((Metrics)other).treadTotalScore);
         }
      }

      /**
       * Same 31-fold as the other types, with 0 for a null list. An empty list hashes to 1 under
       * the List contract, so a null series and an empty one give different hashes, matching
       * equals.
       */
      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         List<Bpm> bpm = this.bpm;
         int withBpm = (result + (bpm == null ? 0 : bpm.hashCode())) * 31;
         List<BikeTotalScore> bikeTotalScore = this.bikeTotalScore;
         int withBikeTotalScore = (withBpm + (bikeTotalScore == null ? 0 : bikeTotalScore.hashCode())) * 31;
         List<TreadTotalScore> treadTotalScore = this.treadTotalScore;
         return withBikeTotalScore + (treadTotalScore != null ? treadTotalScore.hashCode() : 0);
      }

      @Override
      public final String toString() {
         return "Metrics(__typename=" + this.__typename + ", bpm=" + this.bpm + ", bikeTotalScore=" + this.bikeTotalScore
            + ", treadTotalScore=" + this.treadTotalScore + ")";
      }

      public static final class Companion {
         /**
          * Reads __typename, then each series with readList and its element mapper, copying the
          * elements into a new ArrayList. checkNotNull rejects a null element and aborts the whole
          * parse; a missing series becomes null.
          */
         public static Metrics invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(Metrics.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            Iterable bpmItems = reader.readList(Metrics.getResponseFields()[1],
               WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bpm$1.INSTANCE);
            // Initialised to null up front, so only the present case needs a branch below.
            ArrayList treadTotalScore = null;
            ArrayList bpm;
            if (bpmItems != null) {
               // Capacity comes from collectionSizeOrDefault, with 10 given as the default
               // argument.
               bpm = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bpmItems, 10));
               for (Bpm item : (Iterable<Bpm>) bpmItems) {
                  // A null element stops the parse here; elements are never skipped.
                  Intrinsics.checkNotNull(item);
                  bpm.add(item);
               }
            } else {
               // A missing bpm field yields null, not an empty list.
               bpm = null;
            }

            Iterable bikeTotalScoreItems = reader.readList(Metrics.getResponseFields()[2],
               WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bikeTotalScore$1.INSTANCE);
            ArrayList bikeTotalScore;
            if (bikeTotalScoreItems != null) {
               // Presized the same way as the bpm list.
               bikeTotalScore = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bikeTotalScoreItems, 10));
               for (BikeTotalScore item : (Iterable<BikeTotalScore>) bikeTotalScoreItems) {
                  Intrinsics.checkNotNull(item);
                  bikeTotalScore.add(item);
               }
            } else {
               bikeTotalScore = null;
            }

            Iterable treadTotalScoreItems = reader.readList(Metrics.getResponseFields()[3],
               WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$treadTotalScore$1.INSTANCE);
            // A missing series leaves treadTotalScore at its initial null.
            if (treadTotalScoreItems != null) {
               treadTotalScore = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(treadTotalScoreItems, 10));
               for (TreadTotalScore item : (Iterable<TreadTotalScore>) treadTotalScoreItems) {
                  Intrinsics.checkNotNull(item);
                  treadTotalScore.add(item);
               }
            }

            return new Metrics(__typename, bpm, bikeTotalScore, treadTotalScore);
         }
      }
   }

   /**
    * One point of the tread total-score series, with a required time and total as doubles, parsed
    * and compared exactly like BikeTotalScore.
    */
   public static final class TreadTotalScore {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      /**
       * Indexes 0, 1 and 2 are read in this order by Companion.invoke and all are required.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.doubleField("time", "time", false),
         CommonUtils.doubleField("total", "total", false)
      };
      private final String __typename;
      private final double time;
      private final double total;

      public TreadTotalScore(String __typename, double time, double total) {
         this.__typename = __typename;
         this.time = time;
         this.total = total;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final double getTime() {
         return this.time;
      }

      public final double getTotal() {
         return this.total;
      }

      /**
       * Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
       * Double.hashCode.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TreadTotalScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((TreadTotalScore)other).__typename)) {
            return false;
         } else if (Double.compare(this.time, ((TreadTotalScore)other).time) != 0) {
            return false;
         } else {
            return Double.compare(this.total, ((TreadTotalScore)other).total) != 0 ? false : true;
         }
      }

      /**
       * Combines __typename's hash times 31, time via HashCombiner2.addDoubleHash, and
       * Double.hashCode(total) added last.
       */
      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         int withTime = HashCombiner2.addDoubleHash(this.time, result, 31);
         return Double.hashCode(this.total) + withTime;
      }

      @Override
      public final String toString() {
         return "TreadTotalScore(__typename=" + this.__typename + ", time=" + this.time + ", total=" + this.total + ")";
      }

      public static final class Companion {
         /**
          * Each field is checked non-null in read order, so the first missing one aborts the parse
          * before the object is built.
          */
         public static TreadTotalScore invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(TreadTotalScore.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            Double timeValue = reader.readDouble(TreadTotalScore.getResponseFields()[1]);
            Intrinsics.checkNotNull(timeValue);
            double time = timeValue;
            Double totalValue = reader.readDouble(TreadTotalScore.getResponseFields()[2]);
            Intrinsics.checkNotNull(totalValue);
            double total = totalValue;
            return new TreadTotalScore(__typename, time, total);
         }
      }
   }

   /**
    * Comparison entry under achievements: required __typename, optional type converted to
    * InsightTypes, and optional string value.
    */
   public static final class VsFirst {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      /**
       * Declares type as an enum field, while Companion.invoke reads it with readString and
       * converts it itself through InsightTypes.fromRawValue.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.enumField("type", "type", true),
         CommonUtils.stringField("value", "value", true)
      };
      private final String __typename;
      private final InsightTypes type;
      private final String value;

      public VsFirst(String __typename, InsightTypes type, String value) {
         this.__typename = __typename;
         this.type = type;
         this.value = value;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final InsightTypes getType() {
         return this.type;
      }

      public final String getValue() {
         return this.value;
      }

      /**
       * type is compared by reference with !=, the strings with null-aware areEqual.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VsFirst)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((VsFirst)other).__typename)) {
            return false;
         } else if (this.type != ((VsFirst)other).type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, ((VsFirst)other).value);
         }
      }

      /**
       * Example: __typename "A" (hash 65) with type and value null gives (65*31 + 0)*31 + 0 =
       * 62465.
       */
      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         InsightTypes type = this.type;
         int withType = (result + (type == null ? 0 : type.hashCode())) * 31;
         String value = this.value;
         return withType + (value != null ? value.hashCode() : 0);
      }

      @Override
      public final String toString() {
         return CodegenUtils.appendAndToString(new StringBuilder("VsFirst(__typename=").append(this.__typename).append(", type=").append(this.type)
            .append(", value="), this.value, ")");
      }

      public static final class Companion {
         /**
          * Reads __typename (required), then the raw type string and value, both optional.
          */
         public static VsFirst invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(VsFirst.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            String rawType = reader.readString(VsFirst.getResponseFields()[1]);
            InsightTypes type;
            // Only a present raw string is converted; a missing type skips the lookup and leaves
            // type null.
            if (rawType != null) {
               InsightTypes.Companion.getClass();
               // static lookup; the cast only selects the companion type
               type = ((InsightTypes.Companion) null).fromRawValue(rawType);
            } else {
               type = null;
            }

            // value is kept as the raw string with no conversion.
            String value = reader.readString(VsFirst.getResponseFields()[2]);
            return new VsFirst(__typename, type, value);
         }
      }
   }

   /**
    * Comparison entry with the same shape as VsFirst: required __typename, optional InsightTypes
    * type and optional string value.
    */
   public static final class VsHighest {
      public static final int $stable = 0;
      public static final Companion Companion = new Companion();
      /**
       * Read by index in Companion.invoke: 0 __typename, 1 type as a raw string, 2 value.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.enumField("type", "type", true),
         CommonUtils.stringField("value", "value", true)
      };
      private final String __typename;
      private final InsightTypes type;
      private final String value;

      public VsHighest(String __typename, InsightTypes type, String value) {
         this.__typename = __typename;
         this.type = type;
         this.value = value;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final InsightTypes getType() {
         return this.type;
      }

      public final String getValue() {
         return this.value;
      }

      /**
       * type is compared by reference, the other fields with areEqual; the first difference
       * returns false.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VsHighest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((VsHighest)other).__typename)) {
            return false;
         } else if (this.type != ((VsHighest)other).type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, ((VsHighest)other).value);
         }
      }

      /**
       * A null type or value adds 0; for __typename "A" and nothing else the result is 62465, as
       * for VsFirst.
       */
      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         InsightTypes type = this.type;
         int withType = (result + (type == null ? 0 : type.hashCode())) * 31;
         String value = this.value;
         return withType + (value != null ? value.hashCode() : 0);
      }

      @Override
      public final String toString() {
         return CodegenUtils.appendAndToString(new StringBuilder("VsHighest(__typename=").append(this.__typename).append(", type=").append(this.type)
            .append(", value="), this.value, ")");
      }

      public static final class Companion {
         /**
          * A missing __typename fails at checkNotNull; type and value may be absent.
          */
         public static VsHighest invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(VsHighest.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            String rawType = reader.readString(VsHighest.getResponseFields()[1]);
            InsightTypes type;
            // The InsightTypes lookup runs only for a non-null raw string; otherwise type stays
            // null.
            if (rawType != null) {
               InsightTypes.Companion.getClass();
               // static lookup; the cast only selects the companion type
               type = ((InsightTypes.Companion) null).fromRawValue(rawType);
            } else {
               type = null;
            }

            String value = reader.readString(VsHighest.getResponseFields()[2]);
            return new VsHighest(__typename, type, value);
         }
      }
   }

   /**
    * Workout node: required __typename with optional metrics and insights objects, each built by
    * its own Companion.invoke.
    */
   public static final class WorkoutById {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      /**
       * Index 0 __typename, 1 metrics, 2 insights, matching the read order in Companion.invoke.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
         CommonUtils.stringField("__typename", "__typename", false),
         CommonUtils.objectField("metrics", "metrics", null, true),
         CommonUtils.objectField("insights", "insights", null, true)
      };
      private final String __typename;
      private final Metrics metrics;
      private final Insights insights;

      public WorkoutById(String __typename, Metrics metrics, Insights insights) {
         this.__typename = __typename;
         this.metrics = metrics;
         this.insights = insights;
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      public final Insights getInsights() {
         return this.insights;
      }

      public final Metrics getMetrics() {
         return this.metrics;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof WorkoutById)) {
            return false;
         } else if (!Intrinsics.areEqual(this.__typename, ((WorkoutById)other).__typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.metrics, ((WorkoutById)other).metrics)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.insights, ((WorkoutById)other).insights);
         }
      }

      /**
       * Example: __typename "A" (hash 65) with metrics and insights null gives (65*31)*31 = 62465.
       */
      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         Metrics metrics = this.metrics;
         int withMetrics = (result + (metrics == null ? 0 : metrics.hashCode())) * 31;
         Insights insights = this.insights;
         return withMetrics + (insights != null ? insights.hashCode() : 0);
      }

      @Override
      public final String toString() {
         return "WorkoutById(__typename=" + this.__typename + ", metrics=" + this.metrics + ", insights=" + this.insights + ")";
      }

      public static final class Companion {
         /**
          * Reads in RESPONSE_FIELDS order; metrics and insights go through shared mappers that
          * call Metrics.Companion.invoke and Insights.Companion.invoke, and stay null when absent.
          */
         public static WorkoutById invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String __typename = reader.readString(WorkoutById.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            Metrics metrics = (Metrics) reader.readObject(WorkoutById.getResponseFields()[1],
               WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$metrics$1.INSTANCE);
            Insights insights = (Insights) reader.readObject(WorkoutById.getResponseFields()[2],
               WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$insights$1.INSTANCE);
            return new WorkoutById(__typename, metrics, insights);
         }
      }
   }
}
