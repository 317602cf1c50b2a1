/*
 * Shows a challenge countdown text, redrawn on each tick of a CountdownTicker that runs only while
 * the view is attached to a window. Each tick compares the clock's current time with
 * challengeStartTime and challengeEndTime. Before the start it shows a remaining-time or
 * start-date text, between the two a started message, and after the end a finished message.
 */
package tv.lorbetia.browse.ui.challenges.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.TimeUnit2 as ChronoUnit
import tv.lorbetia.browse.R
import unnamed.ClockProvider as Clock
import unnamed.CountdownTicker
import unnamed.LocalDateTimeValue as DateTime
import unnamed.DateViewFormatter
import unnamed.ResourceProvider
import unnamed.ViewAnimations.isToday

class ChallengeStartsInTextView(context: Context, attrs: AttributeSet?) :
    MaterialTextView(context, attrs, 0, 0), KoinComponent, CountdownTicker.Listener {

    /**
     * Koin's inject is lazy, so these three are resolved on first use in onTick rather than at
     * construction.
     */
    private val resourceProvider by inject<ResourceProvider>()
    private val clock by inject<Clock>()
    private val dateViewFormatter by inject<DateViewFormatter>()

    var challengeStartTime: DateTime? = null
    var challengeEndTime: DateTime? = null

    private val countdownTimer = CountdownTicker(1000, this)

    override fun onTick() {
        // If either time is null, the tick returns and the text keeps its previous value.
        val startTime = challengeStartTime ?: return
        val endTime = challengeEndTime ?: return

        when {
            clock.now().isBefore(startTime) -> {
                // For a start later today, 90 000 ms away, this value goes straight to
                // formatDuration. A start on another day shows the starts_generic string with the
                // formatted date instead.
                val remainingMs = clock.now().until(startTime, ChronoUnit.MILLIS)
                text = when {
                    startTime.isToday() -> {
                        dateViewFormatter.formatDuration(remainingMs)
                    }
                    else -> {
                        dateViewFormatter.resourceProvider.getString(
                            R.string.starts_generic,
                            dateViewFormatter.formatDate(startTime)
                        )
                    }
                }
            }
            // When the current time equals startTime or endTime exactly, no branch matches and the
            // text stays as it was.
            clock.now().let { now -> now.isAfter(startTime) and now.isBefore(endTime) } -> {
                text = resourceProvider.getString(R.string.challenge_countdown_started)
            }
            clock.now().isAfter(endTime) -> {
                text = resourceProvider.getString(R.string.challenge_countdown_finished)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Starting on attach and cancelling on detach tie the ticks to the window lifetime, so a
        // detached view gets no updates.
        countdownTimer.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countdownTimer.cancel()
    }
}
