/*
 * Builds and parses one GraphQL query with no variables that fetches, in one request, the lists of
 * muscles, body parts, lesson types, music genres, lesson outcomes and recovery sports, plus
 * equipment and trainer connections. The outer class supplies the operation id, query text, name
 * and request body through its overridden methods, and responseFieldMapper hands the response
 * reader to Data. Data then drives parsing top-down, calling each nested type's companion invoke,
 * which reads fields by index from its own RESPONSE_FIELDS array. The field arrays, the query text
 * and the constructor argument order must stay in step with one another.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.MuscleGroup
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.HashCombiner
import unnamed.ModifierMarker
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationVariables
import unnamed.RequestBody
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.ScreenDestination

class FetchFiltersQuery : ModifierMarker {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Null passes through the nullable cast as null; any non-null object that is not this query's
     * Data throws ClassCastException.
     */
    override fun wrapData(data: OperationData?): Data? {
        return data as Data?
    }

    /**
     * The query text declares no variables, so the same ScreenDestination.DEFAULT object is
     * returned for every instance.
     */
    override fun variables(): OperationVariables {
        return ScreenDestination.DEFAULT
    }

    /**
     * Each call builds a new Resolver whose lambda parses the root of the response into Data; this
     * is the only entry point into the nested companion parsers below.
     */
    override fun responseFieldMapper(): Resolver {
        return Resolver.invoke { reader -> Data(reader) }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Delegates to RequestOptions.compose, passing this query first and the two boolean flags
     * last, in a different order than this method receives them.
     */
    override fun composeRequestBody(autoPersist: Boolean, withoutAutoPersist: Boolean, scalarTypeAdapters: ScalarTypeAdapters): RequestBody {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersist, withoutAutoPersist)
    }

    /**
     * One muscle entry; unlike the other catalog types it has no value or displayName, only an
     * integer id and an enum group.
     */
    data class AllMuscle(
        val __typename: String,
        val id: Int,
        val group: MuscleGroup
    ) {
        companion object {
            /**
             * Indices matter: invoke reads entry 0 as the typename, 1 as the id and 2 as the
             * group, so reordering this array changes which field feeds which property.
             */
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.enumField("group", "group", false))

            operator fun invoke(reader: ResponseReader): AllMuscle {
                val typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
                // The enum arrives as a plain string and is converted by MuscleGroup.safeValueOf;
                // the !! makes a missing group throw NullPointerException before any conversion.
                val group = reader.readString(RESPONSE_FIELDS[2])!!
                val groupValue = MuscleGroup.safeValueOf(group)
                return AllMuscle(typename, id, groupValue)
            }
        }
    }

    /**
     * Wrapper for one equipment edge; its node is required, so a null node in the response makes
     * invoke throw NullPointerException.
     */
    data class Edge(
        val __typename: String,
        val node: Node
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false))

            operator fun invoke(reader: ResponseReader): Edge {
                return Edge(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject(RESPONSE_FIELDS[1]) { nodeReader ->
                    Node(nodeReader)
                }!!)
            }
        }
    }

    /**
     * One equipment item; its id is the custom scalar EQUIPMENTID read as a String, not an Int
     * like most of the other catalogs.
     */
    data class Node(
        val __typename: String,
        val id: String,
        val value: String,
        val displayName: String
    ) {
        companion object {
            /**
             * The last entry pairs response name displayName with schema field shortDisplay,
             * matching the alias displayName: shortDisplay in QUERY_DOCUMENT; changing one without
             * the other breaks the lookup.
             */
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.customField(CustomType.EQUIPMENTID, "id", "id", false), CommonUtils.stringField("value", "value", false), CommonUtils.stringField("displayName", "shortDisplay", false))

            operator fun invoke(reader: ResponseReader): Node {
                return Node(reader.readString(RESPONSE_FIELDS[0])!!, (reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!), reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3])!!)
            }
        }
    }

    /**
     * One trainer node whose fields other than __typename come from TrainerItemFragment rather
     * than being declared here.
     */
    data class Node1(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val trainerItemFragment: TrainerItemFragment
        ) {
            companion object {
                /**
                 * Holds one fragment field with a null condition; invoke reads it from the same
                 * reader that Node1 uses for its typename, not from a nested object.
                 */
                val RESPONSE_FIELDS = arrayOf<CacheKey2>(CommonUtils.fragmentField(null))

                operator fun invoke(reader: ResponseReader): Fragments {
                    // TrainerItemFragment.Companion.map builds the fragment from the reader; the
                    // !! makes a missing fragment throw NullPointerException.
                    val trainerItemFragment = reader.readFragment(RESPONSE_FIELDS[0]) { fragmentReader ->
                        TrainerItemFragment.Companion.map(fragmentReader)
                    }!!
                    return Fragments(trainerItemFragment)
                }
            }
        }

        companion object {
            /**
             * Only entry 0 is read by invoke; the fragment's fields are read through
             * Fragments.RESPONSE_FIELDS instead.
             */
            val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false))

            operator fun invoke(reader: ResponseReader): Node1 {
                return Node1(reader.readString(RESPONSE_FIELDS[0])!!, Fragments(reader))
            }
        }
    }

    /**
     * Root of the parsed response; every property is non-null, so any top-level field missing from
     * the response fails parsing rather than yielding a partial result.
     */
    data class Data(
        val allMuscles: List<AllMuscle>,
        val allBodyParts: List<AllBodyPart>,
        val allLessonTypes: List<AllLessonType>,
        val allEquipment: AllEquipment,
        val allMusicGenres: List<AllMusicGenre>,
        val allLessonOutcomes: List<AllLessonOutcome>,
        val allLessonRecoverySports: List<AllLessonRecoverySport>,
        val allTrainers: AllTrainers
    ) : OperationData {
        companion object {
            /**
             * The argument maps on allEquipment and allTrainers mirror the literal arguments
             * first: 100, orderBy: VALUE and first: 100, offset: 0, orderBy: FIRSTNAME in the
             * query text and must be changed together with it; entries are read below by index 0
             * through 7.
             */
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.listField("allMuscles", "allMuscles", null, false), CommonUtils.listField("allBodyParts", "allBodyParts", null, false), CommonUtils.listField("allLessonTypes", "allLessonTypes", null, false), CommonUtils.objectField("allEquipment", "allEquipment", mapOf("first" to "100", "orderBy" to "VALUE"), false), CommonUtils.listField("allMusicGenres", "allMusicGenres", null, false), CommonUtils.listField("allLessonOutcomes", "allLessonOutcomes", null, false), CommonUtils.listField("allLessonRecoverySports", "allLessonRecoverySports", null, false), CommonUtils.objectField("allTrainers", "allTrainers", mapOf("first" to "100", "offset" to "0", "orderBy" to "FIRSTNAME"), false))

            operator fun invoke(reader: ResponseReader): Data {
                // Each list is read item by item into its type's companion invoke; the first !!
                // throws if the list itself is null and map { it!! } throws if any element is
                // null, so an empty list is the only way to get no entries.
                val allMuscles = reader.readList(RESPONSE_FIELDS[0]) { item ->
                    item.readObject { itemReader -> AllMuscle(itemReader) }
                }!!.map { it!! }
                val allBodyParts = reader.readList(RESPONSE_FIELDS[1]) { item ->
                    item.readObject { itemReader -> AllBodyPart(itemReader) }
                }!!.map { it!! }
                val allLessonTypes = reader.readList(RESPONSE_FIELDS[2]) { item ->
                    item.readObject { itemReader -> AllLessonType(itemReader) }
                }!!.map { it!! }
                // Equipment and trainers are connection objects rather than plain lists, so each
                // is read as a single object whose edges are parsed inside AllEquipment and
                // AllTrainers.
                val allEquipment = reader.readObject(RESPONSE_FIELDS[3]) { objectReader ->
                    AllEquipment(objectReader)
                }!!
                val allMusicGenres = reader.readList(RESPONSE_FIELDS[4]) { item ->
                    item.readObject { itemReader -> AllMusicGenre(itemReader) }
                }!!.map { it!! }
                val allLessonOutcomes = reader.readList(RESPONSE_FIELDS[5]) { item ->
                    item.readObject { itemReader -> AllLessonOutcome(itemReader) }
                }!!.map { it!! }
                val allLessonRecoverySports = reader.readList(RESPONSE_FIELDS[6]) { item ->
                    item.readObject { itemReader -> AllLessonRecoverySport(itemReader) }
                }!!.map { it!! }
                val allTrainers = reader.readObject(RESPONSE_FIELDS[7]) { objectReader ->
                    AllTrainers(objectReader)
                }!!
                return Data(allMuscles, allBodyParts, allLessonTypes, allEquipment, allMusicGenres, allLessonOutcomes, allLessonRecoverySports, allTrainers)
            }
        }
    }

    /**
     * Music genre entry; its id is the custom scalar MUSICGENREID read as a String, while body
     * parts, lesson types, outcomes and recovery sports read integer ids through
     * HashCombiner.readInt.
     */
    data class AllMusicGenre(
        val __typename: String,
        val id: String,
        val value: String,
        val displayName: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.customField(CustomType.MUSICGENREID, "id", "id", false), CommonUtils.stringField("value", "value", false), CommonUtils.stringField("displayName", "displayName", false))

            operator fun invoke(reader: ResponseReader): AllMusicGenre {
                return AllMusicGenre(reader.readString(RESPONSE_FIELDS[0])!!, (reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!), reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3])!!)
            }
        }
    }

    data class AllBodyPart(
        val __typename: String,
        val id: Int,
        val value: String,
        val displayName: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.stringField("value", "value", false), CommonUtils.stringField("displayName", "displayName", false))

            operator fun invoke(reader: ResponseReader): AllBodyPart {
                return AllBodyPart(reader.readString(RESPONSE_FIELDS[0])!!, HashCombiner.readInt(reader, RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3])!!)
            }
        }
    }

    /**
     * The edges list is nullable here: a null list stays null through ?.map, but a null element
     * inside a present list still throws NullPointerException.
     */
    data class AllTrainers(
        val __typename: String,
        val edges: List<Edge1>?
    ) {
        companion object {
            /**
             * The trailing true marks edges as optional, which is why invoke uses ?.map instead of
             * !! on the list.
             */
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true))

            operator fun invoke(reader: ResponseReader): AllTrainers {
                // For example, edges: null yields AllTrainers(typename, null), while edges: []
                // yields AllTrainers(typename, emptyList()).
                return AllTrainers(reader.readString(RESPONSE_FIELDS[0])!!, reader.readList(RESPONSE_FIELDS[1]) { item ->
                    item.readObject { edgeReader -> Edge1(edgeReader) }
                }?.map { it!! })
            }
        }
    }

    data class AllLessonType(
        val __typename: String,
        val id: Int,
        val value: String,
        val displayName: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.stringField("value", "value", false), CommonUtils.stringField("displayName", "displayName", false))

            operator fun invoke(reader: ResponseReader): AllLessonType {
                return AllLessonType(reader.readString(RESPONSE_FIELDS[0])!!, HashCombiner.readInt(reader, RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3])!!)
            }
        }
    }

    /**
     * Wrapper for one trainer edge; parsing its required node delegates to Node1, which in turn
     * reads the trainer fragment.
     */
    data class Edge1(
        val __typename: String,
        val node: Node1
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false))

            operator fun invoke(reader: ResponseReader): Edge1 {
                return Edge1(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject(RESPONSE_FIELDS[1]) { nodeReader ->
                    Node1(nodeReader)
                }!!)
            }
        }
    }

    data class AllLessonOutcome(
        val __typename: String,
        val id: Int,
        val value: String,
        val displayName: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.stringField("value", "value", false), CommonUtils.stringField("displayName", "displayName", false))

            operator fun invoke(reader: ResponseReader): AllLessonOutcome {
                return AllLessonOutcome(reader.readString(RESPONSE_FIELDS[0])!!, HashCombiner.readInt(reader, RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3])!!)
            }
        }
    }

    /**
     * Same connection shape as AllTrainers, but its edges parse into Edge and then Node instead of
     * Edge1 and Node1.
     */
    data class AllEquipment(
        val __typename: String,
        val edges: List<Edge>?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true))

            operator fun invoke(reader: ResponseReader): AllEquipment {
                return AllEquipment(reader.readString(RESPONSE_FIELDS[0])!!, reader.readList(RESPONSE_FIELDS[1]) { item ->
                    item.readObject { edgeReader -> Edge(edgeReader) }
                }?.map { it!! })
            }
        }
    }

    data class AllLessonRecoverySport(
        val __typename: String,
        val id: Int,
        val value: String,
        val displayName: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.stringField("value", "value", false), CommonUtils.stringField("displayName", "displayName", false))

            operator fun invoke(reader: ResponseReader): AllLessonRecoverySport {
                return AllLessonRecoverySport(reader.readString(RESPONSE_FIELDS[0])!!, HashCombiner.readInt(reader, RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3])!!)
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId(); it is a fixed string and is not derived from
         * QUERY_DOCUMENT at runtime, so editing the query text leaves it as it is.
         */
        const val OPERATION_ID = "c6bd982c67f15f0c3228177dd8e86ecf3cc6ebc793a5d14b1a8b4b5f5e47351b"
        /**
         * Passed once through BundleFactory.minify when the companion initializes and returned by
         * queryDocument(); the text includes the TrainerItemFragment and ImageFragment definitions
         * that the trainer nodes spread, so their field lists must match what
         * TrainerItemFragment.Companion.map reads.
         */
        private val QUERY_DOCUMENT = BundleFactory.minify("query FetchFiltersQuery {\n  allMuscles {\n    __typename\n    id\n    group\n  }\n  allBodyParts {\n    __typename\n    id\n    value\n    displayName\n  }\n  allLessonTypes {\n    __typename\n    id\n    value\n    displayName\n  }\n  allEquipment(first: 100, orderBy: VALUE) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        value\n        displayName: shortDisplay\n      }\n    }\n  }\n  allMusicGenres {\n    __typename\n    id\n    value\n    displayName\n  }\n  allLessonOutcomes {\n    __typename\n    id\n    value\n    displayName\n  }\n  allLessonRecoverySports {\n    __typename\n    id\n    value\n    displayName\n  }\n  allTrainers(first: 100, offset: 0, orderBy: FIRSTNAME) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainerItemFragment\n      }\n    }\n  }\n}\nfragment TrainerItemFragment on Trainer {\n  __typename\n  id\n  firstname\n  lastname\n  avatarImage {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}")
        /**
         * A single shared anonymous OperationName returned by name(), whose string matches the
         * operation name written in the query text.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "FetchFiltersQuery"
            }
        }
    }
}
