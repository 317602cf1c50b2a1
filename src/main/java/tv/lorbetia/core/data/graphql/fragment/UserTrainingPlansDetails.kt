/*
 * Turns a GraphQL UserTrainingPlan response, shaped by FRAGMENT_DEFINITION, into a tree of
 * immutable data classes. Parsing starts at the outer companion's read. It walks RESPONSE_FIELDS
 * in order and hands each nested object or list element to the nested type's own read. From the
 * root, data descends through the user's weeks to schedule entries and workouts, and separately
 * through the template to the plan, its branding and the template weeks. Lesson, Video, Tutorial,
 * Summary and Summary1 have no read of their own, so their parents read their typename and
 * fragment inline. Every read addresses its array by index, and required values are forced with
 * !!, so an absent required value aborts the whole parse with an exception.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.LessonDifficulty
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState
import tv.lorbetia.core.data.graphql.type.WorkoutState
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.HashCombiner
import unnamed.LocalDateTimeValue
import unnamed.ResponseField
import unnamed.ResponseReader

/**
 * Root of the parsed tree, built only by the companion read at the end of the class.
 * workoutSummary is its one nullable field, matching the true flag at index 6 of the root
 * RESPONSE_FIELDS.
 */
public data class UserTrainingPlansDetails(
  public val __typename: String,
  public val id: Int,
  public val startedAt: LocalDateTimeValue,
  public val state: UserTrainingPlanState,
  public val byWeek: List<ByWeek>,
  public val trainingPlanTemplate: TrainingPlanTemplate,
  public val workoutSummary: WorkoutSummary1?
) {
  /**
   * One week of the user's own run of the plan, with its period bounds, schedule entries and a
   * required per-week summary. ByWeek1 is different: it describes the template's weeks.
   */
  public data class ByWeek(
    public val __typename: String,
    public val weekNumber: Int,
    public val periodStart: LocalDateTimeValue,
    public val periodEnd: LocalDateTimeValue,
    public val schedule: List<Schedule>,
    public val workoutSummary: WorkoutSummary
  ) {
    public companion object {
      /**
       * read depends on this order: 0 typename, 1 weekNumber, 2 and 3 the DATETIME bounds, 4
       * schedule, 5 workoutSummary. Every entry's trailing false matches a !! in read, so none of
       * these values may be absent.
       */
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("weekNumber", "weekNumber", false),
          CommonUtils.customField(CustomType.DATETIME, "periodStart", "periodStart", false),
          CommonUtils.customField(CustomType.DATETIME, "periodEnd", "periodEnd", false),
          CommonUtils.listField("schedule", "schedule", null, false),
          CommonUtils.objectField("workoutSummary", "workoutSummary", null, false)
      )

      public fun read(reader: ResponseReader): ByWeek {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val weekNumber = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
        // The cast to CustomTypeField holds only because indexes 2 and 3 are built with
        // customField. Turning either into another field kind would make this line throw
        // ClassCastException.
        val periodStart =
            reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[2] as CustomTypeField)!!
        val periodEnd =
            reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[3] as CustomTypeField)!!
        // Each element is parsed as an object by Schedule.read. The list itself is forced non-null
        // here, and its elements are checked again when the week is built.
        val schedule = reader.readList(RESPONSE_FIELDS[4]) { listReader ->
          listReader.readObject { reader -> Schedule.read(reader) }
        }!!
        val workoutSummary = reader.readObject(RESPONSE_FIELDS[5]) { reader ->
          WorkoutSummary.read(reader)
        }!!
        return ByWeek(
          __typename = __typename,
          weekNumber = weekNumber,
          periodStart = periodStart,
          periodEnd = periodEnd,
          schedule = schedule.map { it!! },
          workoutSummary = workoutSummary
        )
      }
    }
  }

  /**
   * One scheduled lesson in a week. workout stays null when the response carries none, as the true
   * flag on the third field allows.
   */
  public data class Schedule(
    public val __typename: String,
    public val lesson: Lesson,
    public val workout: Workout?
  ) {
    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.objectField("lesson", "lesson", null, false),
          CommonUtils.objectField("workout", "workout", null, true)
      )

      public fun read(reader: ResponseReader): Schedule {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Lesson has no read, so its typename and LessonBasics fragment are read here, using
        // Lesson's and Lesson.Fragments' arrays rather than Schedule's.
        val lesson = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
          val lessonTypename = reader.readString(Lesson.RESPONSE_FIELDS[0])!!
          val lessonBasics = reader.readFragment(Lesson.Fragments.RESPONSE_FIELDS[0]) { reader ->
            LessonBasics.Companion.fromReader(reader)
          }!!
          Lesson(lessonTypename, Lesson.Fragments(lessonBasics))
        }!!
        // No !! here, so a missing workout gives a null field instead of an exception.
        val workout = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
          Workout.read(reader)
        }
        return Schedule(
          __typename = __typename,
          lesson = lesson,
          workout = workout
        )
      }
    }
  }

  /**
   * Pairs a lesson's typename with its LessonBasics fragment and is filled only by the inline
   * block in Schedule.read.
   */
  public data class Lesson(
    public val __typename: String,
    public val fragments: Fragments
  ) {
    public data class Fragments(
      public val lessonBasics: LessonBasics
    ) {
      public companion object {
        /**
         * The single fragmentField(null) descriptor that Schedule.read passes to readFragment for
         * the LessonBasics spread. Video, Tutorial, Summary and Summary1 use the same one-entry
         * shape.
         */
        public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            CommonUtils.fragmentField(null)
        )
      }
    }

    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.stringField("__typename", "__typename", false)
      )
    }
  }

  /**
   * A workout tied to a scheduled lesson: id, WorkoutState and creation time, all required.
   */
  public data class Workout(
    public val __typename: String,
    public val id: Int,
    public val state: WorkoutState,
    public val createdAt: LocalDateTimeValue
  ) {
    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("id", "id", false),
          CommonUtils.enumField("state", "state", false),
          CommonUtils.customField(CustomType.DATETIME, "createdAt", "createdAt", false)
      )

      /**
       * Companion invoke lets Workout(reader) stand for Workout.read(reader). The same forwarding
       * recurs in the other nested companions.
       */
      operator fun invoke(reader: ResponseReader): Workout = read(reader)

      public fun read(reader: ResponseReader): Workout {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
        // The enum arrives as a string, is forced non-null and is then converted by
        // WorkoutState.safeValueOf.
        val state = WorkoutState.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val createdAt =
            reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[3] as CustomTypeField)!!
        return Workout(
          __typename = __typename,
          id = id,
          state = state,
          createdAt = createdAt
        )
      }
    }
  }

  /**
   * Template side of the user's plan: its LessonDifficulty level, the TrainingPlan it belongs to
   * and the per-week content held in ByWeek1.
   */
  public data class TrainingPlanTemplate(
    public val __typename: String,
    public val id: Int,
    public val level: LessonDifficulty,
    public val trainingPlan: TrainingPlan,
    public val byWeek: List<ByWeek1>
  ) {
    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("id", "id", false),
          CommonUtils.enumField("level", "level", false),
          CommonUtils.objectField("trainingPlan", "trainingPlan", null, false),
          CommonUtils.listField("byWeek", "byWeek", null, false)
      )

      operator fun invoke(reader: ResponseReader): TrainingPlanTemplate = read(reader)

      public fun read(reader: ResponseReader): TrainingPlanTemplate {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
        // level is decoded from the string at index 2 through LessonDifficulty.safeValueOf. A null
        // string throws first, at the !!.
        val level = LessonDifficulty.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val trainingPlan = reader.readObject(RESPONSE_FIELDS[3]) { reader ->
          TrainingPlan.read(reader)
        }!!
        // Each template week is parsed as one object by ByWeek1.read.
        val byWeek = reader.readList(RESPONSE_FIELDS[4]) { listReader ->
          listReader.readObject { reader -> ByWeek1.read(reader) }
        }!!
        return TrainingPlanTemplate(
          __typename = __typename,
          id = id,
          level = level,
          trainingPlan = trainingPlan,
          byWeek = byWeek
        )
      }
    }
  }

  /**
   * Plan carrying optional branding plus the TrainingPlanBasics fragment.
   */
  public data class TrainingPlan(
    public val __typename: String,
    public val branding: Branding?,
    public val fragments: Fragments
  ) {
    public data class Fragments(
      public val trainingPlanBasics: TrainingPlanBasics
    ) {
      public companion object {
        public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            CommonUtils.fragmentField(null)
        )
      }
    }

    public companion object {
      /**
       * read uses index 0 and the nullable branding at index 1. The fragment is read through
       * Fragments.RESPONSE_FIELDS instead of this array.
       */
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.objectField("branding", "branding", null, true),
          CommonUtils.stringField("__typename", "__typename", false)
      )

      operator fun invoke(reader: ResponseReader): TrainingPlan = read(reader)

      public fun read(reader: ResponseReader): TrainingPlan {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Branding is optional, so a missing object leaves branding null.
        val branding = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
          Branding.read(reader)
        }
        // The fragment is required, and TrainingPlanBasics(reader) builds it from the same reader.
        val trainingPlanBasics = reader.readFragment(Fragments.RESPONSE_FIELDS[0]) { reader ->
          TrainingPlanBasics(reader)
        }!!
        val fragments = Fragments(
          trainingPlanBasics = trainingPlanBasics
        )
        return TrainingPlan(
          __typename = __typename,
          branding = branding,
          fragments = fragments
        )
      }
    }
  }

  /**
   * Brand reference whose id is the BRANDID custom scalar, exposed here as a String.
   */
  public data class Branding(
    public val __typename: String,
    public val id: String
  ) {
    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.customField(CustomType.BRANDID, "id", "id", false)
      )

      operator fun invoke(reader: ResponseReader): Branding = read(reader)

      public fun read(reader: ResponseReader): Branding {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // As with the DATETIME fields, the cast works only while index 1 is built with
        // customField.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        return Branding(
          __typename = __typename,
          id = id
        )
      }
    }
  }

  /**
   * One template week: optional video and overview text, a required week number and a required
   * tutorials list.
   */
  public data class ByWeek1(
    public val __typename: String,
    public val video: Video?,
    public val weekNumber: Int,
    public val overview: String?,
    public val tutorials: List<Tutorial>
  ) {
    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.objectField("video", "video", null, true),
          CommonUtils.intField("weekNumber", "weekNumber", false),
          CommonUtils.stringField("overview", "overview", true),
          CommonUtils.listField("tutorials", "tutorials", null, false)
      )

      operator fun invoke(reader: ResponseReader): ByWeek1 = read(reader)

      public fun read(reader: ResponseReader): ByWeek1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Video is assembled inline like Lesson. The result is not forced, so a week without a
        // video gets null, but a present video must carry its VideoFragment.
        val video = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
          val videoTypename = reader.readString(Video.RESPONSE_FIELDS[0])!!
          val videoFragment = reader.readFragment(Video.Fragments.RESPONSE_FIELDS[0]) { reader ->
            VideoFragment(reader)
          }!!
          Video(videoTypename, Video.Fragments(videoFragment))
        }
        val weekNumber = HashCombiner.readInt(reader, RESPONSE_FIELDS[2])
        // overview is nullable (true flag at index 3), so readString's result is stored as is.
        val overview = reader.readString(RESPONSE_FIELDS[3])
        // Each tutorial is built inline from its typename and TutorialsRailFragment, and both must
        // be present.
        val tutorials = reader.readList(RESPONSE_FIELDS[4]) { listReader ->
          listReader.readObject { reader ->
            val tutorialTypename = reader.readString(Tutorial.RESPONSE_FIELDS[0])!!
            val tutorialsRailFragment =
                reader.readFragment(Tutorial.Fragments.RESPONSE_FIELDS[0]) { reader ->
                  TutorialsRailFragment.Companion.read(reader)
                }!!
            Tutorial(tutorialTypename, Tutorial.Fragments(tutorialsRailFragment))
          }
        }!!
        return ByWeek1(
          __typename = __typename,
          video = video,
          weekNumber = weekNumber,
          overview = overview,
          tutorials = tutorials.map { it!! }
        )
      }
    }
  }

  /**
   * Holds the VideoFragment for a template week's video and is built only inside ByWeek1.read.
   */
  public data class Video(
    public val __typename: String,
    public val fragments: Fragments
  ) {
    public data class Fragments(
      public val videoFragment: VideoFragment
    ) {
      public companion object {
        public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            CommonUtils.fragmentField(null)
        )
      }
    }

    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.stringField("__typename", "__typename", false)
      )
    }
  }

  /**
   * Holds the TutorialsRailFragment for one tutorial entry and is built only inside ByWeek1.read.
   */
  public data class Tutorial(
    public val __typename: String,
    public val fragments: Fragments
  ) {
    public data class Fragments(
      public val tutorialsRailFragment: TutorialsRailFragment
    ) {
      public companion object {
        public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            CommonUtils.fragmentField(null)
        )
      }
    }

    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.stringField("__typename", "__typename", false)
      )
    }
  }

  /**
   * Plan-wide totals: a required completed count and an optional metrics summary. Its shape
   * matches the per-week WorkoutSummary, but it is read for the root's nullable workoutSummary.
   */
  public data class WorkoutSummary1(
    public val __typename: String,
    public val completed: Int,
    public val summary: Summary1?
  ) {
    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("completed", "completed", false),
          CommonUtils.objectField("summary", "summary", null, true)
      )

      operator fun invoke(reader: ResponseReader): WorkoutSummary1 = read(reader)

      public fun read(reader: ResponseReader): WorkoutSummary1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val completed = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
        // Summary1 is built inline from its typename and MetricsSummaryFragment. A missing summary
        // object yields null, but a present one must contain the fragment.
        val summary = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
          val summaryTypename = reader.readString(Summary1.RESPONSE_FIELDS[0])!!
          val metricsSummaryFragment =
              reader.readFragment(Summary1.Fragments.RESPONSE_FIELDS[0]) { reader ->
                MetricsSummaryFragment.Companion.invoke(reader)
              }!!
          Summary1(summaryTypename, Summary1.Fragments(metricsSummaryFragment))
        }
        return WorkoutSummary1(
          __typename = __typename,
          completed = completed,
          summary = summary
        )
      }
    }
  }

  /**
   * Per-week counterpart of WorkoutSummary1, read for ByWeek.workoutSummary, which the week
   * requires.
   */
  public data class WorkoutSummary(
    public val __typename: String,
    public val completed: Int,
    public val summary: Summary?
  ) {
    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("completed", "completed", false),
          CommonUtils.objectField("summary", "summary", null, true)
      )

      operator fun invoke(reader: ResponseReader): WorkoutSummary = read(reader)

      public fun read(reader: ResponseReader): WorkoutSummary {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val completed = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
        val summary = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
          val summaryTypename = reader.readString(Summary.RESPONSE_FIELDS[0])!!
          val metricsSummaryFragment =
              reader.readFragment(Summary.Fragments.RESPONSE_FIELDS[0]) { reader ->
                MetricsSummaryFragment.Companion.invoke(reader)
              }!!
          Summary(summaryTypename, Summary.Fragments(metricsSummaryFragment))
        }
        return WorkoutSummary(
          __typename = __typename,
          completed = completed,
          summary = summary
        )
      }
    }
  }

  /**
   * Metrics summary wrapper used only under the plan-wide WorkoutSummary1.
   */
  public data class Summary1(
    public val __typename: String,
    public val fragments: Fragments
  ) {
    public data class Fragments(
      public val metricsSummaryFragment: MetricsSummaryFragment
    ) {
      public companion object {
        public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            CommonUtils.fragmentField(null)
        )
      }
    }

    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.stringField("__typename", "__typename", false)
      )
    }
  }

  /**
   * Metrics summary wrapper used only under the per-week WorkoutSummary.
   */
  public data class Summary(
    public val __typename: String,
    public val fragments: Fragments
  ) {
    public data class Fragments(
      public val metricsSummaryFragment: MetricsSummaryFragment
    ) {
      public companion object {
        public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            CommonUtils.fragmentField(null)
        )
      }
    }

    public companion object {
      public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.stringField("__typename", "__typename", false)
      )
    }
  }

  public companion object {
    fun invoke(reader: ResponseReader): UserTrainingPlansDetails = read(reader)

    /**
     * Index map for read: 0 typename, 1 id, 2 startedAt (DATETIME), 3 state, 4 byWeek, 5
     * trainingPlanTemplate, and 6 workoutSummary, the only nullable one.
     */
    public val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.intField("id", "id", false),
        CommonUtils.customField(CustomType.DATETIME, "startedAt", "startedAt", false),
        CommonUtils.enumField("state", "state", false),
        CommonUtils.listField("byWeek", "byWeek", null, false),
        CommonUtils.objectField("trainingPlanTemplate", "trainingPlanTemplate", null, false),
        CommonUtils.objectField("workoutSummary", "workoutSummary", null, true)
    )

    /**
     * Query text for this fragment. trimMargin strips each line up to and including its leading |,
     * so the nesting indentation inside the text is kept. GraphQL requires any document containing
     * this text to also define LessonBasics, MetricsSummaryFragment, TrainingPlanBasics,
     * VideoFragment and TutorialsRailFragment. Each field selected here has a matching descriptor
     * and read step, so a new selection needs both.
     */
    public val FRAGMENT_DEFINITION: String =
        """fragment UserTrainingPlansDetails on UserTrainingPlan {
      |  __typename
      |  id
      |  startedAt
      |  state
      |  byWeek {
      |    __typename
      |    weekNumber
      |    periodStart
      |    periodEnd
      |    schedule {
      |      __typename
      |      lesson {
      |        __typename
      |        ...LessonBasics
      |      }
      |      workout {
      |        __typename
      |        id
      |        state
      |        createdAt
      |      }
      |    }
      |    workoutSummary {
      |      __typename
      |      completed
      |      summary {
      |        __typename
      |        ...MetricsSummaryFragment
      |      }
      |    }
      |  }
      |  trainingPlanTemplate {
      |    __typename
      |    id
      |    level
      |    trainingPlan {
      |      __typename
      |      ...TrainingPlanBasics
      |      branding {
      |        __typename
      |        id
      |      }
      |    }
      |    byWeek {
      |      __typename
      |      video {
      |        __typename
      |        ...VideoFragment
      |      }
      |      weekNumber
      |      overview
      |      tutorials {
      |        __typename
      |        ...TutorialsRailFragment
      |      }
      |    }
      |  }
      |  workoutSummary {
      |    __typename
      |    completed
      |    summary {
      |      __typename
      |      ...MetricsSummaryFragment
      |    }
      |  }
      |}""".trimMargin()

    /**
     * Reads the root fields in array order, delegating week elements, the template and the
     * plan-wide summary to the nested reads. Any missing required value throws before the object
     * is built, so callers get either a complete tree or an exception.
     */
    public fun read(reader: ResponseReader): UserTrainingPlansDetails {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
      val startedAt =
          reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[2] as CustomTypeField)!!
      // state is the string at index 3 converted by UserTrainingPlanState.safeValueOf after being
      // forced non-null.
      val state = UserTrainingPlanState.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
      val byWeek = reader.readList(RESPONSE_FIELDS[4]) { listReader ->
        listReader.readObject { reader -> ByWeek.read(reader) }
      }!!
      val trainingPlanTemplate = reader.readObject(RESPONSE_FIELDS[5]) { reader ->
        TrainingPlanTemplate.read(reader)
      }!!
      val workoutSummary = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
        WorkoutSummary1.read(reader)
      }
      return UserTrainingPlansDetails(
        __typename = __typename,
        id = id,
        startedAt = startedAt,
        state = state,
        byWeek = byWeek.map { it!! },
        trainingPlanTemplate = trainingPlanTemplate,
        workoutSummary = workoutSummary
      )
    }
  }
}
