/*
 * Defines a GraphQL mutation that marks one lesson instance cancelled by its id and parses the
 * returned object's __typename and id. Its single variable is supplied both through a marshaller
 * and through a value map. A fixed query document, operation id and name are exposed for request
 * building. Parsing starts at the companion read, which reads the patchLessonInstanceById object
 * through Data.RESPONSE_FIELDS and hands the nested reader to PatchLessonInstanceById.read.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CacheKey2
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.Mutation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.QueryDocuments
import unnamed.RequestBody
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseFields
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

class CancelGroupClassClassMutation(
  private val lessonInstanceId: String
) : Mutation<CancelGroupClassClassMutation.Data, CancelGroupClassClassMutation.Data, Any> {
  @Transient
  private val variables: Variables = object : Variables() {
    override fun marshaller(): InputFieldMarshaller {
      // Writes the id through the LESSONINSTANCEID custom-type adapter, so the scalar adapter
      // registered for that type controls its wire form.
      return InputFieldMarshaller { writer ->
        writer.writeCustom("lessonInstanceId", CustomType.LESSONINSTANCEID, getLessonInstanceId())
      }
    }

    override fun valueMap(): Map<String, Any?> {
      val map = LinkedHashMap<String, Any?>()
      map["lessonInstanceId"] = getLessonInstanceId()
      return map
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun responseFieldMapper(): Resolver = Resolver { read(it) }

  override fun wrapData(operationData: OperationData?): Any? = operationData as Data?

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Forwards the two flags and the scalar adapters, together with this operation, to
   * RequestOptions.toRequestBody, which builds the body.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): RequestBody = RequestOptions.toRequestBody(
      this,
      scalarTypeAdapters,
      autoPersistQueries,
      withQueryDocument
  )

  /**
   * Two mutations are equal when their lessonInstanceId strings match; hashCode below uses the
   * same field, which keeps the two consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CancelGroupClassClassMutation) return false

    if (lessonInstanceId != other.lessonInstanceId) {
      return false
    }

    return true
  }

  override fun variables(): Variables = variables

  fun getLessonInstanceId(): String = lessonInstanceId

  override fun hashCode(): Int {
    return lessonInstanceId.hashCode()
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun toString(): String {
    return "CancelGroupClassClassMutation(lessonInstanceId=$lessonInstanceId)"
  }

  class PatchLessonInstanceById(
    private val __typename: String,
    private val id: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PatchLessonInstanceById) return false

      if (__typename != other.__typename) {
        return false
      }

      if (id != other.id) {
        return false
      }

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // Standard 31-multiplier combination; for example, field hashes 1 and 2 give 31*1+2 = 33.
      result = 31 * result + id.hashCode()
      return result
    }

    override fun toString(): String {
      return "PatchLessonInstanceById(__typename=$__typename, id=$id)"
    }

    companion object {
      /**
       * read fetches these by position, so __typename must stay at index 0 and the custom-typed id
       * at index 1.
       */
      val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        ResponseFields.stringField("__typename", "__typename", false),

        ResponseFields.customTypeField(CustomType.LESSONINSTANCEID, "id", "id", false)
      )

      fun read(reader: ResponseReader): PatchLessonInstanceById {
        // The !! makes a missing or null field throw NullPointerException instead of building a
        // partial object.
        val typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!

        return PatchLessonInstanceById(
        __typename = typename,
        id = id
      )
      }
    }
  }

  class Data(
    private val patchLessonInstanceById: PatchLessonInstanceById
  ) : OperationData {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (patchLessonInstanceById != other.patchLessonInstanceById) {
        return false
      }

      return true
    }

    override fun hashCode(): Int {
      return patchLessonInstanceById.hashCode()
    }

    override fun toString(): String {
      return "Data(patchLessonInstanceById=$patchLessonInstanceById)"
    }

    companion object {
      /**
       * The arguments mirror the query document: id is bound to the lessonInstanceId variable, and
       * input is the constant cancelled true.
       */
      val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        ResponseFields.objectField("patchLessonInstanceById", "patchLessonInstanceById", mapOf(
          "id" to mapOf(
            "kind" to "Variable",
            "variableName" to "lessonInstanceId"
          ),
          "input" to mapOf(
            "cancelled" to "true"
          )
        ), false)
      )
    }
  }

  companion object {
    private val QUERY_DOCUMENT: String = QueryDocuments.normalize(
        "mutation CancelGroupClassClass(\$lessonInstanceId: LessonInstanceId!) {\n  patchLessonInstanceById(id: \$lessonInstanceId, input: {cancelled: true}) {\n    __typename\n    id\n  }\n}")

    /**
     * Returned by operationId; the value is a fixed string and is not computed from QUERY_DOCUMENT
     * at runtime.
     */
    val OPERATION_ID: String =
        "d8570e576f620d1238067cd4bcc154e09122db18438731d80e0b2cd044e08dad"

    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CancelGroupClassClass"
    }

    /**
     * Entry point used by responseFieldMapper; the nested object is non-nullable, so a null result
     * throws at the !!.
     */
    fun read(reader: ResponseReader): Data {
      val patchLessonInstanceById = reader.readObject<PatchLessonInstanceById>(Data.RESPONSE_FIELDS[0]) {
        PatchLessonInstanceById.read(it)
      }!!

      return Data(
        patchLessonInstanceById = patchLessonInstanceById
      )
    }
  }
}
