/*
 * Text view that counts down to a club workout's start in mm:ss and switches to a dash placeholder
 * once the workout is under way or over. Three times must be set from outside (lesson start,
 * workout start, workout end), and refresh does nothing while any of them is null. A ViewTimer
 * built around this view is started when the view is attached to a window, and its timer is
 * cancelled on detach. Clock, formatter and resources are resolved lazily on first use.
 */
package tv.lorbetia.workout.ui.fiitclub;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

import java.util.Date;
import java.util.Timer;

import unnamed.ClockProvider;
import unnamed.ComponentInitializer;
import unnamed.DateFormatter;
import unnamed.Intrinsics;
import unnamed.KoinHolder;
import unnamed.KoinScope;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalDateTimeValue;
import unnamed.RefreshableView;
import unnamed.RelativeTimeFormatter;
import unnamed.ResourceProvider;
import unnamed.StringIds;
import unnamed.StringResolver;
import unnamed.TimeUnit2;
import unnamed.UiHelpers;
import unnamed.ViewTimer;
import unnamed.ViewTimerFactory;

public final class FiitClubLessonStartsInTextView extends MaterialTextView implements KoinHolder, RefreshableView {
    public final LazyValue clock = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentInitializer(this, 8));
    public final LazyValue lessonDateViewFormatter = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentInitializer(this, 9));
    public final LazyValue resourceProvider = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentInitializer(this, 7));

    /**
     * Created with this view as its target. The start() in onAttachedToWindow and the cancel in
     * onDetachedFromWindow bracket the attached period.
     */
    public final ViewTimer refreshController = ViewTimerFactory.create(this);
    /**
     * Set from outside. refresh treats a null in any of the three times as not ready.
     * showElapsedTime needs workoutStartTime and throws if it is unset.
     */
    public LocalDateTimeValue lessonStartTime;
    public LocalDateTimeValue workoutEndTime;
    public LocalDateTimeValue workoutStartTime;

    public FiitClubLessonStartsInTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private ClockProvider getClock() {
        return (ClockProvider) clock.getValue();
    }

    private RelativeTimeFormatter getLessonDateViewFormatter() {
        return (RelativeTimeFormatter) lessonDateViewFormatter.getValue();
    }

    private ResourceProvider getResourceProvider() {
        return (ResourceProvider) resourceProvider.getValue();
    }

    // Shows the countdown until the workout starts, and dashes once it has started or ended.
    @Override
    public final void refresh() {
        LocalDateTimeValue workoutStart = workoutStartTime;
        if (workoutStart != null) {
            LocalDateTimeValue lessonStart = lessonStartTime;
            if (lessonStart != null) {
                LocalDateTimeValue workoutEnd = workoutEndTime;
                if (workoutEnd != null) {
                    // Each branch reads the clock again, so consecutive checks may see slightly
                    // different instants. Before workoutStart the countdown is shown whether now
                    // is before or after lessonStart. For example, with lessonStart 10:00,
                    // workoutStart 10:05 and now 10:03, the second branch runs and shows 02:00.
                    if (LocalDateTimeValue.now(getClock().clock).isBefore(lessonStart)) {
                        showElapsedTime();
                    } else {
                        LocalDateTimeValue now = LocalDateTimeValue.now(getClock().clock);
                        // The non-short-circuit & evaluates both sides but gives the same result
                        // as &&. At an instant exactly equal to lessonStart, workoutStart or
                        // workoutEnd, neither isBefore nor isAfter holds, so no branch sets text
                        // and the previous text stays.
                        if (now.isAfter(lessonStart) & now.isBefore(workoutStart)) {
                            showElapsedTime();
                        } else {
                            LocalDateTimeValue currentTime = LocalDateTimeValue.now(getClock().clock);
                            if (currentTime.isAfter(workoutStart) & currentTime.isBefore(workoutEnd)) {
                                ResourceProvider resourceProvider = getResourceProvider();
                                setText(((StringResolver) resourceProvider).getString(StringIds.dashes_empty_metrics, new Object[0]));
                            } else if (LocalDateTimeValue.now(getClock().clock).isAfter(workoutEnd)) {
                                ResourceProvider resourceProvider = getResourceProvider();
                                setText(((StringResolver) resourceProvider).getString(StringIds.dashes_empty_metrics, new Object[0]));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    public final void showElapsedTime() {
        LocalDateTimeValue now = LocalDateTimeValue.now(getClock().clock);
        LocalDateTimeValue workoutStartTime = this.workoutStartTime;
        if (workoutStartTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workoutStartTime");
            throw null;
        }
        // Milliseconds from now until the workout starts. The value is positive only while now is
        // before workoutStart, which refresh checks before calling. For example, 125000 ms becomes
        // Date(125000) and formats as 02:05; the pattern has no hour field.
        long elapsedTimeMillis = now.until(workoutStartTime, TimeUnit2.MILLIS);
        RelativeTimeFormatter lessonDateViewFormatter = getLessonDateViewFormatter();
        Date date = new Date(elapsedTimeMillis);
        lessonDateViewFormatter.getClass();
        setText(DateFormatter.format(date, "mm:ss"));
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshController.start();
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The timer field can be null, so it is checked before cancelling.
        Timer timer = refreshController.timer;
        if (timer != null) {
            timer.cancel();
        }
    }
}
