package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RatingBar
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject
import tv.lorbetia.app.R

/**
 * The request to rate the app: a rating of four or five stars opens the app's store page, a lower one
 * only closes the request, and "later" puts it off as the app rater counts (six days, counting again
 * from nothing).
 */
class ReviewRequestDialog : BottomSheetDialogFragment() {
    private val appRater: AppRatingPrompter by inject()
    private val navigator: DeepLinkNavigator by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_app_review_request, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<RatingBar>(R.id.appReviewRatingBar).setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) {
                appRater.resetPositiveVibeCount()
                if (rating >= 4f) {
                    navigator.openExternalLink(
                        "https://play.google.com/store/apps/details?id=" + requireContext().packageName,
                        "com.android.vending"
                    )
                }
                dismiss()
            }
        }
        view.requireViewById<Button>(R.id.appReviewLaterCta).setOnClickListener {
            appRater.saveRemindLater(LocalDateTimeValue.now())
            dismiss()
        }
    }
}
