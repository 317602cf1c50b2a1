package unnamed

import androidx.compose.ui.platform.ComposeView

data class BlurredMetricsItem(
    private val interactions: Interactions,
    private val obfuscationUi: ObfuscationUi
) : ListItem2() {

    companion object {
        /**
         * Every instance shares this id whatever its fields, so id-based matching treats any two
         * of these items as the same one.
         */
        private const val metricsId: String = "blurred-metrics-summary"
    }

    override val id: String
        get() = metricsId

    override fun getAnimation(): Slide? = Slide(Dimensions.fromDp(10))

    override fun getViewType(): Int = R.layout.item_workout_summary_metrics

    override fun bind(holder: ItemViewHolder2) {
        (holder.itemView as ComposeView).setContent {
            BlurredMetricsSummary(this@BlurredMetricsItem)
        }
    }

    override fun toString(): String =
        "BlurredMetrics(interactions=$interactions, obfuscationUi=$obfuscationUi)"
}
