/*
 * Defines a GraphQL mutation that creates a custom equipment entry from a single name and maps the
 * server's reply into typed objects. The outer class supplies the fixed operation id, the minified
 * query text, the operation name and the variables. It also builds a response mapper: that mapper
 * fills Data from its one top-level field, and Data in turn hands the nested object to
 * CreateCustomEquipment.fromReader. All three classes compare and hash by their field values.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.b6b
import unnamed.c6b
import unnamed.InputFieldWriter
import com.apollographql.apollo.api.OperationName
import unnamed.e7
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
import kotlin.jvm.Transient

/**
 * equipmentName is the only input and is read lazily by both variable views below, so every view
 * of an instance reports the same value.
 */
class CreateCustomEquipmentMutation(
        val equipmentName: String
) : GraphqlOperation {
    companion object {
        /**
         * Returned as-is by a(); nothing here derives it from QUERY_DOCUMENT, so editing the query
         * text leaves this constant unchanged.
         */
        const val OPERATION_ID: String = "24e7c23eee609b6491848a581303ee77a45b38401b34538e6e8ce27738846654"

        //language=GraphQL
        private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
        mutation CreateCustomEquipment(${'$'}equipmentName: String!) {
          createCustomEquipment(input: {equipmentName: ${'$'}equipmentName, show: false}) {
            __typename
            id
            equipmentName
          }
        }
        """.trimIndent()
        )

        /**
         * One shared instance, whose name matches the operation name written in QUERY_DOCUMENT.
         */
        private val OPERATION_NAME: OperationName =
                object : OperationName {
                    override fun name(): String {
                        return "CreateCustomEquipment"
                    }
                }
    }

    /**
     * Excluded from Java serialization; the anonymous object captures this instance's
     * equipmentName rather than copying it into its own field.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun c(): Map<String, Any> {
            // LinkedHashMap keeps insertion order; with one entry the result is always
            // {"equipmentName" -> equipmentName}.
            val result: MutableMap<String, Any> = LinkedHashMap()
            result["equipmentName"] = equipmentName
            return result
        }

        override fun b(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                @Suppress("UNCHECKED_CAST")
                override fun marshal(writer: InputFieldWriter) {
                    // Writes the same key and value as c(), so the map view and the marshalled
                    // view cannot disagree.
                    writer.g("equipmentName", equipmentName)
                }
            }
        }
    }

    override fun a(): String {
        return OPERATION_ID
    }

    override fun d(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The cast is unchecked by any test, so passing OperationData that is not a Data throws
     * ClassCastException.
     */
    override fun c(data: OperationData): Data? {
        return data as Data
    }

    override fun b(): c6b {
        return object : c6b {
            /**
             * Reads the single field described by Data.RESPONSE_FIELDS[0] and passes the lambda's
             * reader to CreateCustomEquipment.fromReader to build the nested object.
             */
            override fun a(reader: qpa): Data {
                return Data(
                        reader.i<CreateCustomEquipment>(Data.RESPONSE_FIELDS[0]) { reader ->
                            CreateCustomEquipment.fromReader(
                                    reader
                            )
                        }
                )
            }
        }
    }

    override fun f(): OperationVariables {
        return variables
    }

    override fun e(
            optimizeForMultipleClients: Boolean,
            enableAutoPersistedQueries: Boolean,
            scalarTypeAdapters: PainterStyle
    ): m81 {
        // The argument order differs from this method's parameters, because scalarTypeAdapters
        // moves ahead of the two flags.
        return opa.w(
                this,
                scalarTypeAdapters, optimizeForMultipleClients, enableAutoPersistedQueries
        )
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Equality rests only on equipmentName, so two mutations built with the same name are equal
     * and share a hashCode.
     */
    override fun equals(o: Any?): Boolean {
        if (o === this) {
            return true
        }
        if (o is CreateCustomEquipmentMutation) {
            return this.equipmentName == o.equipmentName
        }
        return false
    }

    override fun hashCode(): Int {
        return equipmentName.hashCode()
    }

    override fun toString(): String {
        return "CreateCustomEquipmentMutation(equipmentName=$equipmentName)"
    }

    /**
     * Data from the response after executing this GraphQL operation
     */
    class Data(val createCustomEquipment: CreateCustomEquipment?) : OperationData {
        override fun equals(o: Any?): Boolean {
            if (o === this) {
                return true
            }
            if (o is Data) {
                var that: Data? = o
                // Handles a null createCustomEquipment on either side, giving the same result as a
                // plain == comparison.
                return if (this.createCustomEquipment == null) that!!.createCustomEquipment == null else this.createCustomEquipment == that!!.createCustomEquipment
            }
            return false
        }

        override fun hashCode(): Int {
            // A null result hashes to 0, which keeps hashCode consistent with the null handling in
            // equals.
            return if (createCustomEquipment == null) 0 else createCustomEquipment.hashCode()
        }

        override fun toString(): String {
            return "Data(createCustomEquipment=$createCustomEquipment)"
        }

        companion object {
            /**
             * This argument map mirrors the query text: equipmentName refers to the variable, and
             * show is the literal string "false", as hardcoded in QUERY_DOCUMENT.
             */
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                    e7.f(
                            "input",
                            mapOf(
                                    "equipmentName" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "equipmentName"
                                    ),
                                    "show" to "false"
                            ),
                            "createCustomEquipment",
                            "createCustomEquipment",
                            true
                    )
            )
        }
    }

    /**
     * A thing you might need when you work out
     */
    class CreateCustomEquipment(
            val __typename: String,
            val id: String,
            val equipmentName: String
    ) {
        override fun equals(o: Any?): Boolean {
            if (o === this) {
                return true
            }
            if (o is CreateCustomEquipment) {
                var that: CreateCustomEquipment? = o
                return this.__typename.equals(that!!.__typename) &&
                        this.id == that.id &&
                        this.equipmentName.equals(that.equipmentName)
            }
            return false
        }

        override fun hashCode(): Int {
            var h = __typename.hashCode()
            // Folds in each field with multiplier 31, wrapping on Int overflow; for example, field
            // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            h = h * 31 + id.hashCode()
            h = h * 31 + equipmentName.hashCode()
            return h
        }

        override fun toString(): String {
            return "CreateCustomEquipment(__typename=" +
                    __typename +
                    ", id=" +
                    id +
                    ", equipmentName=" +
                    equipmentName +
                    ")"
        }

        companion object {
            /**
             * fromReader reads these entries by index 0, 1 and 2, so reordering them would break
             * it. The id field uses the custom scalar CUSTOMEQUIPMENTID and is therefore read as a
             * CustomTypeField.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                    xzf.Y("__typename", "__typename", false),
                    xzf.R(CustomType.CUSTOMEQUIPMENTID, "id", "id", false),
                    xzf.Y("equipmentName", "equipmentName", false)
            )

            /**
             * Each value is forced with !!, so a null result for __typename, id or equipmentName
             * throws NullPointerException instead of producing an object.
             */
            fun fromReader(reader: qpa): CreateCustomEquipment {
                return CreateCustomEquipment(
                        reader.j(RESPONSE_FIELDS[0])!!,
                        reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        reader.j(RESPONSE_FIELDS[2])!!,
                )
            }
        }
    }
}
