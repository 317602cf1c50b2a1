/*
 * Defines one GraphQL query operation and parses its response into immutable nested value classes.
 * A query instance carries a required userChallengeId plus optional last and offset inputs, and
 * getVariables exposes them both as an InputMarshaller and as an ordered map, adding last and
 * offset only when defined. Parsing starts at the resolver from getResponseFieldMapper and goes
 * down through Data, UserChallengeById, Block, ChallengeBlock, Goal, Collection, Lessons, Edge and
 * Node. Each level's Companion.invoke reads its fields by index from its RESPONSE_FIELDS array and
 * calls the next level through a shared static mapper, so field order, array order and the query
 * text must agree.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;
import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.ArgumentFields;
import unnamed.CacheKey2;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.ComposedRequest;
import unnamed.FilterInput;
import unnamed.HashCombiner;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.QueryDocuments;
import unnamed.RequestComposer;
import unnamed.Resolver;
import unnamed.ResponseFields;
import unnamed.ResponseReader;
import unnamed.ScalarAdapters;
import unnamed.ValueHelpers;

public final class FetchChallengeLessonsQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Returned as is by getOperationId; it is the same for every instance, whatever the variables.
     */
    public final static String OPERATION_ID = "be855afcc4b45fe4b369b09979f806638f38092956377cf5030702880a665ef8";

    public static final Companion companion = new Companion();
    /**
     * Query text passed once through QueryDocuments.prepare at class load. Its selection nesting
     * is the same nesting the value classes below parse: lessons takes last and offset from
     * variables plus a fixed RECOMMENDED order, and each node spreads LessonBasics, whose own
     * fragments are defined later in the same text. Changing a selection here means changing the
     * matching RESPONSE_FIELDS array and Companion.invoke too.
     */
    private final static String QUERY_DOCUMENT = QueryDocuments.prepare("query FetchChallengeLessons($userChallengeId: UserChallengeId!, $last: Int, $offset: Int) {\n  userChallengeById(id: $userChallengeId) {\n    __typename\n    blocks {\n      __typename\n      challengeBlock {\n        __typename\n        goals {\n          __typename\n          collection {\n            __typename\n            lessons(last: $last, offset: $offset, orderBy: RECOMMENDED) {\n              __typename\n              edges {\n                __typename\n                node {\n                  __typename\n                  id\n                  ...LessonBasics\n                }\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * One shared OperationName, and name() returns this same object on every call.
     */
    private final static OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchChallengeLessons";
        }
    };

    /**
     * Required; the constructor rejects null and the variables always send it.
     */
    private final String userChallengeId;
    /**
     * The variables below read the defined flag and value of last and offset, so both must be
     * non-null FilterInput objects whenever variables are marshalled or mapped.
     */
    private final FilterInput last;
    private final FilterInput offset;
    /**
     * transient, so Java serialization skips it; it is built once in the constructor and is left
     * out of equals, hashCode and toString.
     */
    private final transient OperationVariables variables;

    public FetchChallengeLessonsQuery(
            String userChallengeId, FilterInput last, FilterInput offset
    ) {
        // Fails fast on a null id before any field is set.
        Intrinsics.checkNotNullParameter(userChallengeId, "userChallengeId");
        this.userChallengeId = userChallengeId;
        this.last = last;
        this.offset = offset;
        // The anonymous variables object reads the query's fields through its getters on each
        // call; since those fields are final, every call gives the same result.
        this.variables = new OperationVariables() {
            @Override
            public final InputMarshaller marshaller() {
                final FetchChallengeLessonsQuery query = FetchChallengeLessonsQuery.this;
                return new InputMarshaller() {
                    @Override
                    public final void marshal(InputWriter writer) {
                        // userChallengeId is always written, as the custom scalar
                        // CustomType.USERCHALLENGEID; last and offset follow only when defined, so
                        // an undefined input is left out rather than written.
                        writer.writeCustom("userChallengeId", CustomType.USERCHALLENGEID, query.getUserChallengeId());
                        // The value is cast to Integer, so a defined last must hold an Integer or
                        // null.
                        if (query.getLast().defined) {
                            writer.writeInt((Integer)query.getLast().value, "last");
                        }

                        if (query.getOffset().defined) {
                            writer.writeInt((Integer)query.getOffset().value, "offset");
                        }

                    }
                };
            }

            @Override
            public final Map valueMap() {
                // LinkedHashMap keeps insertion order: userChallengeId, then last, then offset.
                // Example: last defined with value 20 and offset not defined gives
                // {userChallengeId=<id>, last=20}; a defined input whose value is null still adds
                // its key with a null value.
                Map values = (Map)(new LinkedHashMap());
                FetchChallengeLessonsQuery query = FetchChallengeLessonsQuery.this;
                values.put("userChallengeId", query.getUserChallengeId());
                if (query.getLast().defined) {
                    values.put("last", query.getLast().value);
                }

                if (query.getOffset().defined) {
                    values.put("offset", query.getOffset().value);
                }

                return values;
            }
        };
    }

    @Override
    public final String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public final Resolver getResponseFieldMapper() {
        return new Resolver() {
            @Override
            public final FetchChallengeLessonsQuery.Data resolve(ResponseReader reader) {
                FetchChallengeLessonsQuery.Data.Companion.getClass();
                FetchChallengeLessonsQuery.UserChallengeById userChallengeById = (FetchChallengeLessonsQuery.UserChallengeById)reader.readObject(Data.getResponseFields()[0], FetchChallengeLessonsQuery$Data$Companion$invoke$1$userChallengeById$1.INSTANCE);
                return new FetchChallengeLessonsQuery.Data(userChallengeById);
            }
        };
    }

    @Override
    public final Object wrapData(OperationData data) {
        return (Data) data;
    }

    @Override
    public final String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ComposedRequest composeRequest(boolean cacheHeaders, boolean requestHeaders, ScalarAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestComposer.compose(this, scalarTypeAdapters, cacheHeaders, requestHeaders);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FetchChallengeLessonsQuery) {
                FetchChallengeLessonsQuery query = (FetchChallengeLessonsQuery)o;
                if (Intrinsics.areEqual(this.userChallengeId, query.userChallengeId)) {
                    if (!Intrinsics.areEqual(this.last, query.last)) {
                        return false;
                    }
                } else {
                    return false;
                }

                if (Intrinsics.areEqual(this.offset, query.offset)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final OperationVariables getVariables() {
        return this.variables;
    }

    public final FilterInput getLast() {
        return this.last;
    }

    public final FilterInput getOffset() {
        return this.offset;
    }

    @Override
    public final int hashCode() {
        int result = this.userChallengeId.hashCode();
        int shifted = result * 31;
        result = HashCombiner.hashStep(this.last, shifted, 31);
        return result + this.offset.hashCode();
    }

    public final String getUserChallengeId() {
        return this.userChallengeId;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        // Prints the three inputs; last and offset appear through their own toString.
        String userChallengeId = this.userChallengeId;
        FilterInput last = this.last;
        FilterInput offset = this.offset;
        StringBuilder builder = new StringBuilder();
        builder.append("FetchChallengeLessonsQuery(userChallengeId=");
        builder.append(userChallengeId);
        builder.append(", last=");
        builder.append(last);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(")");
        return builder.toString();
    }

    /**
     * One entry of UserChallengeById.blocks, holding its __typename and a required challengeBlock
     * object.
     */
    public static final class Block {
        public static final int $stable = 8;
        public static final FetchChallengeLessonsQuery.Block.Companion companion = new FetchChallengeLessonsQuery.Block.Companion();
        /**
         * Index 0 is __typename and index 1 is challengeBlock; Companion.invoke reads them by
         * these indices, so reordering the array breaks parsing. The false flag on challengeBlock
         * goes with the null check on it in invoke.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.stringField("__typename", "__typename", false), ResponseFields.objectField("challengeBlock", "challengeBlock", null, false)};

        private final String __typename;
        private final FetchChallengeLessonsQuery.ChallengeBlock challengeBlock;

        public Block(String __typename, FetchChallengeLessonsQuery.ChallengeBlock challengeBlock) {
            super();
            this.__typename = __typename;
            this.challengeBlock = challengeBlock;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final FetchChallengeLessonsQuery.ChallengeBlock getChallengeBlock() {
            return this.challengeBlock;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Block(__typename=");
            builder.append(this.__typename);
            builder.append(", challengeBlock=");
            builder.append(this.challengeBlock);
            builder.append(")");
            return builder.toString();
        }

        public final int hashCode() {
            // 31 times the __typename hash plus the challengeBlock hash, wrapping on overflow; for
            // example hashes 2 and 5 give 67. Both fields must be non-null here, which
            // Companion.invoke ensures.
            int result = this.__typename.hashCode() * 31;
            return this.challengeBlock.hashCode() + result;
        }

        /**
         * Compares __typename first, then challengeBlock; a mismatch in either or a non-Block
         * argument gives false, and the same reference gives true.
         */
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.Block) {
                    FetchChallengeLessonsQuery.Block other = (FetchChallengeLessonsQuery.Block)o;
                    if (Intrinsics.areEqual(this.__typename, other.__typename)) {
                        if (Intrinsics.areEqual(this.challengeBlock, other.challengeBlock)) {
                            return true;
                        }
                        return false;
                    }

                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            /**
             * Reads __typename from field 0, then the challengeBlock object from field 1 through
             * the nested mapper. Either missing value fails checkNotNull, so a Block built here
             * never holds null.
             */
            public static FetchChallengeLessonsQuery.Block invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(FetchChallengeLessonsQuery.Block.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                Object challengeBlock = reader.readObject(FetchChallengeLessonsQuery.Block.getResponseFields()[1], FetchChallengeLessonsQuery$Block$Companion$invoke$1$challengeBlock$1.INSTANCE);
                Intrinsics.checkNotNull(challengeBlock);
                return new FetchChallengeLessonsQuery.Block(__typename, (FetchChallengeLessonsQuery.ChallengeBlock)challengeBlock);
            }
        }
    }

    /**
     * A block's challengeBlock object: __typename and a required list of goals.
     */
    public static final class ChallengeBlock {
        public static final int $stable = 8;
        public static final FetchChallengeLessonsQuery.ChallengeBlock.Companion companion = new FetchChallengeLessonsQuery.ChallengeBlock.Companion();
        /**
         * goals is flagged false, and Companion.invoke rejects both a null list and any null
         * element in it.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.stringField("__typename", "__typename", false), ResponseFields.listField("goals", "goals", null, false)};

        private final String __typename;
        private final List<FetchChallengeLessonsQuery.Goal> goals;

        /**
         * Takes an ArrayList but stores and exposes it as a List of Goal; the list is kept as
         * given, not copied.
         */
        public ChallengeBlock(String __typename, ArrayList goals) {
            super();
            this.__typename = __typename;
            this.goals = goals;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<FetchChallengeLessonsQuery.Goal> getGoals() {
            return this.goals;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ChallengeBlock(__typename=");
            builder.append(this.__typename);
            builder.append(", goals=");
            builder.append(this.goals);
            builder.append(")");
            return builder.toString();
        }

        public final int hashCode() {
            // Same 31-based fold as Block, over __typename and the goals list; the list's hash
            // depends on every goal's hash in order.
            int result = this.__typename.hashCode() * 31;
            return this.goals.hashCode() + result;
        }

        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.ChallengeBlock) {
                    FetchChallengeLessonsQuery.ChallengeBlock other = (FetchChallengeLessonsQuery.ChallengeBlock)o;
                    if (Intrinsics.areEqual(this.__typename, other.__typename)) {
                        if (Intrinsics.areEqual(this.goals, other.goals)) {
                            return true;
                        }

                        return false;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            /**
             * Reads the goals list with the per-item mapper, then copies it into a new ArrayList,
             * checking each element. The capacity comes from
             * CollectionHelpers.collectionSizeOrDefault with 10 as the fallback argument. Order is
             * kept, and an empty response list gives an empty goals list.
             */
            public static FetchChallengeLessonsQuery.ChallengeBlock invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(FetchChallengeLessonsQuery.ChallengeBlock.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                Iterable goals = reader.readList(FetchChallengeLessonsQuery.ChallengeBlock.getResponseFields()[1], FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1.INSTANCE);
                Intrinsics.checkNotNull(goals);
                ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(goals, 10));
                for (FetchChallengeLessonsQuery.Goal goal : (Iterable<FetchChallengeLessonsQuery.Goal>) goals) {
                    Intrinsics.checkNotNull(goal);
                    list.add(goal);
                }

                return new FetchChallengeLessonsQuery.ChallengeBlock(__typename, list);
            }
        }
    }

    /**
     * A goal's collection, holding one required lessons page.
     */
    public static final class Collection {
        public static final int $stable = 8;
        public static final FetchChallengeLessonsQuery.Collection.Companion companion = new FetchChallengeLessonsQuery.Collection.Companion();
        private final static CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final FetchChallengeLessonsQuery.Lessons lessons;

        static {
            // Builds the lessons field with three arguments: last and offset point at the
            // operation variables of the same names (kind Variable), and orderBy is the literal
            // RECOMMENDED, matching lessons(last: $last, offset: $offset, orderBy: RECOMMENDED) in
            // the query text. Changing one without the other makes field and text disagree.
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = ResponseFields.stringField("__typename", "__typename", false);
            CombinedResult[] arguments = new CombinedResult[3];
            Map lastArgument = CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "last"));
            arguments[0] = new CombinedResult("last", lastArgument);
            Map offsetArgument = CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            arguments[1] = new CombinedResult("offset", offsetArgument);
            arguments[2] = new CombinedResult("orderBy", "RECOMMENDED");
            // The false flag on lessons goes with the null check on lessons in Companion.invoke.
            fields[1] = ResponseFields.objectField("lessons", "lessons", CollectionHelpers.mapOf(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public Collection(String __typename, FetchChallengeLessonsQuery.Lessons lessons) {
            super();
            this.__typename = __typename;
            this.lessons = lessons;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final FetchChallengeLessonsQuery.Lessons getLessons() {
            return this.lessons;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Collection(__typename=");
            builder.append(this.__typename);
            builder.append(", lessons=");
            builder.append(this.lessons);
            builder.append(")");
            return builder.toString();
        }

        public final int hashCode() {
            // Same 31-based fold over __typename and lessons; both are non-null when built by
            // Companion.invoke.
            int result = this.__typename.hashCode() * 31;
            return this.lessons.hashCode() + result;
        }

        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.Collection) {
                    FetchChallengeLessonsQuery.Collection other = (FetchChallengeLessonsQuery.Collection)o;
                    if (Intrinsics.areEqual(this.__typename, other.__typename)) {
                        if (Intrinsics.areEqual(this.lessons, other.lessons)) {
                            return true;
                        }

                        return false;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            /**
             * Needs both __typename and lessons; lessons is read by the nested mapper, and a
             * missing value fails checkNotNull.
             */
            public static FetchChallengeLessonsQuery.Collection invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(FetchChallengeLessonsQuery.Collection.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                Object lessons = reader.readObject(FetchChallengeLessonsQuery.Collection.getResponseFields()[1], FetchChallengeLessonsQuery$Collection$Companion$invoke$1$lessons$1.INSTANCE);
                Intrinsics.checkNotNull(lessons);
                return new FetchChallengeLessonsQuery.Collection(__typename, (FetchChallengeLessonsQuery.Lessons)lessons);
            }
        }
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed response; userChallengeById is its only field and may be null.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final FetchChallengeLessonsQuery.Data.Companion Companion = new FetchChallengeLessonsQuery.Data.Companion();
        /**
         * userChallengeById takes its id argument from the userChallengeId variable. Its last flag
         * is true, which goes with the null-tolerant reads in both Data resolvers and in hashCode
         * below.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ArgumentFields.objectField("id", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userChallengeId")), "userChallengeById", "userChallengeById", true)};
        private final FetchChallengeLessonsQuery.UserChallengeById userChallengeById;

        public Data(FetchChallengeLessonsQuery.UserChallengeById userChallengeById) {
            super();
            this.userChallengeById = userChallengeById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final FetchChallengeLessonsQuery.UserChallengeById getUserChallengeById() {
            return this.userChallengeById;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Data(userChallengeById=");
            builder.append(this.userChallengeById);
            builder.append(")");
            return builder.toString();
        }

        /**
         * A null userChallengeById hashes to 0; otherwise the hash is that object's hash
         * unchanged.
         */
        public final int hashCode() {
            FetchChallengeLessonsQuery.UserChallengeById userChallengeById = this.userChallengeById;
            int result;
            if (userChallengeById != null) {
                result = userChallengeById.hashCode();
            } else {
                result = 0;
            }

            return result;
        }

        /**
         * Equal when userChallengeById matches by Intrinsics.areEqual, so two Data with null
         * values are equal.
         */
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.Data) {
                    FetchChallengeLessonsQuery.Data other = (FetchChallengeLessonsQuery.Data)o;
                    if (Intrinsics.areEqual(this.userChallengeById, other.userChallengeById)) {
                        return true;
                    }

                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
        }
    }

    /**
     * One lessons edge wrapping a required node.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final FetchChallengeLessonsQuery.Edge.Companion companion = new FetchChallengeLessonsQuery.Edge.Companion();
        /**
         * Index 0 is __typename and index 1 is node; node is flagged false and checked non-null in
         * Companion.invoke.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.stringField("__typename", "__typename", false), ResponseFields.objectField("node", "node", null, false)};

        private final String __typename;
        private final FetchChallengeLessonsQuery.Node node;

        public Edge(String __typename, FetchChallengeLessonsQuery.Node node) {
            super();
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final FetchChallengeLessonsQuery.Node getNode() {
            return this.node;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Edge(__typename=");
            builder.append(this.__typename);
            builder.append(", node=");
            builder.append(this.node);
            builder.append(")");
            return builder.toString();
        }

        public final int hashCode() {
            int result = this.__typename.hashCode() * 31;
            return this.node.hashCode() + result;
        }

        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.Edge) {
                    FetchChallengeLessonsQuery.Edge other = (FetchChallengeLessonsQuery.Edge)o;
                    if (Intrinsics.areEqual(this.__typename, other.__typename)) {
                        if (Intrinsics.areEqual(this.node, other.node)) {
                            return true;
                        }

                        return false;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            /**
             * Reads __typename, then the node object through the nested mapper; either missing
             * value fails checkNotNull.
             */
            public static FetchChallengeLessonsQuery.Edge invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(FetchChallengeLessonsQuery.Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                Object node = reader.readObject(FetchChallengeLessonsQuery.Edge.getResponseFields()[1], FetchChallengeLessonsQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(node);
                return new FetchChallengeLessonsQuery.Edge(__typename, (FetchChallengeLessonsQuery.Node)node);
            }
        }
    }

    /**
     * One goal with an optional collection.
     */
    public static final class Goal {
        public static final int $stable = 8;
        public static final FetchChallengeLessonsQuery.Goal.Companion companion = new FetchChallengeLessonsQuery.Goal.Companion();
        /**
         * collection is flagged true, and Companion.invoke reads it without a null check, so a
         * goal without a collection becomes a Goal holding null.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.stringField("__typename", "__typename", false), ResponseFields.objectField("collection", "collection", null, true)};

        private final String __typename;
        private final FetchChallengeLessonsQuery.Collection collection;

        public Goal(String __typename, FetchChallengeLessonsQuery.Collection collection) {
            super();
            this.__typename = __typename;
            this.collection = collection;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final FetchChallengeLessonsQuery.Collection getCollection() {
            return this.collection;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Goal(__typename=");
            builder.append(this.__typename);
            builder.append(", collection=");
            builder.append(this.collection);
            builder.append(")");
            return builder.toString();
        }

        /**
         * A null collection adds 0: for example a __typename hash of 3 and no collection give 93.
         */
        public final int hashCode() {
            int result = this.__typename.hashCode() * 31;
            FetchChallengeLessonsQuery.Collection collection = this.collection;
            return result + (collection == null ? 0 : collection.hashCode());
        }

        /**
         * Intrinsics.areEqual treats two null collections as equal, so goals that differ only by
         * both lacking a collection match.
         */
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.Goal) {
                    FetchChallengeLessonsQuery.Goal other = (FetchChallengeLessonsQuery.Goal)o;
                    if (Intrinsics.areEqual(this.__typename, other.__typename)) {
                        if (Intrinsics.areEqual(this.collection, other.collection)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            /**
             * Only __typename is required; a null collection is passed to the constructor as is.
             */
            public static FetchChallengeLessonsQuery.Goal invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(FetchChallengeLessonsQuery.Goal.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                FetchChallengeLessonsQuery.Collection collection = (FetchChallengeLessonsQuery.Collection)reader.readObject(FetchChallengeLessonsQuery.Goal.getResponseFields()[1], FetchChallengeLessonsQuery$Goal$Companion$invoke$1$collection$1.INSTANCE);
                return new FetchChallengeLessonsQuery.Goal(__typename, collection);
            }
        }
    }

    /**
     * A page of lesson edges; the edges list itself may be null.
     */
    public static final class Lessons {
        public static final int $stable = 8;
        public static final FetchChallengeLessonsQuery.Lessons.Companion companion = new FetchChallengeLessonsQuery.Lessons.Companion();
        /**
         * edges is flagged true, matching the null branch in Companion.invoke and in hashCode.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.stringField("__typename", "__typename", false), ResponseFields.listField("edges", "edges", null, true)};

        private final String __typename;
        private final List<FetchChallengeLessonsQuery.Edge> edges;

        public Lessons(String __typename, ArrayList edges) {
            super();
            this.__typename = __typename;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<FetchChallengeLessonsQuery.Edge> getEdges() {
            return this.edges;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Lessons(__typename=");
            builder.append(this.__typename);
            builder.append(", edges=");
            builder.append(this.edges);
            builder.append(")");
            return builder.toString();
        }

        public final int hashCode() {
            int result = this.__typename.hashCode() * 31;
            List<FetchChallengeLessonsQuery.Edge> edges = this.edges;
            // A null edges list adds 0 to 31 times the __typename hash.
            return result + (edges == null ? 0 : edges.hashCode());
        }

        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.Lessons) {
                    FetchChallengeLessonsQuery.Lessons other = (FetchChallengeLessonsQuery.Lessons)o;
                    if (Intrinsics.areEqual(this.__typename, other.__typename)) {
                        if (Intrinsics.areEqual(this.edges, other.edges)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            /**
             * A null edges list gives a Lessons with null edges; a present list must hold only
             * non-null edges, copied in order into a new ArrayList sized through
             * collectionSizeOrDefault with 10 as fallback.
             */
            public static FetchChallengeLessonsQuery.Lessons invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(FetchChallengeLessonsQuery.Lessons.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                Iterable edges = reader.readList(FetchChallengeLessonsQuery.Lessons.getResponseFields()[1], FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList list;
                if (edges != null) {
                    list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(edges, 10));
                    for (FetchChallengeLessonsQuery.Edge edge : (Iterable<FetchChallengeLessonsQuery.Edge>) edges) {
                        Intrinsics.checkNotNull(edge);
                        list.add(edge);
                    }
                } else {
                    list = null;
                }
                return new FetchChallengeLessonsQuery.Lessons(__typename, list);
            }
        }
    }

    /**
     * One lesson node: __typename, integer id and the parsed LessonBasics fragment.
     */
    public static final class Node {
        public static final int $stable = 8;
        /**
         * The fragment itself is read through Fragments' own field array, not this one.
         */
        public static final FetchChallengeLessonsQuery.Node.Companion companion = new FetchChallengeLessonsQuery.Node.Companion();
        // The last entry is the field the LessonBasics fragment is read from.
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.stringField("__typename", "__typename", false), ResponseFields.intField("id", "id", false), ResponseFields.stringField("__typename", "__typename", false)};

        private final String __typename;
        private final int id;
        private final FetchChallengeLessonsQuery.Node.Fragments fragments;

        public Node(String __typename, int id, FetchChallengeLessonsQuery.Node.Fragments fragments) {
            super();
            this.__typename = __typename;
            this.id = id;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final FetchChallengeLessonsQuery.Node.Fragments getFragments() {
            return this.fragments;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Node(__typename=");
            builder.append(this.__typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(")");
            return builder.toString();
        }

        public final int hashCode() {
            // Starts from 31 times the __typename hash, folds id in through ValueHelpers.hashStep
            // with factor 31, then adds the fragments hash; fragments must be non-null here.
            int result = this.__typename.hashCode() * 31;
            int combined = ValueHelpers.hashStep(this.id, result, 31);
            return this.fragments.hashCode() + combined;
        }

        /**
         * Checks __typename, then id by ==, then fragments; the first mismatch gives false.
         */
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.Node) {
                    FetchChallengeLessonsQuery.Node other = (FetchChallengeLessonsQuery.Node)o;
                    if (Intrinsics.areEqual(this.__typename, other.__typename)) {
                        if (this.id != other.id) {
                            return false;
                        }
                    } else {
                        return false;
                    }

                    if (Intrinsics.areEqual(this.fragments, other.fragments)) {
                        return true;
                    }

                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        /**
         * Holds the LessonBasics fragment data parsed from the same response object as its Node.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final FetchChallengeLessonsQuery.Node.Fragments.Companion Companion = new FetchChallengeLessonsQuery.Node.Fragments.Companion();
            /**
             * A single fragment field at index 0, read by readFragment in Node.Companion.invoke
             * and in the Fragments resolver.
             */
            private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.fragmentField(null)};

            private final LessonBasics lessonBasics;

            public Fragments(LessonBasics lessonBasics) {
                super();
                this.lessonBasics = lessonBasics;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonBasics getLessonBasics() {
                return this.lessonBasics;
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Fragments(lessonBasics=");
                builder.append(this.lessonBasics);
                builder.append(")");
                return builder.toString();
            }

            public final int hashCode() {
                // Delegates to the fragment's hash, so lessonBasics must be non-null.
                return this.lessonBasics.hashCode();
            }

            public final boolean equals(Object o) {
                if (this != o) {
                    if (o instanceof FetchChallengeLessonsQuery.Node.Fragments) {
                        FetchChallengeLessonsQuery.Node.Fragments other = (FetchChallengeLessonsQuery.Node.Fragments)o;
                        if (Intrinsics.areEqual(this.lessonBasics, other.lessonBasics)) {
                            return true;
                        }

                        return false;
                    } else {
                        return false;
                    }
                }
                return true;
            }

            public static final class Companion {
            }
        }

        public static final class Companion {
            /**
             * Reads __typename from Node's field 0 and id from field 1 through
             * HashCombiner.readInt, then reads the LessonBasics fragment through Fragments' field
             * 0. A null __typename or fragment fails checkNotNull.
             */
            public static FetchChallengeLessonsQuery.Node invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(FetchChallengeLessonsQuery.Node.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                int id = HashCombiner.readInt(reader, FetchChallengeLessonsQuery.Node.getResponseFields()[1]);
                FetchChallengeLessonsQuery.Node.Fragments.Companion.getClass();
                Object lessonBasics = reader.readFragment(FetchChallengeLessonsQuery.Node.Fragments.getResponseFields()[0], FetchChallengeLessonsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1.INSTANCE);
                Intrinsics.checkNotNull(lessonBasics);
                FetchChallengeLessonsQuery.Node.Fragments fragments = new FetchChallengeLessonsQuery.Node.Fragments((LessonBasics)lessonBasics);
                return new FetchChallengeLessonsQuery.Node(__typename, id, fragments);
            }
        }
    }

    /**
     * The challenge fetched by id: __typename and a required list of blocks.
     */
    public static final class UserChallengeById {
        public static final int $stable = 8;
        public static final FetchChallengeLessonsQuery.UserChallengeById.Companion companion = new FetchChallengeLessonsQuery.UserChallengeById.Companion();
        /**
         * blocks is flagged false, and Companion.invoke rejects both a null list and any null
         * element.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.stringField("__typename", "__typename", false), ResponseFields.listField("blocks", "blocks", null, false)};

        private final String __typename;
        private final List<FetchChallengeLessonsQuery.Block> blocks;

        public UserChallengeById(String __typename, ArrayList blocks) {
            super();
            this.__typename = __typename;
            this.blocks = blocks;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<FetchChallengeLessonsQuery.Block> getBlocks() {
            return this.blocks;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("UserChallengeById(__typename=");
            builder.append(this.__typename);
            builder.append(", blocks=");
            builder.append(this.blocks);
            builder.append(")");
            return builder.toString();
        }

        public final int hashCode() {
            int result = this.__typename.hashCode() * 31;
            // Same 31-based fold over __typename and the blocks list, whose hash depends on each
            // block in order.
            return this.blocks.hashCode() + result;
        }

        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FetchChallengeLessonsQuery.UserChallengeById) {
                    FetchChallengeLessonsQuery.UserChallengeById other = (FetchChallengeLessonsQuery.UserChallengeById)o;
                    if (Intrinsics.areEqual(this.__typename, other.__typename)) {
                        if (Intrinsics.areEqual(this.blocks, other.blocks)) {
                            return true;
                        }

                        return false;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            /**
             * Same steps as ChallengeBlock.Companion.invoke: the blocks list must be present, each
             * block is checked non-null and copied in order into a new ArrayList sized through
             * collectionSizeOrDefault with 10 as fallback; an empty list gives an empty blocks
             * list.
             */
            public static FetchChallengeLessonsQuery.UserChallengeById invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(FetchChallengeLessonsQuery.UserChallengeById.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                Iterable blocks = reader.readList(FetchChallengeLessonsQuery.UserChallengeById.getResponseFields()[1], FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1.INSTANCE);
                Intrinsics.checkNotNull(blocks);
                ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(blocks, 10));
                for (FetchChallengeLessonsQuery.Block block : (Iterable<FetchChallengeLessonsQuery.Block>) blocks) {
                    Intrinsics.checkNotNull(block);
                    list.add(block);
                }

                return new FetchChallengeLessonsQuery.UserChallengeById(__typename, list);
            }
        }
    }
}
