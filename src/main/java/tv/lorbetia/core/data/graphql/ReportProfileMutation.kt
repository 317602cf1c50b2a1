/*
 * Defines a GraphQL mutation that files a behaviour report from one user handle against another,
 * and maps the server's reply into typed objects. The operation's identifier, minified query text
 * and name come from companion constants. Its variables come from the two constructor handles,
 * exposed both as an ordered map and through a marshaller. Parsing runs top-down: Data reads
 * createUserBehaviourReport and hands the nested object to CreateUserBehaviourReport, which reads
 * __typename and the report id. Equality and hashing use only the two handles, so operations with
 * the same pair compare equal.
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
import unnamed.mq7
import unnamed.opa
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.xzf
import unnamed.ResponseField
import unnamed.InputFieldMarshaller

/**
 * Both handles are non-null Strings and feed the variables, the marshaller, equality and toString.
 */
class ReportProfileMutation(
    val reporter: String,
    val reported: String
) : GraphqlOperation {
  override fun a(): String  = OPERATION_ID

  override fun d(): String  = QUERY_DOCUMENT

  /**
   * A null result passes through as null, while a non-null value that is not Data throws
   * ClassCastException.
   */
  override fun c(s: OperationData?): Any? = s as Data?

  override fun b(): c6b {
    return object : c6b {
      /**
       * Parsing of the response root always starts at Data.invoke.
       */
      override fun a(reader: qpa): Any = Data.invoke(reader)
    }
  }

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {

      override fun c(): Map<String, Any> {
        // LinkedHashMap keeps reporter ahead of reported, the same order as in the mutation's
        // variable list.
        val map = LinkedHashMap<String, Any>()
        map["reporter"] = this@ReportProfileMutation.reporter
        map["reported"] = this@ReportProfileMutation.reported
        return map
      }

      override fun b(): InputFieldMarshaller = object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          // Both handles share the USERHANDLE custom type, matching the UserHandle! type declared
          // for each variable in QUERY_DOCUMENT.
          val type = CustomType.USERHANDLE
          writer.d("reporter", type, this@ReportProfileMutation.reporter)
          writer.d("reported", type, this@ReportProfileMutation.reported)
        }
      }
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ReportProfileMutation) return false

    val that = other as ReportProfileMutation
    if (reporter != that.reporter) return false
    if (reported != that.reported) return false
    return true
  }

  override fun hashCode(): Int {
    // If reporter hashes to 1 and reported to 2, the result is 31 * 1 + 2 = 33, so swapping the
    // two handles usually changes the hash.
    var result = reporter.hashCode()
    result = 31 * result + reported.hashCode()
    return result
  }

  override fun f(): OperationVariables  = variables

  override fun name(): OperationName  = OPERATION_NAME

  override fun e(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: PainterStyle
  ): m81 {
    // Both boolean flags are forwarded to opa.w after the adapters, in the opposite order from
    // this method's parameters.
    return opa.w(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)
  }

  override fun toString(): String {
    return "ReportProfileMutation(reporter=${this.reporter}, reported=${this.reported})"
  }

  data class CreateUserBehaviourReport(
    private val __typename: String,
    private val id: Any
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CreateUserBehaviourReport) return false

      val that = other as CreateUserBehaviourReport
      if (__typename != that.__typename) return false
      if (id != that.id) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + id.hashCode()
      return result
    }

    override fun toString(): String = "CreateUserBehaviourReport(__typename=$__typename, id=$id)"

    companion object {
        /**
         * Index order matters because invoke reads slot 0 as __typename and slot 1 as the id
         * custom field.
         */
        private val RESPONSE_FIELDS = arrayOf<b6b>(
            xzf.Y("__typename", "__typename", false),
            xzf.R(CustomType.USERBEHAVIOURREPORTID, "id", "id", false)
              )

      operator fun invoke(reader: qpa): CreateUserBehaviourReport {
          // The non-null assertion makes a missing __typename throw NullPointerException instead
          // of building a partial report.
          val typename = reader.j(RESPONSE_FIELDS[0])!!
          // The id stays typed as Any because it is read as a custom scalar field.
          val id: Any = reader.d(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
          return CreateUserBehaviourReport(__typename = typename, id = id)
        }

      fun Mapper(): c6b = object : c6b {
        override fun a(reader: qpa): Any = CreateUserBehaviourReport.invoke(reader)
      }
    }
  }

  data class Data(
    val createUserBehaviourReport: CreateUserBehaviourReport
  ) : OperationData {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      val that = other as Data
      if (createUserBehaviourReport != that.createUserBehaviourReport) return false
      return true
    }

    override fun hashCode(): Int {
      // The hash is simply the nested report's hash, because Data has only this one field.
      var result = createUserBehaviourReport.hashCode()
      return result
    }

    override fun toString(): String = "Data(createUserBehaviourReport=" + createUserBehaviourReport +
           ")"

    companion object {
        // The mutation input binds each user handle to the operation variable of the same name
        private val RESPONSE_FIELDS = arrayOf<b6b>(
            e7.f("input", mapOf(
              "reporter" to mq7.s("handle", mapOf(
                "kind" to "Variable",
                "variableName" to "reporter"
              )),
              "reported" to mq7.s("handle", mapOf(
                "kind" to "Variable",
                "variableName" to "reported"
              ))
            ), "createUserBehaviourReport", "createUserBehaviourReport", false)
            )

      operator fun invoke(responseReader: qpa): Data {
        // The nested reader is handed to CreateUserBehaviourReport, and a null result throws
        // NullPointerException through the assertion.
        val createUserBehaviourReport = responseReader.i(RESPONSE_FIELDS[0]) { reader: qpa ->
          CreateUserBehaviourReport.invoke(reader)
        }!!
        return Data(createUserBehaviourReport = createUserBehaviourReport as CreateUserBehaviourReport)
      }

      fun Mapper(): c6b = object : c6b {
        override fun a(reader: qpa): Any = Data.invoke(reader)
      }
    }
  }

  companion object {
      /**
       * This value is returned by a() as the operation's identifier.
       */
      const val OPERATION_ID: String =
        "5aaece3865e916947c4caba68a717b0126aafd1c69e16e6663c2f696089f38e3"
      /**
       * The document is minified once, when the companion object is initialized, and each ${'$'}
       * produces a literal dollar sign for the GraphQL variables inside the raw string.
       */
      private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
            |mutation ReportProfile(${'$'}reporter: UserHandle!, ${'$'}reported: UserHandle!) {
            |  createUserBehaviourReport(input: {reporter: {handle: ${'$'}reporter}, reported: {handle: ${'$'}reported}}) {
            |    __typename
            |    id
            |  }
            |}
            """.trimMargin())

      private val OPERATION_NAME = object : OperationName {
        // The name matches the mutation name declared in QUERY_DOCUMENT.
        override fun name(): String = "ReportProfile"
      }
    }
}
