/*
 * Builds and parses a GraphQL mutation that patches one team by its id and reads back the team's
 * __typename and id. The two constructor values feed a single Variables object. It exposes them as
 * a plain map and also through a marshaller that writes teamId with the TEAMID custom scalar
 * adapter and nests the input object. Request bodies are composed by RequestOptions.compose from
 * this operation and the supplied scalar adapters. Responses are parsed by Data.Mapper, which
 * reads the patchTeamById object field and hands its nested reader to PatchTeamById.fromReader.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.PatchTeamInput
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter
import unnamed.Mutation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.RequestBody
import unnamed.RequestOptions
import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

class UpdateTeamMutation(
    val teamId: String,
    val input: PatchTeamInput
) : Mutation<UpdateTeamMutation.Data, UpdateTeamMutation.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    // Keys must match the $teamId and $input names declared in QUERY_DOCUMENT; a fresh map is
    // built on every call.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["teamId"] = this@UpdateTeamMutation.teamId
      result["input"] = this@UpdateTeamMutation.input
      return result
    }

    // Writing teamId through the TEAMID custom type lets the registered scalar adapter serialize
    // it instead of treating it as a plain string, while input writes its own fields via its
    // marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("teamId", CustomType.TEAMID, this@UpdateTeamMutation.teamId)
      writer.writeObject("input", this@UpdateTeamMutation.input.marshaller())
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Variables = variables

  /**
   * Expects the Data produced by responseFieldMapper(); any other OperationData fails the cast
   * with a ClassCastException.
   */
  override fun wrapData(data: OperationData): Data = data as Data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  override fun composeRequestBody(
    sendQueryDocument: Boolean,
    autoPersistQuery: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): RequestBody = RequestOptions.compose(this, scalarTypeAdapters, sendQueryDocument,
      autoPersistQuery)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateTeamMutation) return false

    if (teamId != other.teamId) return false
    if (input != other.input) return false

    return true
  }

  /**
   * Combines the same two fields that equals compares, so equal mutations hash alike: result = 31
   * * teamId.hashCode() + input.hashCode().
   */
  override fun hashCode(): Int {
    val prime = 31
    var result = teamId.hashCode()
    result = prime * result + input.hashCode()
    return result
  }

  override fun toString(): String {
    return "UpdateTeamMutation(teamId=$teamId, input=$input)"
  }

  @Suppress("NAME_SHADOWING")
  class Data(val patchTeamById: PatchTeamById?) : OperationData {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (patchTeamById != other.patchTeamById) return false

      return true
    }

    override fun hashCode(): Int {
      // A null result hashes to 0, keeping equal null-valued Data instances consistent with
      // equals.
      return patchTeamById?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "Data(patchTeamById=$patchTeamById)"
    }

    companion object {
      /**
       * Each argument is described as a Variable reference, binding the field's id argument to the
       * teamId variable and its input argument to the input variable, mirroring the query text.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.objectField("patchTeamById", "patchTeamById", mapOf<String, Any>(
              "id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "teamId"
          ),
              "input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input"
          )
          ), true)
          )

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(reader: ResponseReader): Data {
          // The nested reader passed to the lambda is scoped to the patchTeamById object, so
          // fromReader reads its fields relative to it.
          val patchTeamById = reader.readObject<PatchTeamById>(RESPONSE_FIELDS[0]) { reader ->
            PatchTeamById.fromReader(reader)
          }

          return Data(patchTeamById = patchTeamById)
        }
      }
    }
  }

  @Suppress("NAME_SHADOWING")
  class PatchTeamById(val __typename: String, val id: String) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PatchTeamById) return false

      if (__typename != other.__typename) return false
      if (id != other.id) return false

      return true
    }

    override fun hashCode(): Int {
      val prime = 31
      var result = __typename.hashCode()
      result = prime * result + id.hashCode()
      return result
    }

    override fun toString(): String {
      return "PatchTeamById(__typename=$__typename, id=$id)"
    }

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.customTypeField(CustomType.TEAMID, "id", "id", false)
          )

      fun fromReader(reader: ResponseReader): PatchTeamById {
        // Both fields are declared non-null, so a missing value makes !! throw a
        // NullPointerException instead of building a partial object.
        val value1 = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast is needed because RESPONSE_FIELDS is typed as CacheKey2; the id is decoded
        // through the TEAMID adapter into a String.
        val value2 = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        return PatchTeamById(
            __typename = value1,
            id = value2
        )
      }

      fun Mapper(): ResponseFieldMapper<PatchTeamById> = object : ResponseFieldMapper<PatchTeamById> {
        override fun map(reader: ResponseReader): PatchTeamById = fromReader(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "eda73dc8cfe27ba1282395cdd08f934526e86eff210b34eb2f27d27a3afc23cd"

    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UpdateTeam"
    }

    /**
     * trimMargin strips everything up to each leading |, and ${'$'} emits a literal $ so $teamId
     * and $input reach GraphQL as variables rather than Kotlin templates.
     */
    private val QUERY_DOCUMENT: String = BundleFactory.of("""
        |mutation UpdateTeam(${'$'}teamId: TeamId!, ${'$'}input: PatchTeamInput!) {
        |  patchTeamById(id: ${'$'}teamId, input: ${'$'}input) {
        |    __typename
        |    id
        |  }
        |}
        """.trimMargin())
  }
}
