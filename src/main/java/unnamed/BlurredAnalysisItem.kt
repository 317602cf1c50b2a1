package unnamed

import tv.lorbetia.workout.R
import tv.lorbetia.workout.ui.post.summary.view.BlurredAnalysisView

class BlurredAnalysisItem(
    private val interactions: WorkoutInteractions,
    val obfuscationUi: ObfuscationUi,
) : ListItem() {

    override val id: String
        get() = "blurred-analysis"
    override val layoutId: Int
        get() = R.layout.item_workout_summary_blurred_analysis

    override fun bind(holder: v2c) {
        // The holder's view must be a BlurredAnalysisView, or this cast throws.
        val view = holder.a as BlurredAnalysisView
        view.setUiModel(obfuscationUi)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlurredAnalysisItem) return false
        if (interactions != other.interactions) return false
        if (obfuscationUi != other.obfuscationUi) return false
        return true
    }

    override fun hashCode(): Int = obfuscationUi.hashCode() + interactions.hashCode() * 31

    override fun toString(): String =
        "BlurredAnalysis(interactions=$interactions, obfuscationUi=$obfuscationUi)"
}
