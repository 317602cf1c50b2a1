package unnamed

import android.content.Context
import android.content.Intent
import tv.lorbetia.core.WorkoutParams
import tv.lorbetia.workout.ui.active.WorkoutLessonActivity

/**
 * The intent that opens the workout screen with its params (under KEY_PARAMS, where WorkoutLessonActivity
 * reads them).
 */
object WorkoutIntents {
    @JvmStatic
    fun createIntent(context: Context, params: WorkoutParams): Intent =
        Intent(context, WorkoutLessonActivity::class.java).putExtra("KEY_PARAMS", params)
}
