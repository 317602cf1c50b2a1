/*
 * Defines a GraphQL subscription that, for one lesson instance id, requests that instance's
 * current time as a client timestamp plus a video position, then turns each response into typed
 * objects. The operation object supplies a fixed id, a minified query text and a name. Its
 * variables hold only the id, which is written through the lesson-instance-id scalar type. Parsing
 * runs top-down: the mapper from b() calls Data.map, which opens the single nested field and
 * passes its reader to LessonInstanceCurrentTime.map. Field descriptors sit in companion arrays
 * that the map functions index by position, so their order must match the reads.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType

import unnamed.b6b
import unnamed.c6b
import unnamed.InputFieldWriter
import com.apollographql.apollo.api.OperationName
import unnamed.e7
import unnamed.PainterStyle
import unnamed.LocalDateTimeValue as h3f
import unnamed.m81
import unnamed.opa
import unnamed.oqc
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.CombinedResult
import unnamed.xzf
import unnamed.ResponseField
import unnamed.InputFieldMarshaller
import unnamed.z70

data class LessonInstanceCurrentTimeSubscription(
    val lessonInstanceId: kotlin.String
) : oqc<LessonInstanceCurrentTimeSubscription.Data, Any, OperationVariables> {
    // region [LessonInstanceCurrentTimeSubscription]

    companion object {
        /**
         * Returned unchanged by a(), so every instance of this operation reports the same id
         * whatever its variables.
         */
        const val OPERATION_ID: kotlin.String = "aefde4c6e90594224724d2999aaed81535e34802a4d4618672f988a6ed2d9af4"
        /**
         * Minified once when the companion loads; the escaped dollar signs keep $lessonInstanceId
         * as literal GraphQL variable text instead of Kotlin string templates.
         */
        private val QUERY_DOCUMENT: kotlin.String = QueryDocumentMinifier.minify("subscription LessonInstanceCurrentTime(\$lessonInstanceId: LessonInstanceId!) {\n" +
                "  lessonInstanceCurrentTime(lessonInstanceId: \$lessonInstanceId) {\n" +
                "    __typename\n" +
                "    clientTime\n" +
                "    videoTime\n" +
                "  }\n" +
                "}")
        private val OPERATION_NAME: OperationName = object: OperationName {
            override fun name(): kotlin.String {
                return "LessonInstanceCurrentTime"
            }
        }
    }

    /**
     * Transient keeps this anonymous object out of Java serialization; since it is declared
     * outside the constructor, the data class equals, hashCode and copy ignore it and depend only
     * on lessonInstanceId.
     */
    @Transient
    private val variables: OperationVariables = object: OperationVariables() {
        override fun c(): kotlin.collections.Map<kotlin.String, Any> {
            // LinkedHashMap keeps entries in insertion order; here it holds just the one id.
            val result = kotlin.collections.LinkedHashMap<kotlin.String, Any>()
            result["lessonInstanceId"] = lessonInstanceId
            return result
        }

        override fun b(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(c: InputFieldWriter) {
                    // The id is written with the lesson-instance-id custom scalar type so the
                    // matching adapter serializes it, and the value is read from the outer
                    // instance each time marshal runs.
                    c.d("lessonInstanceId", CustomType.LESSONINSTANCEID, this@LessonInstanceCurrentTimeSubscription.lessonInstanceId)
                }
            }
        }
    }

    override fun a(): kotlin.String {
        return OPERATION_ID
    }

    override fun d(): kotlin.String {
        return QUERY_DOCUMENT
    }

    /**
     * Passes the parsed data through unchanged, so callers get the Data object back as the
     * operation's result.
     */
    override fun c(data: OperationData?): Any? {
        return data
    }

    /**
     * Each call builds a new mapper that parses a response through Data.map.
     */
    override fun b(): c6b {
        return object : c6b {
            override fun a(reader: qpa): LessonInstanceCurrentTimeSubscription.Data {
                return Data.map(reader)
            }
        }
    }

    override fun e(
        autoPersistQueries: kotlin.Boolean,
        withQueryDocument: kotlin.Boolean,
        scalarTypeAdapters: PainterStyle
    ): m81 {
        // Delegates body building to opa.w, whose argument order puts the scalar adapters before
        // the two flags, unlike this method's parameters.
        return opa.w(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)
    }

    override fun f(): OperationVariables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }
    // endregion

    // region [Data]

    data class Data(
        val lessonInstanceCurrentTime: LessonInstanceCurrentTime
    ) : OperationData {

        companion object {
            /**
             * The single descriptor's lessonInstanceId argument is bound to the operation variable
             * of the same name, not to a literal, so the value sent in the variables is used.
             */
            private val RESPONSE_FIELDS = arrayOf<b6b>(
                e7.f(
                    "lessonInstanceId",
                    z70.a0(
                        CombinedResult("kind", "Variable"),
                        CombinedResult("variableName", "lessonInstanceId")
                    ),
                    "lessonInstanceCurrentTime",
                    "lessonInstanceCurrentTime",
                    false
                )
            )

            // Reads the subscription payload object from the response.
            fun map(reader: qpa): Data {
                // The lambda parses the nested object with its own reader; the !! throws
                // NullPointerException when the field is null or missing, so such a payload fails
                // instead of producing Data.
                val lessonInstanceCurrentTime = reader.i<LessonInstanceCurrentTime>(RESPONSE_FIELDS[0]) {
                    LessonInstanceCurrentTime.map(it)
                }!!
                return Data(lessonInstanceCurrentTime)
            }

            fun Mapper(): c6b {
                return object : c6b {
                    override fun a(reader: qpa): Data {
                        return Data.map(reader)
                    }
                }
            }
        }
    }
    // endregion

    // region [LessonInstanceCurrentTime]

    class LessonInstanceCurrentTime(
        private val __typename: kotlin.String,
        val clientTime: h3f,
        val videoTime: kotlin.Double
    )  {

        companion object {
            /**
             * Order matters: map reads index 0 as the type name, 1 as clientTime through the
             * date-time scalar and 2 as videoTime through the seconds scalar.
             */
            private val RESPONSE_FIELDS = arrayOf<b6b>(
                xzf.Y("__typename", "__typename", false),
                xzf.R(CustomType.DATETIME, "clientTime", "clientTime", false),
                xzf.R(CustomType.SECONDS, "videoTime", "videoTime", false)
            )

            fun map(reader: qpa): LessonInstanceCurrentTime {
                // The !! makes a missing type name throw instead of building a partial object.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Custom scalars are read through the ResponseField.CustomTypeField form, so the matching scalar adapter
                // decodes the value.
                val clientTime = reader.d<h3f>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                // The seconds scalar may arrive as any numeric type.
                val videoTime = reader.d<Number>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!.toDouble()
                return LessonInstanceCurrentTime(
                    __typename,
                    clientTime,
                    videoTime
                )
            }

            /**
             * Like Data.Mapper, each call returns a fresh adapter that delegates to map.
             */
            fun Mapper(): c6b {
                return object : c6b {
                    override fun a(reader: qpa): LessonInstanceCurrentTime {
                        return LessonInstanceCurrentTime.map(reader)
                    }
                }
            }
        }

        /**
         * Includes the private type name, which has no getter, so it shows only here and in equals
         * and hashCode.
         */
        override fun toString(): kotlin.String {
            return "LessonInstanceCurrentTime(__typename=$__typename, clientTime=$clientTime, videoTime=$videoTime)"
        }

        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is LessonInstanceCurrentTime) {
                return false
            }
            if (this.__typename != other.__typename) {
                return false
            }
            if (this.clientTime != other.clientTime) {
                return false
            }
            // compareTo gives Double.compareTo semantics: two NaN video times count as equal, and
            // 0.0 against -0.0 counts as different, the reverse of what == on primitive doubles
            // would decide.
            if (this.videoTime.compareTo(other.videoTime) != 0) {
                return false
            }
            return true
        }

        override fun hashCode(): kotlin.Int {
            // Combines the three fields with the 31 multiplier; Double.hashCode follows the same
            // bit-level rules as compareTo, so two NaN video times also hash alike and equal
            // objects get equal hashes.
            var result = __typename.hashCode()
            result = (31 * result) + clientTime.hashCode()
            result = (31 * result) + videoTime.hashCode()
            return result
        }
    }
    // endregion
}
