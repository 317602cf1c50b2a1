package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The list of a lesson's upcoming instances; a tap hands the instance's id to [onLessonInstanceClicked]. */
class LessonInstancesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    var onLessonInstanceClicked: (String) -> Unit = {}
}
