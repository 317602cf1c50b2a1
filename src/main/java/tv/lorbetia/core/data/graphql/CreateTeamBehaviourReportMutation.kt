/*
 * Defines the createTeamBehaviourReport GraphQL mutation, which takes a reporter UserInput and a
 * reported team id string. For the request, it exposes a minified query document, a fixed
 * operation id and name, and a Variables object that writes reporter as an object and reported as
 * a TEAMID custom scalar; composeRequestBody hands all of this to RequestBodyFactory. For the
 * response, responseFieldMapper reads the single object field described by Data.RESPONSE_FIELDS
 * through CreateTeamBehaviourReportFieldReader, which calls CreateTeamBehaviourReport.fromReader
 * to read __typename and id. Data wraps that result, and wrapData returns it unchanged.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.UserInput
import unnamed.CacheKey2
import unnamed.CollectionsKt
import unnamed.CombinedResult
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.Mutation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.QueryMinifier
import unnamed.RequestBody
import unnamed.RequestBodyFactory
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables
import unnamed.VariablesMarshaller

class CreateTeamBehaviourReportMutation(private val reporter: UserInput, private val reported: String) : Mutation<CreateTeamBehaviourReportMutation.Data, CreateTeamBehaviourReportMutation.Data, Variables> {

	companion object {
		const val OPERATION_ID = "7d32e278363854afb4ffded177a922b8897b9ab6f2be9a87e4dc78fde886d1ac"
		/**
		 * Minified once, when the companion is initialised. The variable names reporter and
		 * reported must match the keys written by variables and the variableName entries in
		 * Data.RESPONSE_FIELDS.
		 */
		private val QUERY_DOCUMENT = QueryMinifier.minify(
			"mutation CreateTeamBehaviourReport(${'$'}reporter: UserInput!, ${'$'}reported:TeamId!) {\n" +
								 "  createTeamBehaviourReport(input: {reporter: ${'$'}reporter, reportedTeamId: ${'$'}reported}) {\n" +
								 "    __typename\n" +
								 "    id\n" +
								 "  }\n" +
								 "}")
		private val OPERATION_NAME = object : OperationName {
			override fun name(): String {
				return "CreateTeamBehaviourReport"
			}
		}
	}

	/**
	 * Built once per mutation from the constructor values, so valueMap and marshaller always
	 * report the same reporter and reported.
	 */
	private val variables = object : Variables() {
		override fun valueMap(): Map<String, Any?> {
			return mutableMapOf<String, Any?>().also {
				it["reporter"] = reporter
				it["reported"] = reported
			}
		}

		override fun marshaller(): VariablesMarshaller {
			return VariablesMarshaller {
				it.writeObject("reporter", reporter.marshaller())
				// Written as the TEAMID custom scalar rather than a plain string, which matches
				// the TeamId! type declared in the query.
				it.writeCustom("reported", CustomType.TEAMID, reported)
			}
		}

	}

	fun reporter(): UserInput {
		return reporter
	}

	fun reported(): String {
		return reported
	}

	override fun operationId(): String {
		return OPERATION_ID
	}

	override fun queryDocument(): String {
		return QUERY_DOCUMENT
	}

	override fun variables(): Variables {
		return this.variables
	}

	override fun responseFieldMapper(): Resolver {
		// Reads the first and only entry of Data.responseFields(). The !! makes a missing
		// createTeamBehaviourReport object throw instead of yielding a Data.
		val __resolver = Resolver { reader ->
			val value = reader.readObject<CreateTeamBehaviourReport>(Data.responseFields()[0], CreateTeamBehaviourReportFieldReader.INSTANCE)!!
			Data(value)
		}
		return __resolver;
	}

	override fun wrapData(data: Data): Data {
		return data
	}

	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): RequestBody {
		return RequestBodyFactory.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)
	}

	override fun name(): OperationName {
		return OPERATION_NAME
	}

	/**
	 * Equality depends only on reporter and reported, so two mutations built from the same inputs
	 * compare equal, consistent with hashCode.
	 */
	override fun equals(other: Any?): Boolean {
		if(this === other){
			return true
		}
		if (other !is CreateTeamBehaviourReportMutation) return false

		if (reporter != other.reporter) return false
		if (reported != other.reported) return false

		return true
	}

	override fun hashCode(): Int {
		var result = reporter.hashCode()
		// For example, a reporter hash of 2 and a reported hash of 5 give 31 * 2 + 5 = 67.
		result = 31 * result + reported.hashCode()
		return result
	}

	override fun toString(): String {
		return "CreateTeamBehaviourReportMutation(reporter=${this.reporter}, reported=${this.reported})"
	}

	class CreateTeamBehaviourReport(private val __typename: String, private val id: Any) {
		companion object {
			/**
			 * Order matters because fromReader reads index 0 as __typename and index 1 as id.
			 */
			private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
				CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.customTypeField(CustomType.TEAMBEHAVIOURREPORTID, "id", "id", false))

			@JvmStatic
			fun responseFields(): Array<CacheKey2> {
				return RESPONSE_FIELDS
			}

			fun fromReader(reader: ResponseReader): CreateTeamBehaviourReport {
				val typename = reader.readString(responseFields()[0])!!
				// The cast relies on entry 1 being built by customTypeField. The id stays typed as
				// Any, exactly as read for TEAMBEHAVIOURREPORTID, and !! rejects a null value.
				val id = reader.readCustomType<Any>(responseFields()[1] as CustomTypeField)!!
				return CreateTeamBehaviourReport(typename, id)
			}
		}

		override fun equals(other: Any?): Boolean {
			if(this === other){
				return true
			}
			if (other !is CreateTeamBehaviourReport) return false

			if (__typename != other.__typename) return false
			if (id != other.id) return false

			return true
		}

		override fun hashCode(): Int {
			var result = __typename.hashCode()
			result = 31 * result + id.hashCode()
			return result
		}

		override fun toString(): String {
			return "CreateTeamBehaviourReport(__typename=${this.__typename}, id=${this.id})"
		}
	}

	class Data(private val createTeamBehaviourReport: CreateTeamBehaviourReport) : OperationData {

		companion object {
			/**
			 * The argument map ties input.reporter to the reporter variable and
			 * input.reportedTeamId to the reported variable, mirroring QUERY_DOCUMENT.
			 */
			val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
				CommonUtils.objectField(
					"input", CollectionsKt.mapOf(CombinedResult("reporter", CollectionsKt.mapOf(CombinedResult("kind", "Variable"), CombinedResult("variableName", "reporter"))), CombinedResult("reportedTeamId", CollectionsKt.mapOf(CombinedResult("kind", "Variable"), CombinedResult("variableName", "reported")))),
					"createTeamBehaviourReport", "createTeamBehaviourReport", false
				))

			@JvmStatic
			fun responseFields(): Array<CacheKey2> {
				return RESPONSE_FIELDS
			}
		}

		override fun equals(other: Any?): Boolean {
			if(this === other){
				return true
			}
			if (other !is Data) return false
			if (createTeamBehaviourReport != other.createTeamBehaviourReport) return false
			return true
		}

		override fun hashCode(): Int {
			return createTeamBehaviourReport.hashCode()
		}

		override fun toString(): String {
			return "Data(createTeamBehaviourReport=${this.createTeamBehaviourReport})"
		}
	}
}
