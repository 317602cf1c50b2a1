/*
 * Defines one GraphQL mutation that creates a workout reaction from an emoji, a user id and a
 * workout id. The three constructor values go out twice, as a plain variable map and as typed
 * input fields written by a marshaller, and RequestOptions builds the request body from this
 * operation. Responses come back through a resolver chain, with CreateWorkoutReaction.map parsing
 * the single nullable field of Data. The id, the document and the name are companion constants
 * shared by every instance.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter
import unnamed.Mutation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationVariables
import unnamed.Request
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters

data class CreateWorkoutReactionMutation(
  val emoji: String,
  val userId: Int,
  val workoutId: Int
) : Mutation<CreateWorkoutReactionMutation.Data, CreateWorkoutReactionMutation.Data, Any> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun composeRequestBody(
    lenient: Boolean,
    wrapEmptyVariables: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Request = RequestOptions.composeRequestBody(this, scalarTypeAdapters, lenient, wrapEmptyVariables)

  /**
   * This is an unchecked cast: any OperationData that is not a Data throws ClassCastException, and
   * null passes through as null.
   */
  override fun wrapData(data: OperationData?): Data? = data as Data?

  override fun variables(): OperationVariables = variables

  override fun responseFieldMapper(): Resolver = object : Resolver {
    override fun resolve(reader: ResponseReader): Any = CreateWorkoutReactionMutationDataMapper().resolve(reader)
  }

  /**
   * Transient keeps this anonymous object out of Java serialization, and it reads the constructor
   * properties on each call instead of storing them.
   */
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    override fun valueMap(): Map<String, Any> {
      // These keys must match the variable names declared in QUERY_DOCUMENT and the variableName
      // entries in the RESPONSE_FIELDS of Data.
      val result = mutableMapOf<String, Any>()
      result["emoji"] = this@CreateWorkoutReactionMutation.emoji
      result["userId"] = this@CreateWorkoutReactionMutation.userId
      result["workoutId"] = this@CreateWorkoutReactionMutation.workoutId
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // The emoji is written as the SINGLEEMOJI custom scalar. Note that writeCustom takes the
        // field name first, while writeInt takes the value first.
        writer.writeCustom("emoji", CustomType.SINGLEEMOJI, this@CreateWorkoutReactionMutation.emoji)
        writer.writeInt(this@CreateWorkoutReactionMutation.userId, "userId")
        writer.writeInt(this@CreateWorkoutReactionMutation.workoutId, "workoutId")
      }
    }
  }

  data class Data(
    val createWorkoutReaction: CreateWorkoutReaction?
  ) : OperationData {

    companion object {
      // The field's "input" argument is bound to the operation variables
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CacheKey2.forObject("createWorkoutReaction", "createWorkoutReaction",
          mapOf("input" to mapOf(
          "reaction" to mapOf("kind" to "Variable", "variableName" to "emoji"),
          "user" to mapOf("id" to mapOf("kind" to "Variable", "variableName" to "userId")),
          "workoutId" to mapOf("kind" to "Variable", "variableName" to "workoutId"))), true)
      )

      fun res(): Array<CacheKey2> = RESPONSE_FIELDS
    }
  }

  data class CreateWorkoutReaction(
    val __typename: String,
    val id: Any
  ) {

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.forString("__typename", "__typename", false),
          CommonUtils.forCustomType(CustomType.WORKOUTREACTIONID, "id", "id", false)
      )

      /**
       * Fields are read by position in RESPONSE_FIELDS, so index 0 must stay __typename and index
       * 1 must stay id. If either value is null, the !! operator throws NullPointerException.
       */
      fun map(reader: ResponseReader): CreateWorkoutReaction {
        val typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id: Any = reader.readCustomType(RESPONSE_FIELDS[1] as CustomTypeField)!!
        return CreateWorkoutReaction(typename, id)
      }
    }
  }

  companion object {
    /**
     * This fixed identifier is what operationId returns. It is a constant here and is not derived
     * from the document text.
     */
    const val OPERATION_ID: String =
        "a5387646550d98e9cd32de728c8ea1184c6ba50653ae7f609c59adc4bb57d52a"

    /**
     * In the raw string, ${'$'} produces a literal dollar sign, and trimMargin removes everything
     * up to each leading bar before the text is minified.
     */
    private val QUERY_DOCUMENT: String = BundleFactory.minify("""
    |mutation CreateWorkoutReaction(${'$'}emoji: SingleEmoji!, ${'$'}userId: Int!, ${'$'}workoutId: Int!) {
    |  createWorkoutReaction(input: {reaction: ${'$'}emoji, user: {id: ${'$'}userId}, workoutId: ${'$'}workoutId}) {
    |    __typename
    |    id
    |  }
    |}
    """.trimMargin())

    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateWorkoutReaction"
    }
  }
}
