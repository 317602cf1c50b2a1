/*
 * Shows a countdown to a FIIT Club workout while the lobby is pending or open, then a
 * class-started or class-ended message. setLessonTimes stores the three times and calls refresh,
 * which picks the phase from the injected clock and either formats the remaining time through
 * updateCountdownText or sets a fixed string. The clockStyle attribute chooses between a worded
 * countdown and a numeric layout of whole days or hours, minutes and seconds. Attaching starts the
 * view timer and detaching cancels its Timer.
 */
package tv.lorbetia.browse.ui.fiitclub;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Timer;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AppComponent;
import unnamed.AppStrings;
import unnamed.ChallengeStrings;
import unnamed.InputMode;
import unnamed.KoinInjectLazy;
import unnamed.PluralStringIds;
import unnamed.RefreshableView;
import unnamed.RelativeTimeFormatter;
import unnamed.ResourceProvider2;
import unnamed.StringResolver;
import unnamed.StyleableAttributes;
import unnamed.ViewTimer;
import unnamed.ViewTimerFactory;
import unnamed.dse;
import unnamed.i7e;
import unnamed.jbf;
import unnamed.lvf;
import unnamed.LazyValue;
import unnamed.ss6;
import kotlin.LazyThreadSafetyMode;
import unnamed.us6;
import unnamed.ZonelessDateTime;

/**
 * A text view that shows the countdown to a FIIT Club class while the lobby is pending or open,
 * and then whether the class has started or ended.
 */
public final class FiitClubLobbyStartsInTextView extends MaterialTextView
    implements us6, RefreshableView {

    /**
     * Lazy, synchronized providers resolved through KoinInjectLazy with this view and the numbers
     * 13, 14 and 15 for the resource provider, clock and formatter.
     */
    public final LazyValue resourceProvider;

    public final LazyValue clock;

    public final LazyValue lessonDateViewFormatter;

    public final ViewTimer viewTimer;

    /**
     * Read from the clockStyle styleable attribute in the constructor; changing it through
     * setClockStyle does not redraw until the next refresh.
     */
    public InputMode clockStyle;

    /**
     * All three times stay null until setLessonTimes; refresh does nothing while any of them is
     * null.
     */
    public ZonelessDateTime workoutStartTime;

    public ZonelessDateTime workoutEndTime;

    public ZonelessDateTime lobbyStartTime;

    /**
     * defaultsMask carries default-argument flags: the two-argument constructor passes 12, and
     * since 12 & 2 is 0 the attribute set is kept, while a mask with bit 2 set builds the view
     * without attributes.
     */
    public FiitClubLobbyStartsInTextView(Context context, AttributeSet attributeSet, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0, 0);
        // Flag 2 in the mask drops the attribute set, as Kotlin's default arguments do
        if ((defaultsMask & 2) != 0) {
            attributeSet = null;
        }

        resourceProvider = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 13));

        clock = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 14));

        lessonDateViewFormatter = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 15));

        viewTimer = ViewTimerFactory.create(this);

        TypedArray styledAttributes = context.obtainStyledAttributes(
            attributeSet, StyleableAttributes.FiitClubLobbyStartsInTextView, 0, 0
        );
        jbf.m(styledAttributes, "context.obtainStyledAttr…efStyleAttr, defStyleRes)");

        // The stored int indexes InputMode.values(); with the attribute absent the default 0 picks
        // the first constant, and a value past the last constant would throw.
        this.clockStyle = InputMode.values()[
            styledAttributes.getInt(
                StyleableAttributes.FiitClubLobbyStartsInTextView_clockStyle,
                0
            )
        ];

        // Returns the TypedArray once the single value has been read, so it must stay after the
        // read.
        styledAttributes.recycle();
    }

    public FiitClubLobbyStartsInTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 12);
    }

    private final AppComponent getClock() {
        return (AppComponent) clock.getValue();
    }

    private final ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2) resourceProvider.getValue();
    }

    private final RelativeTimeFormatter getLessonDateViewFormatter() {
        return (RelativeTimeFormatter) lessonDateViewFormatter.getValue();
    }

    @Override
    public final void refresh() {
        // Same strict comparisons as the button: at exactly one of the three times no branch
        // matches and the text is left unchanged. Both the pending and open lobby phases count
        // down to the workout start, not to the lobby start.
        if (workoutStartTime != null && lobbyStartTime != null && workoutEndTime != null ) {
            // Before the lobby opens
            if (ZonelessDateTime.now(getClock().clock).isBefore(lobbyStartTime)) {
                updateCountdownText();
            } else {
                ZonelessDateTime now = ZonelessDateTime.now(getClock().clock);
                if (now.isAfter(lobbyStartTime) & now.isBefore(workoutStartTime)) {
                    updateCountdownText();
                } else {
                    ZonelessDateTime now2 = ZonelessDateTime.now(getClock().clock);
                    if (now2.isAfter(workoutStartTime) & now2.isBefore(workoutEndTime)) {

                        setText(
                            ((StringResolver) getResourceProvider())
                                .getString(ChallengeStrings.fiit_club_class_cta_class_started, new Object[0])
                        );
                    } else if (ZonelessDateTime.now(getClock().clock).isAfter(workoutEndTime)) {
                        setText(
                            ((StringResolver) getResourceProvider())
                                .getString(ChallengeStrings.fiit_club_class_cta_class_ended, new Object[0])
                        );
                    }
                }
            }
        }
    }

    public final InputMode getClockStyle() {
        return clockStyle;
    }

    @Override
    public ss6 getKoin() {
        return dse.j0();
    }

    public final void setLessonTimes(ZonelessDateTime workoutStartTime, ZonelessDateTime workoutEndTime, ZonelessDateTime lobbyStartTime) {
        jbf.n(workoutStartTime, "workoutStartTime");
        jbf.n(workoutEndTime, "workoutEndTime");
        jbf.n(lobbyStartTime, "lobbyStartTime");

        this.workoutStartTime = workoutStartTime;
        this.workoutEndTime = workoutEndTime;
        this.lobbyStartTime = lobbyStartTime;

        // Refreshes at once so the text reflects the new times without waiting for another
        // refresh.
        refresh();
    }

    /**
     * Renders the amount of time left before the workout starts, in words or as numbers
     * depending on [clockStyle].
     */
    public final void updateCountdownText() {
        // How many milliseconds until the lesson starts?
        long countdown = ZonelessDateTime.now(getClock().clock)
            .until(workoutStartTime, ChronoUnit.MILLIS);

        // countdown is positive before workoutStartTime; for example, 90 minutes and 30.5 seconds
        // ahead gives 5430500 ms.
        String text;
        switch (clockStyle) {
            // WORDS passes the raw milliseconds to formatCountdown and wraps the result in the
            // starts-in string.
            case WORDS:
                text = getContext().getString(
                    ChallengeStrings.starts_in_countdown_generic,
                    getLessonDateViewFormatter()
                        .formatCountdown(countdown)
                );
                break;
            case NUMBERS: {
                RelativeTimeFormatter formatter = getLessonDateViewFormatter();

                // Whole seconds, keeping the millisecond remainder non-negative
                long seconds = countdown / 1000L;
                // For example, a countdown of 5430500 gives seconds 5430 and millis 500, while
                // -1500 gives -1 and -500, adjusted to -2 and 500 so the Duration is still -1.5 s.
                int millis = (int) (countdown % 1000L);
                if (millis < 0) {
                    millis += 1000;
                    seconds -= 1L;
                }
                Duration duration = Duration.ofSeconds(seconds, millis * 1000000);
                long totalSeconds = duration.getSeconds();
                ResourceProvider2 resources = formatter.resources;

                // A day or more shows only the whole day count: 200000 seconds gives 200000 /
                // 86400 = 2, formatted with the plural days string.
                if (totalSeconds / 86400L >= 1L) {
                    StringResolver resolver = (StringResolver) resources;
                    text = resolver.getString(
                        AppStrings.starts_in_countdown_generic,
                        new Object[]{
                            resolver.getQuantityString(PluralStringIds.plural_x_days, (int) (totalSeconds / 86400L))
                        }
                    );
                    break;
                }

                // Subtract the whole hours, then the whole minutes, leaving the seconds
                long hours = totalSeconds / 3600L;
                // For 5430 seconds, hours is 5430 / 3600 = 1; the Long.MIN_VALUE branches here and
                // for minutes avoid negating that value, which would overflow.
                long hourSeconds;
                if (hours == Long.MIN_VALUE) {
                    duration = duration.plusSeconds(lvf.b1(3600, Long.MAX_VALUE));
                    hourSeconds = lvf.b1(3600, 1L);
                } else {
                    hourSeconds = lvf.b1(3600, -hours);
                }
                Duration withoutHours = duration.plusSeconds(hourSeconds);

                long minutes = withoutHours.getSeconds() / 60L;
                long minutesToAdd = 1L;
                if (minutes == Long.MIN_VALUE) {
                    withoutHours = withoutHours.plusSeconds(lvf.b1(60, Long.MAX_VALUE));
                } else {
                    minutesToAdd = -minutes;
                }
                Duration withoutMinutes = withoutHours.plusSeconds(lvf.b1(60, minutesToAdd));

                // The hours value is shown as is, while minutes and the remaining seconds are
                // zero-padded to two digits by String.format, so 7 becomes 07.
                text = ((StringResolver) resources).getString(
                    AppStrings.starts_in_countdown_hours_minutes_seconds,
                    new Object[]{
                        hours,
                        String.format("%02d", minutes),
                        String.format("%02d", withoutMinutes.getSeconds())
                    }
                );
                break;
            }
            default:
                // Any InputMode constant other than WORDS and NUMBERS lands here and throws.
                throw new NoWhenBranchMatchedException();
        }

        setText(text);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Started on attach; its Timer is cancelled on detach when one exists.
        viewTimer.start();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        Timer timer = viewTimer.timer;
        if (timer != null) {
            timer.cancel();
        }
    }

    public final void setClockStyle(InputMode clockStyle) {
        jbf.n(clockStyle, "<set-?>");
        this.clockStyle = clockStyle;
    }
}
