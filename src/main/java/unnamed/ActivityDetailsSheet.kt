/*
 * Shows a bottom sheet built from four arguments that show() packs into a Bundle under fixed keys
 * and onCreateView reads back. The user's short name and the activity name fill two text views.
 * The profile button opens a profile by user handle, the lesson button opens a screen by lesson
 * id, and each then dismisses the sheet. The navigator is injected lazily, so it is first resolved
 * on a tap.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

/**
 * A team member's activity in a bottom sheet (the team activities screen's): who did it, the lesson's name, and
 * buttons to the member's profile and the lesson.
 */
class ActivityDetailsSheet : BottomSheetDialogFragment() {
    private val navigator: Navigator by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.sheet_activity_details, container, false)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.activityDetailsUser).text = args.getString(ARG_SHORT_NAME)
        view.findViewById<TextView>(R.id.activityDetailsName).text = args.getString(ARG_NAME)
        view.findViewById<View>(R.id.activityDetailsProfileButton).setOnClickListener {
            // show() always stores a non-null handle, but the !! throws if the arguments were set
            // some other way without this key.
            navigator.openOtherProfile(args.getString(ARG_USER_HANDLE)!!)
            dismiss()
        }
        view.findViewById<View>(R.id.activityDetailsLessonButton).setOnClickListener {
            navigator.openScreen(args.getInt(ARG_LESSON_ID))
            dismiss()
        }
        return view
    }

    companion object {
        private const val ARG_USER_HANDLE = "tv.lorbetia:teams:argUserHandle"
        private const val ARG_SHORT_NAME = "tv.lorbetia:teams:argShortName"
        private const val ARG_NAME = "tv.lorbetia:teams:argName"
        private const val ARG_LESSON_ID = "tv.lorbetia:teams:argLessonId"

        fun show(fragmentManager: FragmentManager, userHandle: String, shortName: String, name: String?, lessonId: Int) {
            val sheet = ActivityDetailsSheet()
            sheet.arguments = Bundle().apply {
                putString(ARG_USER_HANDLE, userHandle)
                putString(ARG_SHORT_NAME, shortName)
                // The name may be null, and the name text view then shows no text.
                putString(ARG_NAME, name)
                putInt(ARG_LESSON_ID, lessonId)
            }
            sheet.show(fragmentManager, "ActivityDetailsSheet")
        }
    }
}
