package unnamed

/** What a training plan's week list tells when one of its videos is picked. */
interface PlanItemListener {
    fun onPlanItemSelected(index: WeekVideoItem)
}
