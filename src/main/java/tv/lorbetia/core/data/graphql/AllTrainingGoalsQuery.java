/*
 * Describes the AllTrainingGoals GraphQL query and parses its response. The optional condition
 * variable is serialised by the variables object, either through the input marshaller or as a
 * plain map. responseFieldMapper reads a response into Data. Data's list field is read item by
 * item through AllTrainingGoalListMapper and AllTrainingGoalFromReader into AllTrainingGoal
 * values, each holding a typename, a UserFitnessGoal id and a display name. The query document
 * fixes the ordering, so results come back by display order, ascending.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.TrainingGoalCondition;
import tv.lorbetia.core.data.graphql.type.UserFitnessGoal;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FilterInput;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.RequestBytes;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarAdapters;

/**
 * query AllTrainingGoals($condition: TrainingGoalCondition)
 */
public final class AllTrainingGoalsQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Identifier of the operation; operationId returns the same literal rather than this constant,
     * so the two must be changed together.
     */
    public static final String OPERATION_ID = "cc594ae15c1d00be255ba03cea9231b6fca67a4228837bfb8902cef034394598";
    public static final Companion COMPANION = new Companion();
    /**
     * Minified once when the class loads. Its arguments and selected fields must match
     * Data.RESPONSE_FIELDS and AllTrainingGoal.RESPONSE_FIELDS, which drive the parsing of the
     * response.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("query AllTrainingGoals($condition: TrainingGoalCondition) {\n  allTrainingGoals(orderBy: DISPLAY_ORDER, direction: ASC, condition: $condition) {\n    __typename\n    id\n    displayName\n  }\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "AllTrainingGoals";
        }
    };
    /**
     * The defined flag is tracked apart from the value, so an absent condition and an explicitly
     * null condition are told apart when the variables are written.
     */
    private final FilterInput condition;
    /**
     * Transient, so it is not serialised with the query; it reads condition through getCondition
     * each time it marshals or builds its map.
     */
    private final transient OperationVariables variables;

    public AllTrainingGoalsQuery(FilterInput condition) {
        this.condition = condition;
        this.variables = new OperationVariables() {
            @Override
            public InputMarshaller marshaller() {
                return new InputMarshaller() {
                    @Override
                    public final void marshal(InputWriter writer) {
                        // When the condition is not defined nothing is written, so the variable is
                        // left out of the request. A condition that is defined but null is written
                        // as an explicit null object.
                        if (AllTrainingGoalsQuery.this.getCondition().defined) {
                            TrainingGoalCondition trainingGoalCondition = (TrainingGoalCondition) AllTrainingGoalsQuery.this.getCondition().value;
                            writer.writeObject("condition", trainingGoalCondition != null ? trainingGoalCondition.createMarshaller() : null);
                        }
                    }
                };
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order. The map holds at most the single condition
                // entry and is empty when condition is not defined.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                if (AllTrainingGoalsQuery.this.getCondition().defined) {
                    linkedHashMap.put("condition", AllTrainingGoalsQuery.this.getCondition().value);
                }
                return linkedHashMap;
            }
        };
    }

    @Override
    public String operationId() {
        return "cc594ae15c1d00be255ba03cea9231b6fca67a4228837bfb8902cef034394598";
    }

    @Override
    public Resolver responseFieldMapper() {
        return new Resolver() {
            @Override
            public Object map(ResponseReader responseFieldMapper) {
                AllTrainingGoalsQuery.Data.COMPANION.getClass();
                return AllTrainingGoalsQuery.Data.Companion.fromReader(responseFieldMapper);
            }
        };
    }

    @Override
    public Object wrapData(OperationData data) {
        // Throws ClassCastException if the data passed in is not this query's Data.
        return (Data) data;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RequestBytes composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags are forwarded unchanged to RequestOptions.compose, together with this query
        // and the scalar adapters.
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Two queries are equal exactly when their conditions are equal, consistent with hashCode,
     * which also uses only the condition.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllTrainingGoalsQuery)) {
            return false;
        }
        AllTrainingGoalsQuery allTrainingGoalsQuery = (AllTrainingGoalsQuery) obj;
        if (!Intrinsics.areEqual(this.condition, allTrainingGoalsQuery.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public OperationVariables variables() {
        return this.variables;
    }

    public final FilterInput getCondition() {
        return this.condition;
    }

    public int hashCode() {
        return this.condition.hashCode();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return "AllTrainingGoalsQuery(condition=" + this.condition + ")";
    }

    public static final class AllTrainingGoal {
        public static final int $stable = 0;
        public static final Companion COMPANION = new Companion();
        /**
         * fromReader reads these by index: 0 is typename, 1 is id and 2 is displayName. Reordering
         * the array changes which value each field receives.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.enumField("id", "id", false), CommonUtils.stringField("displayName", "displayName", false)};
        private final String __typename;
        private final UserFitnessGoal id;
        private final String displayName;

        public AllTrainingGoal(String __typename, UserFitnessGoal id, String displayName) {
            // Only id is checked here; fromReader checks the other two fields before it calls this
            // constructor.
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.id = id;
            this.displayName = displayName;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final UserFitnessGoal getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllTrainingGoal)) {
                return false;
            }
            AllTrainingGoal allTrainingGoal = (AllTrainingGoal) obj;
            if (!Intrinsics.areEqual(this.__typename, allTrainingGoal.__typename)) {
                return false;
            }
            if (this.id != allTrainingGoal.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, allTrainingGoal.displayName)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the fields as ((typename * 31) + id) * 31 + displayName, the same three
            // fields that equals compares.
            return this.displayName.hashCode() + ((this.id.hashCode() + (this.__typename.hashCode() * 31)) * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("AllTrainingGoal(__typename=");
            sb.append(this.__typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", displayName=");
            return CommonUtils.appendTwo(sb, this.displayName, ")");
        }

        public static final class Companion {
            /**
             * The three fields are read in array order, and each must be non-null. The raw id
             * string is converted by UserFitnessGoal's fromRawValue before the goal is built.
             */
            public static AllTrainingGoal fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String typename = responseReader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                UserFitnessGoal.Companion companion = UserFitnessGoal.Companion;
                String rawId = responseReader.readString(getResponseFields()[1]);
                Intrinsics.checkNotNull(rawId);
                companion.getClass();
                UserFitnessGoal userFitnessGoal = companion.fromRawValue(rawId);
                String displayName = responseReader.readString(getResponseFields()[2]);
                Intrinsics.checkNotNull(displayName);
                return new AllTrainingGoal(typename, userFitnessGoal, displayName);
            }
        }
    }

    /**
     * Empty holder reachable as COMPANION; it declares no members.
     */
    public static final class Companion {
    }

    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion COMPANION = new Companion();
        /**
         * Declares the allTrainingGoals list field with the same arguments as the query document:
         * orderBy DISPLAY_ORDER, direction ASC, and condition as a reference to the variable named
         * condition.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.listField("allTrainingGoals", "allTrainingGoals", CollectionHelpers.mapOf(new CombinedResult("orderBy", "DISPLAY_ORDER"), new CombinedResult("direction", "ASC"), new CombinedResult("condition", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "condition")))), false)};
        private final List<AllTrainingGoal> allTrainingGoals;

        public Data(ArrayList<AllTrainingGoal> allTrainingGoals) {
            this.allTrainingGoals = allTrainingGoals;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<AllTrainingGoal> getAllTrainingGoals() {
            return this.allTrainingGoals;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allTrainingGoals, ((Data) obj).allTrainingGoals)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.allTrainingGoals.hashCode();
        }

        public String toString() {
            return "Data(allTrainingGoals=" + this.allTrainingGoals + ")";
        }

        public static final class Companion {
            public static Data fromReader(ResponseReader responseReader) {
                // readList applies AllTrainingGoalListMapper to each item; both the list and every
                // item must be non-null.
                List goals = responseReader.readList(getResponseFields()[0], AllTrainingGoalListMapper.INSTANCE);
                Intrinsics.checkNotNull(goals);
                // Copies the items, in the order read, into a new ArrayList, so Data holds its own
                // list rather than the one the reader returned.
                ArrayList<AllTrainingGoal> arrayList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(goals, 10));
                for (Object next : goals) {
                    Intrinsics.checkNotNull(next);
                    arrayList.add((AllTrainingGoal) next);
                }
                return new Data(arrayList);
            }
        }
    }
}
