/*
 * Schedules a class for the current user and then shows either the success panel or the error
 * panel. The duration comes from the seconds left until endTime. On success, the copy-link button
 * shows the returned link, and listeners are set for sharing and copying it.
 */
package unnamed

import android.view.View

import com.google.android.material.button.MaterialButton

import kotlin.math.max
import kotlin.math.min

import java.time.temporal.ChronoUnit

import unnamed.LocalDateTimeValue as h3f

class ScheduledClassLambda(
    private val owner: ContentBundle,
    private val limit: Int,
    private val endTime: ZonelessDateTime,
    private val isPrivate: Boolean,
    private val presenterHolder: PresenterHolder
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // For example, 400 s left gives 400 − 120 = 280. 200 s left gives 80, which is raised to
        // 180. 900 s left gives 780, which is capped at 480. A past endTime also ends at 180.
        val scheduler = owner.scheduler
        // Duration in seconds until the end time, kept between 180 and 480.
        val duration = min(
            480,
            max(180, ChronoUnit.SECONDS.between(ZonelessDateTime.now((scheduler.timeProvider as AppComponent).clock).dateTime, endTime.dateTime)
                .toInt() - 120)
        )

        // endTime is converted to UTC before it is sent, and the user id is narrowed to Int.
        val result = (scheduler.classRepository as FiitClubClassRepository).scheduleClass(
            (scheduler.userProvider as UserSessionProvider).currentUser().id.toInt(),
            limit,
            UiHelpers.toUtc(
                h3f.p(endTime, c3f.k(), null)
            ),
            duration,
            isPrivate
        )

        when (result) {
            is Success -> {
                val scheduledClass = result.value
                val presenter = presenterHolder.fragment.presenter
                // Each branch hides the loading view and shows exactly one of the three
                // containers.
                presenter.loadingView.hide()
                presenter.successContainer.visibility = View.VISIBLE
                presenter.formContainer.visibility = View.GONE
                presenter.errorContainer.visibility = View.GONE
                val link = (presenter.strings as ResourceStringProvider).getString(
                    R.string.schedule_private_group_classes_copy_link_template,
                    scheduledClass.link
                )
                val copyLinkButton: MaterialButton = presenter.copyLinkButton
                copyLinkButton.text = link
                // Both buttons use the same listener class, told apart by the int passed with the
                // scheduled class.
                val shareListener = ScheduledClassClickListener(presenter, scheduledClass, 0)
                presenter.shareLinkView.setOnClickListener(shareListener)
                copyLinkButton.setOnClickListener(ScheduledClassClickListener(presenter, scheduledClass, 1))
            }

            is ErrorResult -> {
                val presenter = presenterHolder.fragment.presenter
                presenter.loadingView.hide()
                presenter.formContainer.visibility = View.GONE
                presenter.successContainer.visibility = View.GONE
                presenter.errorContainer.visibility = View.VISIBLE
            }
        }
    }
}
