/*
 * Describes one GraphQL query that fetches a tutorial by its integer id, bundling the query text,
 * its operation name and id, the id variable, and the types the response is read into. A caller
 * builds the query with an id, and requestWith hands it with its scalar adapters to
 * RequestOptions.create; the id reaches the request through variables(), either as a map or
 * through an InputMarshaller. On a response, responseFieldMapper reads the root tutorialById field
 * with TutorialByIdReader, which builds a TutorialById holding its __typename and a Fragments
 * wrapper around TutorialsDetails, and wraps that in Data. Query objects compare and hash by id
 * alone.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TutorialsDetails;

import unnamed.AttributeUtils;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.ObjectFieldFactory;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

/**
 * Apart from the id, every instance shares the same name, document and operation id, so two
 * queries differ only in the variable they send.
 */
public final class FetchTutorialByIdQuery implements ModifierMarker {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Built once and shared by all instances; name() returns this same object each time.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchTutorialById";
        }
    };

    /**
     * Built once at class load from the text block; the query needs a non-null Int for $id, and
     * every fragment it spreads is defined further down in the same string.
     * TimelineActivitiesFragment repeats the activities selection inside TimelineCircuit four
     * levels deep, so circuits nested deeper than that get no activity fields in the response.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.document(
            """
                  query FetchTutorialById($id: Int!) {
                    tutorialById(id: $id) {
                      __typename
                      ...TutorialsDetails
                    }
                  }
                  fragment TutorialsDetails on Tutorial {
                    __typename
                    id
                    name
                    description
                    mainImage {
                      __typename
                      ...ImageFragment
                    }
                    duration
                    trainer {
                      __typename
                      id
                      firstname
                      lastname
                    }
                    video {
                      __typename
                      ...VideoFragment
                    }
                    timeline {
                      __typename
                      ...CircuitFields
                      ...TimelineActivitiesFragment
                    }
                    status
                    exerciseDisplay
                  }
                  fragment ImageFragment on Image {
                    __typename
                    id
                    url
                    hexColour
                    updatedAt
                  }
                  fragment VideoFragment on Video {
                    __typename
                    id
                    url
                    previewImg
                  }
                  fragment CircuitFields on TimelineCircuit {
                    __typename
                    activityId
                    type
                    name
                  }
                  fragment TimelineActivitiesFragment on TimelineCircuit {
                    __typename
                    activities {
                      __typename
                      ...ActivityFields
                      ... on TimelineCircuit {
                        activities {
                          __typename
                          ...ActivityFields
                          ... on TimelineCircuit {
                            activities {
                              __typename
                              ...ActivityFields
                              ... on TimelineCircuit {
                                activities {
                                  __typename
                                  ...ActivityFields
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                  fragment ActivityFields on TimelineActivity {
                    __typename
                    ...SetFields
                    ...TransitionFields
                    ...CircuitFields
                  }
                  fragment SetFields on Set {
                    __typename
                    activityId
                    displayName
                    duration
                    metrics {
                      __typename
                      ...ActivityMetricsFragment
                    }
                    trackingConfig {
                      __typename
                      ...TrackingConfigFragment
                    }
                    equipmentLevel {
                      __typename
                      equipment {
                        __typename
                        shortDisplay
                      }
                    }
                    exercises {
                      __typename
                      count
                      exercise {
                        __typename
                        id
                        wahooCalibration {
                          __typename
                          id
                          android
                        }
                        repCountingProfile {
                          __typename
                          id
                          displayName
                        }
                      }
                    }
                  }
                  fragment TransitionFields on Transition {
                    __typename
                    activityId
                    duration
                    trackingConfig {
                      __typename
                      ...TrackingConfigFragment
                    }
                    metrics {
                      __typename
                      ...ActivityMetricsFragment
                    }
                  }
                  fragment ActivityMetricsFragment on ActivityMetrics {
                    __typename
                    bpm {
                      __typename
                      track
                      showInstantaneous
                    }
                    reps {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    score {
                      __typename
                      track
                      totalWorkout
                    }
                    kcal {
                      __typename
                      track
                      totalWorkout
                    }
                    motion {
                      __typename
                      track
                      showInstantaneous
                    }
                    workRate {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    bikeKcal {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    bikeRpm {
                      __typename
                      track
                      showInstantaneous
                    }
                    bikeSpeed {
                      __typename
                      track
                      showInstantaneous
                    }
                    bikeWatts {
                      __typename
                      track
                      showInstantaneous
                    }
                    bikeTotalScore {
                      __typename
                      track
                      totalWorkout
                    }
                    bikeDistance {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    treadKcal {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    treadSpeed {
                      __typename
                      track
                      showInstantaneous
                    }
                    treadTotalScore {
                      __typename
                      track
                      totalWorkout
                    }
                    treadWatts {
                      __typename
                      track
                      showInstantaneous
                    }
                    treadRpm {
                      __typename
                      track
                      showInstantaneous
                    }
                    treadDistance {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    rowKcal {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    rowSpeed {
                      __typename
                      track
                      showInstantaneous
                    }
                    rowWatts {
                      __typename
                      track
                      showInstantaneous
                    }
                    rowTotalScore {
                      __typename
                      track
                      totalWorkout
                    }
                    rowDistance {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    rowResistance {
                      __typename
                      track
                      showInstantaneous
                    }
                    rowSpm {
                      __typename
                      track
                      showInstantaneous
                    }
                    spinKcal {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    spinRpm {
                      __typename
                      track
                      showInstantaneous
                    }
                    spinSpeed {
                      __typename
                      track
                      showInstantaneous
                    }
                    spinWatts {
                      __typename
                      track
                      showInstantaneous
                    }
                    spinTotalScore {
                      __typename
                      track
                      totalWorkout
                    }
                    spinDistance {
                      __typename
                      track
                      totalActivity
                      totalWorkout
                    }
                    spinResistance {
                      __typename
                      track
                      showInstantaneous
                    }
                  }
                  fragment TrackingConfigFragment on TrackingConfig {
                    __typename
                    scoreZones {
                      __typename
                      periodSeconds
                      boundaries {
                        __typename
                        start
                        value
                      }
                    }
                  }"""
    );

    /**
     * Returned by operationId() and independent of id, so it is the same for every query built
     * from this class.
     */
    public static final String OPERATION_ID = "eb3b56a484816417813d04f4dff2352c1c2cff9b192b2ad63e4d95a62f051d03";

    public static final class Companion {
    }

    /**
     * The object under the root tutorialById field: its GraphQL __typename plus the
     * TutorialsDetails fragment read from the same object.
     */
    public static final class TutorialById {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Both entries are string fields named __typename; the readers only ever pass index 0 to
         * readString.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};

        private final String __typename;
        private final Fragments fragments;

        /**
         * Holds the fragment data read alongside __typename; the readers build it only after the
         * fragment has passed checkNotNull.
         */
        public static final class Fragments {
            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            /**
             * One fragment field with a null argument; the readers pass this entry to readFragment
             * together with TutorialsDetailsReader.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};

            private final TutorialsDetails tutorialsDetails;

            public static final class Companion {
            }

            public TutorialsDetails tutorialsDetails() {
                return this.tutorialsDetails;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Two wrappers are equal when their details are equal by Intrinsics.areEqual,
                // whatever object holds them.
                return (obj instanceof Fragments) && Intrinsics.areEqual(this.tutorialsDetails, ((Fragments) obj).tutorialsDetails);
            }

            @Override
            public int hashCode() {
                // There is no null guard here, so this relies on tutorialsDetails being non-null,
                // which holds for every instance built by the readers.
                return this.tutorialsDetails.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(tutorialsDetails=" + this.tutorialsDetails + ")";
            }

            /**
             * Stores the details as given, with no null check; the readers check the value before
             * calling this.
             */
            public Fragments(TutorialsDetails tutorialsDetails) {
                this.tutorialsDetails = tutorialsDetails;
            }

            public static CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }
        }

        public static final class Companion {
        }

        public Fragments fragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TutorialById)) {
                return false;
            }
            TutorialById tutorialById = (TutorialById) obj;
            // Equal only when both the typename string and the wrapped fragment data match.
            return Intrinsics.areEqual(this.__typename, tutorialById.__typename) && Intrinsics.areEqual(this.fragments, tutorialById.fragments);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as typename * 31 + fragments; for example hashes of 2 and 5
            // give 2 * 31 + 5 = 67. Both fields must be non-null.
            return (((this.__typename.hashCode() * 31)) + ((this.fragments.hashCode())));
        }

        @Override
        public String toString() {
            return "TutorialById(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Stores both values unchecked; TutorialByIdReader and TutorialByIdMapper check that
         * typename and the fragment are not null before calling this.
         */
        public TutorialById(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * The only per-instance state; it is final, so both forms of the variables below always report
     * the value given to the constructor.
     */
    private final int id;
    /**
     * Marked transient, so Java serialization skips it; as an anonymous inner class it reads id
     * from the enclosing query each time it is asked.
     */
    private transient final  Variables variables = new Variables() {
        @Override
        public Map valueMap() {
            // A fresh insertion-ordered map is built on every call, so callers can change the
            // result without affecting the query.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // The key matches the $id variable in the query document; the int is boxed to fit the
            // map.
            linkedHashMap.put("id", Integer.valueOf(FetchTutorialByIdQuery.this.getId()));
            return linkedHashMap;
        }

        @Override
        public InputMarshaller marshaller() {
            // Each call returns a new marshaller, which writes the current id when marshal is
            // invoked.
            return new InputMarshaller() {
                @Override
                public void marshal(InputWriter inputWriter) {
                    // Writes the int under the name "id", the same name the document declares as
                    // $id.
                    inputWriter.write(FetchTutorialByIdQuery.this.getId(), "id");
                }
            };
        }
    };

    /**
     * The root of the parsed response, holding just the tutorialById result.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        // Nullable object field "tutorialById" with argument id bound to the $id variable
        private static final CacheKey2[] RESPONSE_FIELDS = {ObjectFieldFactory.create("id", AttributeUtils.mapOf(new CombinedResult[]{new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "id")}), "tutorialById", "tutorialById", true)};

        /**
         * May be null, since the root field is declared nullable; equals, hashCode and toString
         * all tolerate that.
         */
        private final TutorialById tutorialById;

        public static final class Companion {
        }

        public TutorialById tutorialById() {
            return this.tutorialById;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.tutorialById, ((Data) obj).tutorialById);
        }

        @Override
        public int hashCode() {
            // A missing tutorial hashes to 0, so two empty results hash and compare equal.
            return this.tutorialById == null ? 0 : this.tutorialById.hashCode();
        }

        @Override
        public String toString() {
            return "Data(tutorialById=" + this.tutorialById + ")";
        }

        public Data(TutorialById tutorialById) {
            this.tutorialById = tutorialById;
        }

        public static CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * Any int is accepted; no range check is made here.
     */
    public FetchTutorialByIdQuery(int id) {
        this.id = id;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Resolver responseFieldMapper() {
        // A new resolver is made on each call; it reads only the single root field described by
        // Data.getRESPONSE_FIELDS()[0].
        return new Resolver() {
            @Override
            public Object resolve(ResponseReader responseReader) {
                // Reads the single root field through TutorialByIdReader, taking the same steps as
                // FetchTutorialByIdQueryDataMapper.
                FetchTutorialByIdQuery.TutorialById tutorialById = (FetchTutorialByIdQuery.TutorialById) responseReader.readObject(FetchTutorialByIdQuery.Data.getRESPONSE_FIELDS()[0],
                        TutorialByIdReader.INSTANCE);
                // The result is wrapped even when the reader yields null for the nullable field.
                return new FetchTutorialByIdQuery.Data(tutorialById);
            }
        };
    }

    @Override
    public Object wrapData(OperationData operationData) {
        // Only a cast; any OperationData that is not a Data instance throws ClassCastException.
        return (Data) operationData;
    }

    @Override
    public String document() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Request requestWith(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The adapters are checked before anything is built, so a null argument fails here rather
        // than inside RequestOptions.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Note the order: the adapters come before the two flags here, unlike in this method's own
        // parameter list.
        return RequestOptions.create(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Queries are equal when their ids match, so two queries built with the same id count as
        // one, for example as map keys.
        return (obj instanceof FetchTutorialByIdQuery) && this.id == ((FetchTutorialByIdQuery) obj).id;
    }

    @Override
    public Variables variables() {
        // Returns the same Variables object each time; it reads the id when asked for its values.
        return this.variables;
    }

    public int getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a query with id 42 hashes to 42, consistent
        // with equals on id.
        return Integer.hashCode(this.id);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        return "FetchTutorialByIdQuery(id=" + this.id + ")";
    }
}
