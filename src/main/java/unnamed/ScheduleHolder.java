/*
 * Keeps a context and a LoginUseCase, and builds its own SchedulePresenter from the given
 * ScheduleSource, a new LoadingStateController, SchedulesType.PERSONAL and
 * LocalDateTimeValue.now().
 */
package unnamed;

import android.content.Context;

import tv.lorbetia.app.ui.internal.LeaderboardDebugActivity;
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

public final class ScheduleHolder {

    public final Context context;
    public final LoginUseCase lessonViewFormatter;
    public final SchedulePresenter schedulePresenter;

    public ScheduleHolder(LeaderboardDebugActivity context, LoginUseCase lessonViewFormatter, ScheduleSource scheduleSource) {
        // The jbf.n check on lessonViewFormatter runs before any field is assigned.
        jbf.n(lessonViewFormatter, "lessonViewFormatter");
        this.context = context;
        this.lessonViewFormatter = lessonViewFormatter;
        // The time is read once, at construction, so the presenter keeps the moment this holder
        // was created.
        schedulePresenter =
                new SchedulePresenter(scheduleSource,
                        new LoadingStateController(),
                        SchedulesType.PERSONAL,
                        LocalDateTimeValue.now());
    }
}
