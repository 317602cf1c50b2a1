package unnamed

import android.view.View
import com.google.android.material.chip.Chip
import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus

/** Shows the chip only for a plan in TESTING (a test plan); any other status hides it. */
fun Chip.bind(status: TrainingPlanStatus) {
    visibility = if (status == TrainingPlanStatus.TESTING) View.VISIBLE else View.GONE
}
