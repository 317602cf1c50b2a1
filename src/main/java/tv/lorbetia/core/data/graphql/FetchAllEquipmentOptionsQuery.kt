/*
 * Defines a GraphQL query with no variables that asks for up to 100 custom equipment entries,
 * sorted by equipment name and filtered to show true, and parses the response into nested data
 * classes. Parsing starts at the Resolver from responseFieldMapper, which calls Data.fromReader.
 * Each level then reads its children through readObject or readList and hands them to the next
 * fromReader, going Data, AllCustomEquipment, Edge and then Node. Each data class keeps its own
 * RESPONSE_FIELDS array, and fromReader reads it by index in declaration order. The companion
 * constants supply the id, document and name that the ModifierMarker overrides return.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ListItemReader
import unnamed.ModifierMarker
import unnamed.NumberFormatter
import unnamed.OperationVariables
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.ScreenDestination
import unnamed.ByteString as Variables

class FetchAllEquipmentOptionsQuery() : ModifierMarker {

  override fun operationId(): String? {
    return OPERATION_ID
  }

  override fun queryDocument(): String? {
    return QUERY_DOCUMENT
  }

  /**
   * The unchecked cast passes null through unchanged, and a non-null value of another type throws
   * ClassCastException.
   */
  override fun wrapData(data: OperationData?): Any? {
    return data as Data?
  }

  /**
   * Delegates body building to RequestOptions, passing scalarTypeAdapters before the two flags,
   * which is a different order from this method's parameters.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): Variables? {
    return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)
  }

  override fun name(): OperationName? {
    return OPERATION_NAME
  }

  override fun root(): OperationVariables? {
    return ScreenDestination.DEFAULT
  }

  /**
   * Each call returns a new anonymous Resolver, and parsing always starts at the response root.
   */
  override fun responseFieldMapper(): Resolver? {
    return object: Resolver {
      override fun resolve(reader: ResponseReader): Any {
        return Data.fromReader(reader)
      }
    }
  }

  data class Data(val allCustomEquipment: AllCustomEquipment) : OperationData {

    companion object {
      /**
       * These arguments repeat the ones written into QUERY_DOCUMENT (first 100, offset 0, orderBy
       * EQUIPMENT_NAME, condition show true), with every value given as a string, so a change to
       * one needs the same change in the other.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.objectField("allCustomEquipment", "allCustomEquipment", mapOf(
              "first" to "100",
              "offset" to "0",
              "orderBy" to "EQUIPMENT_NAME",
              "condition" to mapOf("show" to "true")), false)
      )

      /**
       * @param reader [ResponseReader]
       * @return Data
       */
      fun fromReader(reader: ResponseReader): Data {
        // The !! throws NullPointerException if the root object is missing, so the whole parse
        // fails rather than returning a partial Data.
        val allCustomEquipment = reader.readObject(RESPONSE_FIELDS[0]) { equipmentReader: ResponseReader ->
          AllCustomEquipment.fromReader(equipmentReader)
        }!!
        return Data(allCustomEquipment)
      }
    }
  }

  /**
   * edges is null only when the response has no list, and a list that is present holds no null
   * entries.
   */
  data class AllCustomEquipment(val `__typename`: String, val edges: List<Edge>?) {

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.listField("edges", "edges", null, true)
      )

      /**
       * @param reader [ResponseReader]
       * @return AllCustomEquipment
       */
      fun fromReader(reader: ResponseReader): AllCustomEquipment {
        val `__typename` = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list item is parsed with Edge.fromReader. The ?.map keeps a missing list as null,
        // and the !! inside it throws if any single item comes back null.
        val edges = reader.readList(RESPONSE_FIELDS[1]) { listReader: ListItemReader ->
          listReader.readObject { edgeReader: ResponseReader -> Edge.fromReader(edgeReader) }
        }?.map { it!! }
        return AllCustomEquipment(`__typename`, edges)
      }
    }
  }

  data class Edge(val `__typename`: String, val node: Node) {

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.objectField("node", "node", null, false)
      )

      /**
       * @param reader [ResponseReader]
       * @return Edge
       */
      fun fromReader(reader: ResponseReader): Edge {
        val `__typename` = reader.readString(RESPONSE_FIELDS[0])!!
        // node is required, so a null node ends the parse with NullPointerException.
        val node = reader.readObject(RESPONSE_FIELDS[1]) { nodeReader: ResponseReader ->
          Node.fromReader(nodeReader)
        }!!
        return Edge(`__typename`, node)
      }
    }
  }

  data class Node(val `__typename`: String, val id: String, val equipmentName: String) {

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.customTypeField(CustomType.CUSTOMEQUIPMENTID, "id", "id", false),
          CommonUtils.stringField("equipmentName", "equipmentName", false)
      )

      /**
       * @param reader [ResponseReader]
       * @return Node
       */
      fun fromReader(reader: ResponseReader): Node {
        val `__typename` = reader.readString(RESPONSE_FIELDS[0])!!
        // id goes through the adapter for CustomType.CUSTOMEQUIPMENTID and is typed as String. The
        // cast assumes that customTypeField builds a CustomTypeField, and it throws
        // ClassCastException otherwise.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val equipmentName = reader.readString(RESPONSE_FIELDS[2])!!
        return Node(`__typename`, id, equipmentName)
      }
    }
  }

  /**
   * Constants shared by every instance and returned by operationId, queryDocument and name.
   */
  companion object {
    /**
     * Operation ID
     */
    const val OPERATION_ID: String = "6323f30ac3d3987235c15f545f25dbc8e87ba5521f3863b30de9dda6bfd38a56"

    /**
     * The GraphQL query document
     */
    private val QUERY_DOCUMENT: String = NumberFormatter.format("query FetchAllEquipmentOptions {\n" +
        "  allCustomEquipment(first: 100, offset: 0, orderBy: EQUIPMENT_NAME, condition: {show: true}) {\n" +
        "    __typename\n" +
        "    edges {\n" +
        "      __typename\n" +
        "      node {\n" +
        "        __typename\n" +
        "        id\n" +
        "        equipmentName\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}")

    /**
     * Operation name
     */
    private val OPERATION_NAME: OperationName = object: OperationName {
      // Matches the operation name declared in QUERY_DOCUMENT.
      override fun name(): String {
        return "FetchAllEquipmentOptions"
      }
    }
  }
}
