/*
 * One callback class whose work is fixed by the mode given at construction. Mode 0 appends the
 * health disclaimer call-to-action text to a SpannableStringBuilder. Mode 1 sets a click listener
 * on the agree button and enables it. Mode 2 reads the lesson basics and media option from the
 * activity's intent, starts the lesson through the activity's LessonLauncher and finishes the
 * activity. Any other mode only enables the agree button. invoke casts its argument to the type
 * its mode expects and delegates modes 2 and above to handle, which checks the mode again.
 */
package unnamed

import android.text.SpannableStringBuilder
import com.google.android.material.button.MaterialButton
import tv.lorbetia.core.LessonLauncher
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import tv.lorbetia.onboarding.ui.safety.ExerciseSafetyActivity

class ExerciseSafetyClickHandler(
    val activity: ExerciseSafetyActivity,
    val mode: Int
) : LambdaBase(1), ValueMapper {
    // The agree button is the view the activity keeps in its first view lazy.
    private val safetyAgreeButton get() = activity.`safetyTitleView$delegate`.value as MaterialButton

    fun handle(unit: Unit) {
        when (mode) {
            2 -> {
                // The intent must carry extras holding a LessonBasics under "lessonBasics"; if
                // extras are missing or the value is absent or of another type, these two lines
                // throw.
                val extras = activity.intent.extras!!
                val basics = extras.get("lessonBasics") as LessonBasics
                val intent = activity.intent
                var mediaOption = FiitClubEntryMode.DEFAULT
                // -1 marks a missing extra. A present value indexes FiitClubEntryMode.values(), so it
                // must be a valid ordinal.
                val intExtra = intent.getIntExtra("mediaOption", -1)
                if (intExtra >= 0) {
                    mediaOption = FiitClubEntryMode.values()[intExtra]
                } else {
                    Logger3.warn("Fiit Intent extension: return default since key 'mediaOption' not found!")
                }
                (activity.`sessionTracker$delegate`.value as LessonLauncher).startLesson(basics, null, mediaOption)
                // The lesson is started first, and only then is the safety screen closed.
                activity.finish()
            }
            else -> {
                safetyAgreeButton.isEnabled = true
            }
        }
    }

    /**
     * A wrong argument type throws ClassCastException: mode 0 needs a SpannableStringBuilder, and
     * every other mode except 1 needs Unit. Every branch returns Unit.
     */
    override fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                val builder = obj as SpannableStringBuilder
                builder.append(activity.getString(R.string.onboarding_cta_open_health_disclaimer))
                return Unit
            }
            1 -> {
                // This cast only rejects null; the value is not used otherwise.
                obj as Any
                safetyAgreeButton.setOnClickListener(ClickHandler2(26, activity))
                safetyAgreeButton.isEnabled = true
                return Unit
            }
            2 -> {
                handle(obj as Unit)
                return Unit
            }
            else -> {
                handle(obj as Unit)
                return Unit
            }
        }
    }
}
