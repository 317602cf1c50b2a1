package unnamed

/** One training plan in a list of plans. */
data class TrainingPlanListItem(val plan: Plan) {
    data class Plan(val id: Int, val name: String)
}
