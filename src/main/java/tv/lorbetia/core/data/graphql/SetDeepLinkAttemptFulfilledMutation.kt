/*
 * Builds a GraphQL mutation that patches one deep-link attempt record by id with fulfilled set to
 * true, and turns the server's reply into typed objects. The variables object supplies id and
 * fulfilled both to a field marshaller and as an ordered map, and the key names must match the
 * names in QUERY_DOCUMENT. On the response side, b() hands back a mapper that calls Data.invoke,
 * which reads the single patch field and delegates its body to
 * PatchDeepLinkAttemptInfoById.invoke. The operation id, query text and name are fixed companion
 * constants shared by every instance.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.b6b
import unnamed.c6b
import unnamed.InputFieldWriter
import com.apollographql.apollo.api.OperationName
import unnamed.fb4
import unnamed.PainterStyle
import unnamed.m81
import unnamed.GraphqlOperation
import unnamed.opa
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.xzf
import unnamed.ResponseField
import unnamed.InputFieldMarshaller

/**
 * Since fulfilled is fixed at true, id is the only input that varies between instances.
 */
class SetDeepLinkAttemptFulfilledMutation(
    val id: String,
) : GraphqlOperation {

    // The mutation always marks the attempt as fulfilled.
    val fulfilled: Boolean = true

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun b(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // The keys "id" and "fulfilled" must match the $id and $fulfilled variables in the
                // query text, or the server gets unbound variables.
                writer.d("id", CustomType.DEEPLINKATTEMPTINFOID, this@SetDeepLinkAttemptFulfilledMutation.id)
                writer.h("fulfilled", this@SetDeepLinkAttemptFulfilledMutation.fulfilled)
            }
        }

        // LinkedHashMap keeps insertion order, so the map lists id before fulfilled, the same
        // order the marshaller writes them.
        override fun c(): Map<String, Any?> =
            LinkedHashMap<String, Any?>().apply {
                this["id"] = this@SetDeepLinkAttemptFulfilledMutation.id
                this["fulfilled"] = this@SetDeepLinkAttemptFulfilledMutation.fulfilled
            }
    }

    override fun a(): String = OPERATION_ID

    override fun d(): String = QUERY_DOCUMENT

    /**
     * A null passes through, but a non-null value that is not Data throws ClassCastException.
     */
    override fun c(data: OperationData?): Any? = data as Data?

    override fun b(): c6b = object : c6b {
        override fun a(reader: qpa): Any = Data.invoke(reader)
    }

    override fun f(): OperationVariables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The arguments are reordered on the way through: scalarTypeAdapters goes second, ahead of the
     * two flags.
     */
    override fun e(autoPersistQueries: Boolean, optimizeForMultipleFetches: Boolean, scalarTypeAdapters: PainterStyle): m81 =
        opa.w(this, scalarTypeAdapters, autoPersistQueries, optimizeForMultipleFetches)

    /**
     * Because fulfilled is always true, two instances compare equal exactly when their ids are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SetDeepLinkAttemptFulfilledMutation) return false
        if (id != other.id) return false
        return fulfilled == other.fulfilled
    }

    /**
     * For id "a" (hash 97) this gives 97 * 31 + 1 = 3008.
     */
    override fun hashCode(): Int =
        id.hashCode() * 31 + (if (fulfilled) 1 else 0)

    override fun toString(): String =
        "SetDeepLinkAttemptFulfilledMutation(id=$id, fulfilled=$fulfilled)"

    /**
     * The patch result is nullable, so a reply without a patched record still yields a Data.
     */
    data class Data constructor(
        val patchDeepLinkAttemptInfoById: PatchDeepLinkAttemptInfoById?,
    ) : OperationData {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            return patchDeepLinkAttemptInfoById == other.patchDeepLinkAttemptInfoById
        }

        /**
         * Kotlin's nullable hashCode returns 0 when the patch result is null, so this never
         * throws.
         */
        override fun hashCode(): Int =
            patchDeepLinkAttemptInfoById.hashCode()

        override fun toString(): String =
            "Data(patchDeepLinkAttemptInfoById=$patchDeepLinkAttemptInfoById)"

        companion object {
            /**
             * The argument map binds the field's id and input.fulfilled to the operation variables
             * by name, mirroring the query text.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.X(
                    "patchDeepLinkAttemptInfoById", "patchDeepLinkAttemptInfoById",
                    mapOf<String, Any>(
                        "id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "id"),
                        "input" to mapOf<String, Any>(
                            "fulfilled" to mapOf<String, Any>("kind" to "Variable", "variableName" to "fulfilled")
                        )
                    ),
                    true
                )
            )

            operator fun invoke(reader: qpa): Data {
                // The nested parser runs only on the object the reader supplies; whatever comes
                // back, null included, is stored unchanged.
                val patchDeepLinkAttemptInfoById = reader.i<PatchDeepLinkAttemptInfoById>(RESPONSE_FIELDS[0]) { reader: qpa ->
                    PatchDeepLinkAttemptInfoById.invoke(reader)
                }
                return Data(patchDeepLinkAttemptInfoById)
            }
        }
    }

    data class PatchDeepLinkAttemptInfoById constructor(
        val __typename: String,
        val id: String,
        val fulfilled: Boolean,
        val deepLinkPath: String,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PatchDeepLinkAttemptInfoById) return false
            if (__typename != other.__typename) return false
            if (id != other.id) return false
            if (fulfilled != other.fulfilled) return false
            if (deepLinkPath != other.deepLinkPath) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + id.hashCode()
            result = 31 * result + (if (fulfilled) 1 else 0)
            result = 31 * result + deepLinkPath.hashCode()
            return result
        }

        override fun toString(): String =
            "PatchDeepLinkAttemptInfoById(__typename=$__typename, id=$id, fulfilled=$fulfilled, " +
                "deepLinkPath=$deepLinkPath)"

        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.R(CustomType.DEEPLINKATTEMPTINFOID, "id", "id", false),
                xzf.Q("fulfilled", "fulfilled", null, false),
                xzf.Y("deepLinkPath", "deepLinkPath", false)
            )

            operator fun invoke(reader: qpa): PatchDeepLinkAttemptInfoById {
                // The !! makes a missing __typename, id or deepLinkPath fail with
                // NullPointerException rather than build a partial object.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The cast holds because index 1 is the field built with
                // CustomType.DEEPLINKATTEMPTINFOID.
                val id = reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                // The result is passed straight into the constructor, so it must be a non-null
                // Boolean.
                val fulfilled = fb4.D(reader, RESPONSE_FIELDS[2])
                val deepLinkPath = reader.j(RESPONSE_FIELDS[3])!!
                return PatchDeepLinkAttemptInfoById(__typename, id, fulfilled, deepLinkPath)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "abe2c630b3db5be56f60fbee17012d57f0db4a431ee9df07edbbfb319d903cc6"

        /**
         * Minified once when the class loads; each \$ is escaped so Kotlin does not treat the
         * GraphQL variables as string templates.
         */
        private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation SetDeepLinkAttemptFulfilled(\$id: DeepLinkAttemptInfoId!, \$fulfilled: Boole" +
                "an!) {\n  patchDeepLinkAttemptInfoById(id: \$id, input: {fulfilled: \$fulfilled}) {\n" +
                "    __typename\n    id\n    fulfilled\n    deepLinkPath\n  }\n}"
        )

        private val OPERATION_NAME: OperationName =
            object : OperationName {
                // Must stay identical to the mutation name written in QUERY_DOCUMENT.
                override fun name(): String = "SetDeepLinkAttemptFulfilled"
            }
    }
}
