/*
 * Defines a GraphQL mutation that creates a lesson instance from a user id, a lesson id, an
 * optional start time, a lobby duration and an optional group class type, and then parses the
 * reply. The constructor properties feed a Variables object, which exposes them both as a value
 * map and as a marshaller, and RequestBodyComposer builds the request from this operation. The
 * reply goes through responseFieldMapper into Data, then CreateLessonInstance, Lesson and Trainer.
 * Each of these reads its fields by index from its own responseFields array, and each non-null
 * field is forced with !!, so a missing value throws a NullPointerException.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.GroupClassType
import unnamed.ArgumentFields
import unnamed.CustomTypeField
import unnamed.EncodedBody
import unnamed.Input
import unnamed.InputFieldMarshaller
import unnamed.LocalDateTimeValue
import unnamed.Mutation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.QueryMinifier
import unnamed.RequestBodyComposer
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

data class CreatePrivateGroupClassMutation(
	val userId: Int,
	val lessonId: Int,
	val startTime: Input<LocalDateTimeValue>,
	val lobbyDurationInSeconds: Double,
	val groupClassType: Input<GroupClassType>
) : Mutation<CreatePrivateGroupClassMutation.Data, CreatePrivateGroupClassMutation.Data, Any> {
	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	/**
	 * A non-null OperationData that is not Data makes this cast throw a ClassCastException.
	 */
	override fun wrapData(data: OperationData?): Any? = data as Data?

	override fun variables(): Variables = variables

	/**
	 * Reads the single createLessonInstance object through Data.responseFields[0], which also
	 * carries the input argument map. The !! rejects a null object, because the field is declared
	 * non-null.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
		Data(
			it.readObject<CreateLessonInstance>(Data.responseFields[0]) { reader ->
				CreateLessonInstance.invoke(reader)
			}!!
		)
	}

	/**
	 * The composer takes scalarTypeAdapters before the two flags, so the arguments are reordered
	 * here.
	 */
	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): EncodedBody = RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)

	override fun name(): OperationName = OPERATION_NAME

	/**
	 * Equality and hashing depend only on createLessonInstance.
	 */
	class Data(
		val createLessonInstance: CreateLessonInstance
	) : OperationData {
		override fun hashCode(): Int = createLessonInstance.hashCode()

		override fun equals(other: Any?): Boolean = when {
			this === other -> true
			other is Data -> this.createLessonInstance == other.createLessonInstance
			else -> false
		}

		override fun toString(): String = "Data(createLessonInstance=$createLessonInstance)"

		companion object {
			/**
			 * This argument map mirrors the input object in QUERY_DOCUMENT, and each Variable
			 * entry names the variable that fills its slot. For example, primaryOwner.id comes
			 * from userId and lobbyDurationSeconds comes from lobbyDurationInSeconds.
			 */
			val responseFields: Array<ResponseField> = arrayOf<ResponseField>(
				ArgumentFields.forObject(
					"input",
					mapOf<String, Any>(
						"lessonId" to mapOf<String, Any>(
							"kind" to "Variable",
							"variableName" to "lessonId"),
						"primaryOwner" to mapOf<String, Any>(
							"id" to mapOf<String, Any>(
								"kind" to "Variable",
								"variableName" to "userId")),
						"groupClassType" to mapOf<String, Any>(
							"kind" to "Variable",
							"variableName" to "groupClassType"),
						"lobbyDurationSeconds" to mapOf<String, Any>(
							"kind" to "Variable",
							"variableName" to "lobbyDurationInSeconds"),
						"workoutStartTime" to mapOf<String, Any>(
							"kind" to "Variable",
							"variableName" to "startTime")
					),
					"createLessonInstance", "createLessonInstance", false)
			)
		}
	}

	data class CreateLessonInstance(
		val __typename: String,
		val id: String,
		val workoutStartTime: LocalDateTimeValue?,
		val lesson: Lesson
	) {
		/**
		 * Folds the field hashes with 31 in declaration order, and a null workoutStartTime counts
		 * as 0. For hashes a, b, c and d the result is 31*(31*(31*a+b)+c)+d.
		 */
		override fun hashCode(): Int = 31 *
			(31 *
			(31 *
			__typename.hashCode() +
			id.hashCode()) +
			(if (workoutStartTime == null) 0 else workoutStartTime.hashCode())) +
			lesson.hashCode()

		override fun equals(other: Any?): Boolean = when {
			this === other -> true
			other is CreateLessonInstance -> this.__typename == other.__typename && this.id == other.id && this.workoutStartTime == other.workoutStartTime && this.lesson == other.lesson
			else -> false
		}

		override fun toString(): String = "CreateLessonInstance(__typename=$__typename, id=$id, workoutStartTime=$workoutStartTime, lesson=$lesson)"

		companion object {
			/**
			 * invoke reads these entries by index, so the order here must match the indexes used
			 * there. workoutStartTime is the only entry marked nullable.
			 */
			val responseFields: Array<ResponseField> = arrayOf<ResponseField>(
				ResponseFieldFactory.forString("__typename", "__typename", false),
				ResponseFieldFactory.forCustomType(CustomType.LESSONINSTANCEID, "id", "id", false),
				ResponseFieldFactory.forCustomType(CustomType.DATETIME, "workoutStartTime", "workoutStartTime", true),
				ResponseFieldFactory.forObject("lesson", "lesson", null, false)
			)

			/**
			 * The id is read through the LESSONINSTANCEID custom type as a String.
			 * workoutStartTime may stay null, but every other field throws if it is absent.
			 */
			operator fun invoke(reader: ResponseReader) = CreateLessonInstance(
				__typename = reader.readString(responseFields[0])!!,
				id = reader.readCustomType<String>(responseFields[1] as CustomTypeField)!!,
				workoutStartTime = reader.readCustomType<LocalDateTimeValue>(responseFields[2] as CustomTypeField),
				lesson = reader.readObject<Lesson>(responseFields[3]) {
					Lesson.invoke(it)
				}!!
			)
		}
	}

	data class Lesson(
		val __typename: String,
		val name: String,
		val trainers: List<Trainer>
	) {
		/**
		 * Uses the same 31-based fold as CreateLessonInstance, over three fields.
		 */
		override fun hashCode(): Int = 31 *
			(31 *
			__typename.hashCode() +
			name.hashCode()) +
			trainers.hashCode()

		override fun equals(other: Any?): Boolean = when {
			this === other -> true
			other is Lesson -> this.__typename == other.__typename && this.name == other.name && this.trainers == other.trainers
			else -> false
		}

		override fun toString(): String = "Lesson(__typename=$__typename, name=$name, trainers=$trainers)"

		companion object {
			val responseFields: Array<ResponseField> = arrayOf<ResponseField>(
				ResponseFieldFactory.forString("__typename", "__typename", false),
				ResponseFieldFactory.forString("name", "name", false),
				ResponseFieldFactory.forList("trainers", "trainers", null, false)
			)

			/**
			 * Builds a Lesson whose trainers are parsed one object at a time.
			 */
			operator fun invoke(reader: ResponseReader) = Lesson(
				__typename = reader.readString(responseFields[0])!!,
				name = reader.readString(responseFields[1])!!,
				trainers = reader.readList<Trainer>(responseFields[2]) {
					it.readObject<Trainer> { trainerReader ->
						Trainer.invoke(trainerReader)
					}
				}!!.map { it!! }
			)
		}
	}

	data class Trainer(
		val __typename: String,
		val id: Int,
		val firstname: String,
		val lastname: String
	) {

		/**
		 * Integer.hashCode(id) is id itself, so an id of 7 adds 7 at that step of the fold.
		 */
		override fun hashCode(): Int = 31 *
			(31 *
			(31 *
			__typename.hashCode() +
			Integer.hashCode(id)) +
			firstname.hashCode()) +
			lastname.hashCode()

		override fun equals(other: Any?): Boolean = when {
			this === other -> true
			other is Trainer -> this.__typename == other.__typename && this.id == other.id && this.firstname == other.firstname && this.lastname == other.lastname
			else -> false
		}

		override fun toString(): String = "Trainer(__typename=$__typename, id=$id, firstname=$firstname, lastname=$lastname)"

		companion object {
			val responseFields: Array<ResponseField> = arrayOf<ResponseField>(
				ResponseFieldFactory.forString("__typename", "__typename", false),
				ResponseFieldFactory.forInt("id", "id", false),
				ResponseFieldFactory.forString("firstname", "firstname", false),
				ResponseFieldFactory.forString("lastname", "lastname", false)
			)

			operator fun invoke(reader: ResponseReader) = Trainer(
				__typename = reader.readString(responseFields[0])!!,
				id = reader.readInt(responseFields[1])!!,
				firstname = reader.readString(responseFields[2])!!,
				lastname = reader.readString(responseFields[3])!!
			)
		}
	}

	companion object {
		const val OPERATION_ID: String = "725da85a922d6384eca9c12d1f9cc2602bd26cc009f2cd763569096351f35e2b"

		/**
		 * The document is minified once, when the companion initializes. ${'$'} emits a literal $
		 * inside the Kotlin template. startTime and groupClassType have no ! in their
		 * declarations, which matches their Input wrappers, while Seconds! is required and is sent
		 * from a Double.
		 */
		private val QUERY_DOCUMENT: String = QueryMinifier.minify("""
    mutation CreatePrivateGroupClass(${'$'}userId: Int!, ${'$'}lessonId: Int!, ${'$'}startTime:DateTime, ${'$'}lobbyDurationInSeconds:Seconds!, ${'$'}groupClassType:GroupClassType) {
      createLessonInstance(input: {lessonId: ${'$'}lessonId, primaryOwner: {id: ${'$'}userId}, groupClassType: ${'$'}groupClassType, lobbyDurationSeconds: ${'$'}lobbyDurationInSeconds, workoutStartTime: ${'$'}startTime}) {
        __typename
        id
        workoutStartTime
        lesson {
          __typename
          name
          trainers {
            __typename
            id
            firstname
            lastname
          }
        }
      }
    }
    """
.trimIndent())
		/**
		 * Returns the same name that the mutation declares in QUERY_DOCUMENT.
		 */
		private val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "CreatePrivateGroupClass"
		}

	}

	/**
	 * Kept out of serialized state, since it only reads the constructor properties.
	 */
	@Transient
	private val variables: Variables = object : Variables() {
		// Optional inputs are only sent when they were explicitly defined
		override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
			this["userId"] = userId
			this["lessonId"] = lessonId
			// A defined startTime whose value is null still adds a null entry, while an undefined
			// one leaves the key out.
			if (startTime.defined) {
				this["startTime"] = startTime.value
			}
			this["lobbyDurationInSeconds"] = lobbyDurationInSeconds
			if (groupClassType.defined) {
				this["groupClassType"] = groupClassType.value
			}
		}

		// Writes the same variables as valueMap, in the same order, so any change must be made in
		// both places.
		override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
			writer.writeInt(userId, "userId")
			writer.writeInt(lessonId, "lessonId")
			if (startTime.defined) {
				writer.writeCustom("startTime", CustomType.DATETIME, startTime.value)
			}
			// The Double is written through the SECONDS custom type, not as a plain number.
			writer.writeCustom("lobbyDurationInSeconds", CustomType.SECONDS, lobbyDurationInSeconds)
			if (groupClassType.defined) {
				// Sends the enum's rawValue string, and a defined null value is written as null.
				writer.writeString("groupClassType", groupClassType.value?.rawValue)
			}
		}

	}
}
