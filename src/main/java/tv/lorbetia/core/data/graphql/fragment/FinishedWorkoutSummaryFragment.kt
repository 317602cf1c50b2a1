package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.d6b
import unnamed.qpa
import unnamed.rpa

class FinishedWorkoutSummaryFragment {
    fun marshaller(): d6b = d6b.invoke { }

    class ReactionsSummary {
        fun marshaller(): d6b = d6b.invoke { }
    }

    class AllReaction {
        fun marshaller(): d6b = d6b.invoke { }
    }

    class UserChallengeBlockGoal(val fragments: FinishedWorkoutSummaryFragment.UserChallengeBlockGoal.Fragments) {
        fun marshaller(): d6b = d6b.invoke { }

        class Fragments(val finishedWorkoutChallengeBlockGoalFragment: FinishedWorkoutChallengeBlockGoalFragment) {
            fun marshaller(): d6b = d6b.invoke { }

            companion object {
                private val responseFields = arrayOf<ResponseField>()

                operator fun invoke(reader: qpa): FinishedWorkoutSummaryFragment.UserChallengeBlockGoal.Fragments {
                    // The nested fragment is required: the !! throws a NullPointerException when
                    // the read yields null, so a missing fragment fails the whole parse rather
                    // than building Fragments with an absent field.
                    val finishedWorkoutChallengeBlockGoalFragment = reader.f(responseFields[0]) { reader: qpa ->
                        FinishedWorkoutChallengeBlockGoalFragment.Companion.read(reader)
                    }!!

                    return FinishedWorkoutSummaryFragment.UserChallengeBlockGoal.Fragments(finishedWorkoutChallengeBlockGoalFragment)
                }

                /**
                 * Mapper only delegates to invoke, so both entry points build the same object from
                 * a reader.
                 */
                fun Mapper() = c6b.invoke { reader: qpa -> invoke(reader) }
            }
        }
    }

    class UserTrainingPlanSchedule(val userTrainingPlan: FinishedWorkoutSummaryFragment.UserTrainingPlan?) {
        fun marshaller(): d6b = d6b.invoke { }

        companion object {
            private val responseFields = arrayOf<ResponseField>()

            operator fun invoke(reader: qpa): FinishedWorkoutSummaryFragment.UserTrainingPlanSchedule {
                // Unlike the fragment reads, there is no !! here, so a null plan is kept and the
                // schedule is still built.
                val userTrainingPlan = reader.f(responseFields[0]) { reader: qpa ->
                    FinishedWorkoutSummaryFragment.UserTrainingPlan.invoke(reader)
                }
                return FinishedWorkoutSummaryFragment.UserTrainingPlanSchedule(userTrainingPlan)
            }

            fun Mapper() = c6b.invoke { reader: qpa -> invoke(reader) }
        }
    }

    class UserStreaks {
        fun marshaller(): d6b = d6b.invoke { }

        companion object {
            /**
             * The reader is ignored, so every call yields an identical empty instance and consumes
             * nothing from the response.
             */
            operator fun invoke(reader: qpa): FinishedWorkoutSummaryFragment.UserStreaks {
                return FinishedWorkoutSummaryFragment.UserStreaks()
            }

            fun Mapper() = c6b.invoke { reader: qpa -> invoke(reader) }
        }
    }

    class Workouts {
        fun marshaller(): d6b = d6b.invoke { }

        companion object {
            /**
             * Same as UserStreaks: nothing is read and the result carries no data.
             */
            operator fun invoke(reader: qpa): FinishedWorkoutSummaryFragment.Workouts {
                return FinishedWorkoutSummaryFragment.Workouts()
            }

            fun Mapper() = c6b.invoke { reader: qpa -> invoke(reader) }
        }
    }

    class UserTrainingPlan(val name: String, val fragments: FinishedWorkoutSummaryFragment.UserTrainingPlan.Fragments) {
        fun marshaller(): d6b = d6b.invoke { }

        class Fragments(val finishedWorkoutTrainingPlanFragment: FinishedWorkoutTrainingPlanFragment) {
            fun marshaller(): d6b = d6b.invoke { }

            companion object {
                private val responseFields = arrayOf<ResponseField>()

                operator fun invoke(reader: qpa): FinishedWorkoutSummaryFragment.UserTrainingPlan.Fragments {
                    val finishedWorkoutTrainingPlanFragment = reader.f(responseFields[0]) { reader: qpa ->
                        FinishedWorkoutTrainingPlanFragment.Companion.fromReader(reader)
                    }!!
                    return FinishedWorkoutSummaryFragment.UserTrainingPlan.Fragments(finishedWorkoutTrainingPlanFragment)
                }

                fun Mapper() = c6b.invoke { reader: qpa -> invoke(reader) }
            }
        }

        companion object {
            private val responseFields = arrayOf<ResponseField>()

            operator fun invoke(reader: qpa): FinishedWorkoutSummaryFragment.UserTrainingPlan {
                // The !! makes name mandatory; a null read throws before fragments are read.
                val name = reader.j(responseFields[0])!!
                // Fragments reads from the same reader as the enclosing plan, not a nested one, so
                // its fields come from the same response object as name.
                val fragments = FinishedWorkoutSummaryFragment.UserTrainingPlan.Fragments.invoke(reader)
                return FinishedWorkoutSummaryFragment.UserTrainingPlan(name, fragments)
            }

            fun Mapper() = c6b.invoke { reader: qpa -> invoke(reader) }
        }
    }

    class Workout(val name: String, val fragments: FinishedWorkoutSummaryFragment.Workout.Fragments) {
        fun marshaller(): d6b = d6b.invoke { }

        class Fragments(val heroMetricFragment: HeroMetricFragment) {
            fun marshaller(): d6b = d6b.invoke { }

            companion object {
                private val responseFields = arrayOf<ResponseField>()

                operator fun invoke(reader: qpa): FinishedWorkoutSummaryFragment.Workout.Fragments {
                    val heroMetricFragment = reader.f(responseFields[0]) { reader: qpa ->
                        HeroMetricFragment.Companion.fromReader(reader)
                    }!!
                    return FinishedWorkoutSummaryFragment.Workout.Fragments(heroMetricFragment)
                }

                fun Mapper() = c6b.invoke { reader: qpa -> invoke(reader) }
            }
        }

        companion object {
            private val responseFields = arrayOf<ResponseField>()

            operator fun invoke(reader: qpa): FinishedWorkoutSummaryFragment.Workout {
                val name = reader.j(responseFields[0])!!
                // As in UserTrainingPlan, the hero metric fragment is read from the workout's own
                // reader, after name.
                val fragments = FinishedWorkoutSummaryFragment.Workout.Fragments.invoke(reader)
                return FinishedWorkoutSummaryFragment.Workout(name, fragments)
            }

            fun Mapper() = c6b.invoke { reader: qpa -> invoke(reader) }
        }
    }

    companion object {
        // Each list writer hands every non-null list's items to their own marshaller
        val userChallengeBlockGoalsWriter: (List<FinishedWorkoutSummaryFragment.UserChallengeBlockGoal>?, rpa) -> Unit =
                { value, listItemWriter ->
                    if (value != null) {
                        // A null list and an empty list both end with no item writes; items go out
                        // in list order, one marshaller each.
                        for (goal in value) {
                            listItemWriter.a(goal.marshaller())
                        }
                    }
                }

        val allReactionsWriter: (List<FinishedWorkoutSummaryFragment.AllReaction>?, rpa) -> Unit =
                { value, listItemWriter ->
                    if (value != null) {
                        // Same null and empty handling and ordering as the goals writer.
                        for (reaction in value) {
                            listItemWriter.a(reaction.marshaller())
                        }
                    }
                }

        val reactionsSummaryWriter: (List<FinishedWorkoutSummaryFragment.ReactionsSummary>?, rpa) -> Unit =
                { value, listItemWriter ->
                    if (value != null) {
                        // Same null and empty handling and ordering as the goals writer.
                        for (summary in value) {
                            listItemWriter.a(summary.marshaller())
                        }
                    }
                }
    }
}
