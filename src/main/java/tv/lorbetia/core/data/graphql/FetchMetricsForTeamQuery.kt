/*
 * Defines a GraphQL query that fetches one team's metrics for a time window, together with the
 * typed model its response is parsed into. The query object holds teamId, from and to, and exposes
 * them both as a plain map and through a marshaller that writes them as custom scalars.
 * composeRequest hands the query, including its fixed id and name, to RequestOptions. A response
 * enters through responseFieldMapper into Data, whose companion invoke reads teamById, then
 * Metrics, and so on down the tree, each class reading its fields from its own RESPONSE_FIELDS
 * array by index. Each marshaller writes the same fields back in that order, so array order, read
 * order, write order and the selection set in QUERY_DOCUMENT must stay in step.
 */
package tv.lorbetia.core.data.graphql

import java.util.Date
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.LocalDateTimeValue
import unnamed.Marshaller
import unnamed.ModifierMarker
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationRequest
import unnamed.OperationVariables
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters

/**
 * As a data class, equals, hashCode and copy cover only teamId, from and to; the variables object
 * is declared in the body, so it takes no part in equality.
 */
data class FetchMetricsForTeamQuery(
    val teamId: String,
    val from: LocalDateTimeValue,
    val to: LocalDateTimeValue
) : ModifierMarker {
    // Variables sent along with the query document
    override fun variables(): OperationVariables = variables

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // The keys here must match the variable names declared in QUERY_DOCUMENT ($teamId, $from,
        // $to) and the variableName entries in the field argument maps of TeamById and Data.
        override fun valueMap() = mapOf(
                "teamId" to teamId,
                "from" to from,
                "to" to to
        )

        // Writes each variable with the custom scalar type matching its declaration in the query
        // header: teamId as TEAMID for TeamId!, and both bounds as DATETIME for DateTime!.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("teamId", CustomType.TEAMID, teamId)
                writer.writeCustom("from", CustomType.DATETIME, from)
                writer.writeCustom("to", CustomType.DATETIME, to)
            }
        }
    }

    /**
     * Both the id and the text are fixed companion constants, so they are the same for every
     * instance whatever its variables.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Unchecked cast: null passes through as null, and any OperationData that is not this query's
     * Data throws ClassCastException.
     */
    override fun wrapData(data: OperationData?) = data as FetchMetricsForTeamQuery.Data?

    override fun responseFieldMapper(): Resolver {
        // Root of response parsing; each call builds a Data from the reader, which recursively
        // reads every nested type below it.
        return Resolver { responseReader -> FetchMetricsForTeamQuery.Data(responseReader) }
    }

    override fun composeRequest(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): OperationRequest {
        // RequestOptions.toRequest takes the scalar adapters before the two flags, so the
        // arguments are passed in a different order from this method's parameters.
        return RequestOptions.toRequest(this, scalarTypeAdapters,
                autoPersistQueries, withQueryDocument)
    }

    override fun name() = OPERATION_NAME

    data class ActiveTimePerMember (
        val __typename: String,
        val avg: Double,
        val sum: Double
    ) {

        /**
         * Writes fields in the same index order that invoke reads them, so cached or serialized
         * output round-trips through invoke.
         */
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], avg)
            writer.writeDouble(RESPONSE_FIELDS[2], sum)
        }

        companion object {
            /**
             * The last argument of each factory call is false for every field whose Kotlin
             * property is non-null and true for the nullable lists and objects, so it tracks
             * nullability.
             */
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                    CacheKey2.stringField("__typename", "__typename", false),
                    CacheKey2.doubleField("avg", "avg", false),
                    CacheKey2.doubleField("sum", "sum", false)
            )

            /**
             * Every field is required: if the reader returns null for any of them, the !! throws
             * NullPointerException instead of building a partial object.
             */
            operator fun invoke(reader: ResponseReader): ActiveTimePerMember {
                return ActiveTimePerMember(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        avg = reader.readDouble(RESPONSE_FIELDS[1])!!,
                        sum = reader.readDouble(RESPONSE_FIELDS[2])!!
                )
            }

            /**
             * Wraps invoke in a Resolver for callers that need one; the parsing in this file calls
             * invoke directly, as in ActiveTimePerMember(reader).
             */
            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }
    }

    data class ByConcept (
        val __typename: String,
        val concept: String,
        val total: Int,
        val percentage: Double
    ) {

        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], concept)
            writer.writeInt(RESPONSE_FIELDS[2], total)
            writer.writeDouble(RESPONSE_FIELDS[3], percentage)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                    CacheKey2.stringField("__typename", "__typename", false),
                    CacheKey2.stringField("concept", "concept", false),
                    CacheKey2.intField("total", "total", false),
                    CacheKey2.doubleField("percentage", "percentage", false)
            )

            /**
             * concept and total are read with !!, so a missing value aborts parsing of the whole
             * enclosing list.
             */
            operator fun invoke(reader: ResponseReader): ByConcept {
                return ByConcept(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        concept = reader.readString(RESPONSE_FIELDS[1])!!,
                        total = reader.readInt(RESPONSE_FIELDS[2])!!,
                        percentage = reader.readDouble(RESPONSE_FIELDS[3])!!
                )
            }

            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }
    }

    data class ByDay (
        val __typename: String,
        val date: Date,
        val dayOfWeek: Int,
        val total: Int
    ) {

        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The cast only holds because index 1 was built by customField; reordering
            // RESPONSE_FIELDS would make it throw ClassCastException.
            writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, date)
            writer.writeInt(RESPONSE_FIELDS[2], dayOfWeek)
            writer.writeInt(RESPONSE_FIELDS[3], total)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                    CacheKey2.stringField("__typename", "__typename", false),
                    CacheKey2.customField(CustomType.DATE, "date", "date", false),
                    CacheKey2.intField("dayOfWeek", "dayOfWeek", false),
                    CacheKey2.intField("total", "total", false)
            )

            /**
             * date is read as a custom DATE scalar and converted to java.util.Date through the
             * adapter registered for that type, then required with !!.
             */
            operator fun invoke(reader: ResponseReader): ByDay {
                return ByDay(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        date = reader.readCustomType<Date>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
                        dayOfWeek = reader.readInt(RESPONSE_FIELDS[2])!!,
                        total = reader.readInt(RESPONSE_FIELDS[3])!!
                )
            }

            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }
    }

    data class ClassesCompleted (
        val __typename: String,
        val total: Int,
        val byDays: List<ByDay>?,
        val byConcepts: List<ByConcept>?
    ) {

        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], total)
            // A null byDays list is passed on as null and the forEach is skipped, so nothing is
            // written through the item writer.
            writer.writeList(RESPONSE_FIELDS[2], byDays) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it.marshaller()) }
            }
            writer.writeList(RESPONSE_FIELDS[3], byConcepts) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it.marshaller()) }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                    CacheKey2.stringField("__typename", "__typename", false),
                    CacheKey2.intField("total", "total", false),
                    CacheKey2.listField("byDays", "byDays", null, true),
                    CacheKey2.listField("byConcepts", "byConcepts", null, true)
            )

            /**
             * The lists themselves may be null, but each element is forced with it!!, so one null
             * element in byDays or byConcepts throws NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): ClassesCompleted {
                return ClassesCompleted(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        total = reader.readInt(RESPONSE_FIELDS[1])!!,
                        byDays =  reader.readList(RESPONSE_FIELDS[2]) { reader -> reader.readObject { reader -> ByDay(reader) } }?.map { it!! },
                        byConcepts =  reader.readList(RESPONSE_FIELDS[3]) { reader -> reader.readObject { reader -> ByConcept(reader) } }?.map { it!! }
                )
            }

            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }
    }

    data class TopContributor (
        val __typename: String,
        val user: User,
        val total: Int
    ) {

        /**
         * user is required, so its marshaller is called unconditionally; TopContributor cannot
         * exist without a User.
         */
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], user.marshaller())
            writer.writeInt(RESPONSE_FIELDS[2], total)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                    CacheKey2.stringField("__typename", "__typename", false),
                    CacheKey2.objectField("user", "user", null, false),
                    CacheKey2.intField("total", "total", false)
            )

            /**
             * user is parsed as a nested object through User.invoke and forced with !!, so a null
             * user fails the whole contributor list.
             */
            operator fun invoke(reader: ResponseReader): TopContributor {
                return TopContributor(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        user = reader.readObject(RESPONSE_FIELDS[1]) { reader -> User(reader) }!!,
                        total = reader.readInt(RESPONSE_FIELDS[2])!!
                )
            }

            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }
    }

    /**
     * activeTimePerMember and classesCompleted are required objects, while topContributors may be
     * absent.
     */
    data class Metrics (
        val __typename: String,
        val activeTimePerMember: ActiveTimePerMember,
        val topContributors: List<TopContributor>?,
        val classesCompleted: ClassesCompleted
    ) {

        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], activeTimePerMember.marshaller())
            writer.writeList(RESPONSE_FIELDS[2], topContributors) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it.marshaller()) }
            }
            writer.writeObject(RESPONSE_FIELDS[3], classesCompleted.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                    CacheKey2.stringField("__typename", "__typename", false),
                    CacheKey2.objectField("activeTimePerMember", "activeTimePerMember", null, false),
                    CacheKey2.listField("topContributors", "topContributors", null, true),
                    CacheKey2.objectField("classesCompleted", "classesCompleted", null, false)
            )

            /**
             * Parses the subtree depth-first: each nested invoke consumes its own object before
             * the next field of Metrics is read.
             */
            operator fun invoke(reader: ResponseReader): Metrics {
                return Metrics(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        activeTimePerMember = reader.readObject(RESPONSE_FIELDS[1]) { reader -> ActiveTimePerMember(reader) }!!,
                        topContributors =  reader.readList(RESPONSE_FIELDS[2]) { reader -> reader.readObject { reader -> TopContributor(reader) } }?.map { it!! },
                        classesCompleted = reader.readObject(RESPONSE_FIELDS[3]) { reader -> ClassesCompleted(reader) }!!
                )
            }

            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }
    }

    data class TeamById (
        val __typename: String,
        val metrics: Metrics?
    ) {

        /**
         * When metrics is null, writeObject receives a null marshaller and the field is written as
         * null.
         */
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], metrics?.marshaller())
        }

        companion object {
            /**
             * The argument map binds metrics(from:, to:) to the query variables from and to by
             * name, so the field is identified by its arguments as well as its name.
             */
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                    CacheKey2.stringField("__typename", "__typename", false),
                    CacheKey2.objectField("metrics", "metrics", mapOf("from" to mapOf("kind" to "Variable", "variableName" to "from"), "to" to mapOf("kind" to "Variable", "variableName" to "to")), true)
            )

            /**
             * metrics is read without !!, so a null metrics object yields a TeamById whose metrics
             * is null rather than an exception.
             */
            operator fun invoke(reader: ResponseReader): TeamById {
                return TeamById(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!, metrics = reader.readObject(RESPONSE_FIELDS[1]) { reader -> Metrics(reader) })
            }

            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }
    }

    data class User (
        val __typename: String,
        val fragments: Fragments
    ) {

        /**
         * The fragment fields are written into the same writer as __typename, not as a nested
         * object, matching the ...ProfileInfoFragment spread inside user in the query.
         */
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                    CacheKey2.stringField("__typename", "__typename", false),
                    CacheKey2.stringField("__typename", "__typename", false)
            )

            /**
             * Fragments is built from the same reader as User, so the fragment's fields are read
             * at the user's own level.
             */
            operator fun invoke(reader: ResponseReader): User {
                return User(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments(reader)
                )
            }

            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }

        data class Fragments (
            val profileInfoFragment: ProfileInfoFragment
        ) {

            fun marshaller(): Marshaller = Marshaller { writer ->
                writer.writeFragment(profileInfoFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                        CacheKey2.fragmentField(null)
                )

                /**
                 * profileInfoFragment is forced with !!, so a user whose fragment cannot be read
                 * fails parsing of its TopContributor.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                            profileInfoFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader -> ProfileInfoFragment.fromReader(reader) }!!
                    )
                }

                fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
            }
        }
    }

    /**
     * teamById is nullable; when the response field is null, Data holds null and nothing below it
     * is parsed.
     */
    data class Data(val teamById: FetchMetricsForTeamQuery.TeamById?) : OperationData {

        override fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], teamById?.marshaller())
        }

        companion object {
            /**
             * Binds the id argument of teamById to the teamId variable, the same key valueMap
             * supplies.
             */
            private val RESPONSE_FIELDS : Array<CacheKey2> = arrayOf(
                    CacheKey2.objectField("teamById", "teamById", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "teamId")), true)
            )

            operator fun invoke(reader: ResponseReader): FetchMetricsForTeamQuery.Data {
                return FetchMetricsForTeamQuery.Data(
                        teamById = reader.readObject(RESPONSE_FIELDS[0]) { reader -> FetchMetricsForTeamQuery.TeamById(reader) })
            }

            fun Mapper(): Resolver = Resolver { reader -> invoke(reader) }
        }
    }

    companion object {
        /**
         * Public constant returned by operationId; it identifies this operation apart from the
         * document text.
         */
        const val OPERATION_ID: String = "3c1c5788cd51d9e46cf18421aa0e857d4ff856a26fa1ebeb461b2459eb803f9a"
        /**
         * The \$ escapes keep GraphQL variables literal instead of Kotlin string templates. The
         * ProfileInfoFragment definition follows the query because the query spreads it, and each
         * selection must match what the nested invoke methods read.
         */
        private val QUERY_DOCUMENT: String = BundleFactory.normalize("query FetchMetricsForTeam(\$teamId:TeamId!, \$from:DateTime!, \$to:DateTime!) {\n" +
                "  teamById(id: \$teamId) {\n" +
                "    __typename\n" +
                "    metrics(from: \$from, to: \$to) {\n" +
                "      __typename\n" +
                "      activeTimePerMember {\n" +
                "        __typename\n" +
                "        avg\n" +
                "        sum\n" +
                "      }\n" +
                "      topContributors {\n" +
                "        __typename\n" +
                "        user {\n" +
                "          __typename\n" +
                "          ...ProfileInfoFragment\n" +
                "        }\n" +
                "        total\n" +
                "      }\n" +
                "      classesCompleted {\n" +
                "        __typename\n" +
                "        total\n" +
                "        byDays {\n" +
                "          __typename\n" +
                "          date\n" +
                "          dayOfWeek\n" +
                "          total\n" +
                "        }\n" +
                "        byConcepts {\n" +
                "          __typename\n" +
                "          concept\n" +
                "          total\n" +
                "          percentage\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment ProfileInfoFragment on User {\n" +
                "  __typename\n" +
                "  handle\n" +
                "  firstname\n" +
                "  lastname\n" +
                "  displayNames {\n" +
                "    __typename\n" +
                "    full\n" +
                "    short\n" +
                "  }\n" +
                "  profileImageUrl\n" +
                "}")
        /**
         * The name returned here matches the operation name in the query header,
         * FetchMetricsForTeam.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "FetchMetricsForTeam"
            }
        }
    }
}
