package tv.lorbetia.browse.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

import java.util.Timer;

import unnamed.ViewTimerFactory;
import unnamed.UiHelpers;
import unnamed.KoinInjectLazy;
import unnamed.AppComponent;
import unnamed.BaseMessage;
import unnamed.jbf;
import unnamed.UiUtils;
import unnamed.LazyValue;
import unnamed.ViewTimer;
import unnamed.KoinScope;
import unnamed.LazyMode;
import unnamed.KoinHolder;
import unnamed.ChallengeStateFormatter;
import unnamed.TickCallback;
import unnamed.ZonelessDateTime;

/**
 * TextView that uses a Timer to refresh its text while it is attached.
 * A [ChallengeStateFormatter] is used to format the Text that the TextView uses to display its content.
 *
 * @property clock a Clock instance injected by Koin.
 * @property timerController a ViewTimer that refreshes the text.
 * @property textProvider a ChallengeStateFormatter to format the text to display.
 */

public final class TickingTextView extends MaterialTextView implements KoinHolder {
    public static final int DEFAULT_TICK;
    public final LazyValue clock$delegate = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 28));
    /**
     * One timer controller exists per view for its whole life. It is started on every attach.
     */
    public final ViewTimer timerController = ViewTimerFactory.create(new TickCallback(this));
    public ChallengeStateFormatter textProvider;

    static {
        DEFAULT_TICK = 0;
    }

    public TickingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        jbf.n(context, "context");
    }

    private final AppComponent getClock() {
        return (AppComponent) this.clock$delegate.getValue();
    }

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

  public final void updateText() {
    ChallengeStateFormatter provider = this.textProvider;
    // Without a formatter, null is bound. The formatter always receives the clock's current time.
    UiUtils.bindText(this, provider != null ? provider.format(ZonelessDateTime.now(getClock().time)) : null);
    }

    /**
     * Gets the currently assigned formatter to format the text to show
     */
    public final ChallengeStateFormatter getTextProvider() {
        return this.textProvider;
    }

    /**
     * Starts the timer that updates the TextView while it is attached.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        timerController.start();
    }

    /**
     * Cancels the timer update for the TextView once it is detached.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The timer can be null if it was never started. Once cancelled, a java.util.Timer cannot
        // schedule tasks again.
        Timer timer = this.timerController.timer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Sets the passed the formatter to format the text to show.
     * This forces a direct update of the formatted String. Even if the TextView
     * was previously set to invisible or detached from the rendered view tree.
     */
    public final void setTextProvider(ChallengeStateFormatter challengeStateFormatter) {
        this.textProvider = challengeStateFormatter;
        // Refreshes right away instead of waiting for a tick. It does not depend on the timer, so
        // it also works while the view is detached.
        updateText();
    }
}
