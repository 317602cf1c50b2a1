package unnamed

import androidx.compose.ui.platform.ComposeView

data class BlurredMetricsItem(
    private val interactions: Interactions,
    @JvmField val obfuscationUi: ObfuscationUi
) : ListItem() {

    /**
     * The tier chips ComposeSlotLambda2 case 9 reads (no file builds that case): this version's item holds no
     * tiers, so they are absent (none, not shown).
     */
    @JvmField val showTiers: Boolean = false
    @JvmField val tiers: List<Any?> = emptyList()

    companion object {
        /**
         * Every instance shares this id whatever its fields, so id-based matching treats any two
         * of these items as the same one.
         */
        private const val metricsId: String = "blurred-metrics-summary"
    }

    override fun getId(): String = metricsId

    // The row's 10 dp slot (the list's decoration reads it as the space on each side).
    override fun getSpacing(): Spacing? = IntentExtras.dpToPx(10).let { Spacing(it, it, it, it) }

    override fun getLayoutRes(): Int = R.layout.item_workout_summary_metrics

    override fun bind(holder: ViewHolder) {
        (holder.itemView as ComposeView).setContent {
            BlurredMetricsSummary(this@BlurredMetricsItem)
        }
    }

    override fun toString(): String =
        "BlurredMetrics(interactions=$interactions, obfuscationUi=$obfuscationUi)"
}
