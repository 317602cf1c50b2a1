package unnamed

/** What the training plans screen's list calls back: a plan picked, or the user's active plan picked. */
interface TrainingPlansListener {
    fun selectTrainingPlan(item: TrainingPlanListItem)

    fun selectActivePlan(activePlan: ActivePlan)
}
