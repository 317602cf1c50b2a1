/*
 * Maps a GraphQL UserTrainingPlan response into a tree of immutable data classes and can write
 * that tree back out. Each class pairs a companion RESPONSE_FIELDS array with two matching
 * operations: invoke(reader) reads the fields in array order and builds the instance, and
 * marshaller() writes the same fields by the same indexes. Parsing runs top-down: the root reads
 * its scalars, then passes the reader into TrainingPlanTemplate, TrainingPlan, Images, Cover and
 * finally ImageFragment through nested readObject and readFragment callbacks. Required values are
 * forced with !!, so a missing one aborts the whole parse with a NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.LessonDifficulty
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState
import unnamed.CustomTypeField
import unnamed.LocalDateTimeValue
import unnamed.ResponseField
import unnamed.ResponseFieldMapper
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseFields
import unnamed.ResponseReader

/**
 * Top-level history entry. The two DATETIME values come through the custom-type path as
 * LocalDateTimeValue rather than as strings. At this level, workoutSummary is the only nullable
 * child.
 */
data class SimpleUserTrainingPlanHistoryItem(
    val __typename: String,
    val id: Int,
    val state: UserTrainingPlanState,
    val startedAt: LocalDateTimeValue,
    val endsAt: LocalDateTimeValue,
    val trainingPlanTemplate: TrainingPlanTemplate,
    val workoutSummary: WorkoutSummary?
) {
    /**
     * Writes each field by its index into RESPONSE_FIELDS, so every index here must point at the
     * same entry that invoke reads. The state field is written as its rawValue string, the reverse
     * of the safeValueOf lookup in invoke. A null workoutSummary passes a null marshaller to
     * writeObject rather than being skipped.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@SimpleUserTrainingPlanHistoryItem.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@SimpleUserTrainingPlanHistoryItem.id)
        writer.writeString(RESPONSE_FIELDS[2], this@SimpleUserTrainingPlanHistoryItem.state.rawValue)
        // The cast holds only because entries 3 and 4 were built with forCustomType. Putting
        // another field kind into these slots would throw ClassCastException at write time.
        writer.writeCustom(RESPONSE_FIELDS[3] as CustomTypeField, this@SimpleUserTrainingPlanHistoryItem.startedAt)
        writer.writeCustom(RESPONSE_FIELDS[4] as CustomTypeField, this@SimpleUserTrainingPlanHistoryItem.endsAt)
        writer.writeObject(RESPONSE_FIELDS[5], this@SimpleUserTrainingPlanHistoryItem.trainingPlanTemplate.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this@SimpleUserTrainingPlanHistoryItem.workoutSummary?.marshaller())
    }

    /**
     * An image cover. Only __typename is a plain field; the remaining data comes from the
     * ImageFragment spread held in fragments.
     */
    data class Cover(
        val __typename: String,
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Cover.__typename)
            // Delegates to the fragment marshaller using this same writer, so the ImageFragment
            // fields are written into the same object as __typename, not under a nested key.
            this@Cover.fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the fragment spreads selected on Cover. There is only ImageFragment, and it is
         * required.
         */
        data class Fragments(
            val imageFragment: ImageFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(this@Fragments.imageFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
                    ResponseFields.forFragment(null)
                )

                /**
                 * readFragment receives the single forFragment entry and builds ImageFragment from
                 * the reader it passes to the lambda. The !! makes a null result fail the parse
                 * rather than yield a Cover without an image.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    val imageFragment = reader.readFragment<ImageFragment>(
                        RESPONSE_FIELDS[0]
                    ) { reader -> ImageFragment(reader) }!!

                    return Fragments(
                        imageFragment = imageFragment
                    )
                }

                /**
                 * Adapts invoke to the ResponseFieldMapper interface so this parser can be passed
                 * wherever a mapper is expected. Every nested class exposes the same pair.
                 */
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    false),
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    false)
            )

            /**
             * Reads __typename first, then parses Fragments from the same reader. The fragment
             * fields are therefore taken from this object and not from a child object.
             */
            operator fun invoke(reader: ResponseReader): Cover {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments(reader)

                return Cover(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            fun Mapper(): ResponseFieldMapper<Cover> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Container for an optional cover. A missing cover is read as null and written back as null.
     */
    data class Images(
        val __typename: String,
        val cover: Cover?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Images.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Images.cover?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    false),
                ResponseFields.forObject("cover", "cover", null, true)
            )

            /**
             * cover is declared nullable (flag true), so unlike the required children, its
             * readObject result is not forced with !!.
             */
            operator fun invoke(reader: ResponseReader): Images {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val cover = reader.readObject<Cover>(
                    RESPONSE_FIELDS[1]
                ) { reader -> Cover(reader) }

                return Images(
                    __typename = __typename,
                    cover = cover
                )
            }

            fun Mapper(): ResponseFieldMapper<Images> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * The plan itself. id and name are required; images may be absent.
     */
    data class TrainingPlan(
        val __typename: String,
        val id: Int,
        val name: String,
        val images: Images?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@TrainingPlan.__typename)
            writer.writeInt(RESPONSE_FIELDS[1], this@TrainingPlan.id)
            writer.writeString(RESPONSE_FIELDS[2], this@TrainingPlan.name)
            writer.writeObject(RESPONSE_FIELDS[3], this@TrainingPlan.images?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    false),
                ResponseFields.forInt(
                    "id",
                    "id",
                    false),
                ResponseFields.forString(
                    "name",
                    "name",
                    false),
                ResponseFields.forObject("images", "images", null, true)
            )

            /**
             * Reads the three required scalars first, then the optional images object, which is
             * passed through unchanged when null.
             */
            operator fun invoke(reader: ResponseReader): TrainingPlan {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])!!
                val name = reader.readString(RESPONSE_FIELDS[2])!!
                val images = reader.readObject<Images>(
                    RESPONSE_FIELDS[3]
                ) { reader -> Images(reader) }

                return TrainingPlan(
                    __typename = __typename,
                    id = id,
                    name = name,
                    images = images
                )
            }

            fun Mapper(): ResponseFieldMapper<TrainingPlan> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Ties the history entry to a plan at a difficulty level with a lesson count. trainingPlan is
     * required, matching the false nullability flag on entry 4.
     */
    data class TrainingPlanTemplate(
        val __typename: String,
        val id: Int,
        val level: LessonDifficulty,
        val lessonCount: Int,
        val trainingPlan: TrainingPlan
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@TrainingPlanTemplate.__typename)
            writer.writeInt(RESPONSE_FIELDS[1], this@TrainingPlanTemplate.id)
            writer.writeString(RESPONSE_FIELDS[2], this@TrainingPlanTemplate.level.rawValue)
            writer.writeInt(RESPONSE_FIELDS[3], this@TrainingPlanTemplate.lessonCount)
            writer.writeObject(RESPONSE_FIELDS[4], this@TrainingPlanTemplate.trainingPlan.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    false),
                ResponseFields.forInt(
                    "id",
                    "id",
                    false),
                ResponseFields.forEnum(
                    "level",
                    "level",
                    false),
                ResponseFields.forInt(
                    "lessonCount",
                    "lessonCount",
                    false),
                ResponseFields.forObject("trainingPlan", "trainingPlan", null, false)
            )

            operator fun invoke(reader: ResponseReader): TrainingPlanTemplate {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])!!
                // level is declared with forEnum but read as a string, then converted by
                // safeValueOf. marshaller writes level.rawValue, the reverse of this lookup.
                val level = LessonDifficulty.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                val lessonCount = reader.readInt(RESPONSE_FIELDS[3])!!
                val trainingPlan = reader.readObject<TrainingPlan>(
                    RESPONSE_FIELDS[4]
                ) { reader -> TrainingPlan(reader) }!!

                return TrainingPlanTemplate(
                    __typename = __typename,
                    id = id,
                    level = level,
                    lessonCount = lessonCount,
                    trainingPlan = trainingPlan
                )
            }

            fun Mapper(): ResponseFieldMapper<TrainingPlanTemplate> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * finished is the only nullable scalar in the fragment: its field is flagged true and
     * readInt's result is kept as Int? without !!. For example, a response with finished null
     * yields WorkoutSummary(__typename, null), and marshaller writes that null back through
     * writeInt.
     */
    data class WorkoutSummary(
        val __typename: String,
        val finished: Int?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@WorkoutSummary.__typename)
            writer.writeInt(RESPONSE_FIELDS[1], this@WorkoutSummary.finished)
        }

        companion object {
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    false),
                ResponseFields.forInt(
                    "finished",
                    "finished",
                    true)
            )

            operator fun invoke(reader: ResponseReader): WorkoutSummary {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val finished = reader.readInt(RESPONSE_FIELDS[1])

                return WorkoutSummary(
                    __typename = __typename,
                    finished = finished
                )
            }

            fun Mapper(): ResponseFieldMapper<WorkoutSummary> = ResponseFieldMapper { invoke(it) }
        }
    }

    companion object {
        /**
         * GraphQL text of the fragment. trimMargin strips each line's leading whitespace up to and
         * including the |, so the two-space nesting survives. The RESPONSE_FIELDS arrays
         * throughout mirror this selection set, so a field added here needs a matching entry, read
         * and write in the corresponding class.
         */
        private val FRAGMENT_DEFINITION = """
      |fragment SimpleUserTrainingPlanHistoryItem on UserTrainingPlan {
      |  __typename
      |  id
      |  state
      |  startedAt
      |  endsAt
      |  trainingPlanTemplate {
      |    __typename
      |    id
      |    level
      |    lessonCount
      |    trainingPlan {
      |      __typename
      |      id
      |      name
      |      images {
      |        __typename
      |        cover {
      |          __typename
      |          ...ImageFragment
      |        }
      |      }
      |    }
      |  }
      |  workoutSummary {
      |    __typename
      |    finished
      |  }
      |}
      """.trimMargin()

        /**
         * Order matters: entry i is read by invoke and written by marshaller under the same index,
         * for example index 5 is trainingPlanTemplate in both. The final boolean of each entry
         * marks whether the field may be null, and it agrees with which reads below skip !!.
         */
        private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
            ResponseFields.forString(
                "__typename",
                "__typename",
                false),
            ResponseFields.forInt(
                "id",
                "id",
                false),
            ResponseFields.forEnum(
                "state",
                "state",
                false),
            ResponseFields.forCustomType(
                CustomType.DATETIME,
                "startedAt",
                "startedAt",
                false),
            ResponseFields.forCustomType(
                CustomType.DATETIME,
                "endsAt",
                "endsAt",
                false),
            ResponseFields.forObject("trainingPlanTemplate", "trainingPlanTemplate", null, false),
            ResponseFields.forObject("workoutSummary", "workoutSummary", null, true)
        )

        operator fun invoke(reader: ResponseReader): SimpleUserTrainingPlanHistoryItem {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val id = reader.readInt(RESPONSE_FIELDS[1])!!
            val state = UserTrainingPlanState.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
            // readCustomType with the DATETIME-tagged field yields a LocalDateTimeValue. Both
            // timestamps are required, so a null from the reader throws here.
            val startedAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[3] as CustomTypeField)!!
            val endsAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[4] as CustomTypeField)!!
            // The nested parse runs inside this callback and recurses through TrainingPlan, Images
            // and Cover before the call returns.
            val trainingPlanTemplate = reader.readObject<TrainingPlanTemplate>(
                RESPONSE_FIELDS[5]
            ) { reader -> TrainingPlanTemplate(reader) }!!

            val workoutSummary = reader.readObject<WorkoutSummary>(
                RESPONSE_FIELDS[6]
            ) { reader -> WorkoutSummary(reader) }

            return SimpleUserTrainingPlanHistoryItem(
                __typename = __typename,
                id = id,
                state = state,
                startedAt = startedAt,
                endsAt = endsAt,
                trainingPlanTemplate = trainingPlanTemplate,
                workoutSummary = workoutSummary
            )
        }

        /**
         * Entry point for callers that parse this fragment through the mapper interface rather
         * than calling invoke directly.
         */
        fun Mapper(): ResponseFieldMapper<SimpleUserTrainingPlanHistoryItem> = ResponseFieldMapper { invoke(it) }
    }
}
