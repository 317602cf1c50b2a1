/*
 * Drives a Material button through the phases of a FIIT Club class: before the lobby start time it
 * offers booking, between lobby start and workout start it offers joining the lobby, during the
 * workout it is disabled as in progress, and after the end it is disabled with the join-lobby
 * label. updateButtonState reads the injected clock on every check and does nothing until all
 * three times are set, or while loading is true. Attaching starts the view timer and subscribes to
 * connectivity, and detaching cancels the timer and unsubscribes, so the two must stay paired.
 * Click handlers are installed only through super.setOnClickListener, because this class's own
 * override throws.
 */
package tv.lorbetia.browse.ui.fiitclub;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import java.util.Timer;

import unnamed.AppComponent;
import unnamed.ButtonClickListener;
import unnamed.ChallengeStrings;
import unnamed.CommonUtils;
import unnamed.ConnectionSource;
import unnamed.ConnectionState;
import unnamed.ConnectivityObserver;
import unnamed.InvalidateAction;
import unnamed.KoinInjectLazy;
import unnamed.LifecycleCallbacks;
import unnamed.LoadingStateHelper;
import unnamed.NetworkStateProvider;
import unnamed.NoOpClickListener;
import unnamed.RefreshableView;
import unnamed.ResourceProvider2;
import unnamed.StringResolver;
import unnamed.ViewTimer;
import unnamed.ViewTimerFactory;
import unnamed.dse;
import unnamed.i7e;
import unnamed.jbf;
import unnamed.LazyValue;
import unnamed.ss6;
import kotlin.LazyThreadSafetyMode;
import unnamed.us6;
import unnamed.ZonelessDateTime;

/**
 * Call-to-action button for a FIIT Club class. Its label, enabled state and click action follow
 * the lobby start, workout start and workout end times, and the connectivity state.
 */
public final class FiitClubJoinLobbyButtonView extends MaterialButton implements us6, RefreshableView {
    /**
     * Started in onAttachedToWindow; its Timer, when present, is cancelled in
     * onDetachedFromWindow.
     */
    public final ViewTimer viewTimer = ViewTimerFactory.create(this);

    /**
     * Chooses between the you're-in and book-in labels in the pre-lobby phase; set through
     * setBookInState.
     */
    public boolean bookIn;

    /**
     * While true, updateButtonState returns without touching text, enabled state or listener, so
     * the loading text set by setLoadingState stays visible.
     */
    public boolean loading;

    public static final int initialValue;

    /**
     * Supplies the loading text and is started and stopped around loading states, each time with
     * an InvalidateAction on this view.
     */
    public final LoadingStateHelper loadingStateHelper;

    /**
     * Resolved lazily on first access, synchronized across threads, from KoinInjectLazy with this
     * view and the number 10; the connectivity provider and clock below use 11 and 12 the same
     * way.
     */
    public final LazyValue resourceProvider = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 10));

    /**
     * Registered on the connectivity provider's listener only while the view is attached.
     */
    public final ConnectivityObserver connectivityObserver;

    public final LazyValue connectivityStatusProvider = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 11));

    public final LazyValue clock = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 12));

    /**
     * Public and set from outside; this and the lobby start and workout end times must all be
     * non-null before updateButtonState changes anything.
     */
    public ZonelessDateTime workoutStartTime;

    public ZonelessDateTime workoutEndTime;

    public ZonelessDateTime lobbyStartTime;

    /**
     * Starts as a CommonUtils instance and is replaced by setOnButtonClickListener; it is separate
     * from the View click listener, which this class sets itself.
     */
    public LifecycleCallbacks buttonClickListener;

    public FiitClubJoinLobbyButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        jbf.n(context, "context");
        loadingStateHelper = new LoadingStateHelper(context);
        connectivityObserver = new ConnectivityObserver(2, this);
        buttonClickListener = new CommonUtils();
    }

    private final AppComponent getClock() {
        return (AppComponent) clock.getValue();
    }

    private final ConnectionSource getConnectivityStatusProvider() {
        return (ConnectionSource) connectivityStatusProvider.getValue();
    }

    private final ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2) resourceProvider.getValue();
    }

    @Override
    public final void refresh() {
        updateButtonState();
    }

    public final void updateButtonState() {
        // Each phase check reads the clock again, so successive checks use slightly different
        // instants.
        if (workoutStartTime != null && workoutEndTime != null && lobbyStartTime != null && !loading) {

            // Before the lobby opens: book in
            if (ZonelessDateTime.now(getClock().clock).isBefore(lobbyStartTime)) {
                // The button stays disabled unless the connectivity provider has a current state
                // that reports connected; a null state counts as offline.
                var onClickListener = new ButtonClickListener(this, 1);

                var connectionState = (ConnectionState)
                    ((NetworkStateProvider) getConnectivityStatusProvider())
                        .listener
                        .getValue();

                setEnabled(
                    connectionState != null && connectionState.isConnected()
                );
                setText(
                    ((StringResolver) getResourceProvider())
                        .getString(
                            bookIn
                                ? ChallengeStrings.fiit_club_class_cta_youre_in
                                : ChallengeStrings.fiit_club_class_cta_book_in,
                            new Object[0]
                        )
                );

                // super is called because this class's setOnClickListener override always throws.
                super.setOnClickListener(onClickListener);
            } else {
                // Comparisons are strict, so with the times ordered lobby start, workout start,
                // workout end, at exactly one of those instants no branch matches and the button
                // keeps its previous text, enabled state and listener.
                ZonelessDateTime now = ZonelessDateTime.now(getClock().clock);
                // Lobby is open, workout not started yet
                if (now.isAfter(lobbyStartTime) & now.isBefore(workoutStartTime)) {
                    var onClickListener = new ButtonClickListener(this, 0);

                    var connectionState = (ConnectionState)
                        ((NetworkStateProvider) getConnectivityStatusProvider())
                            .listener
                            .getValue();
                    setEnabled(
                        connectionState != null && connectionState.isConnected()
                    );
                    setText(
                        ((StringResolver) getResourceProvider())
                            .getString(ChallengeStrings.fiit_club_class_cta_join_lobby, new Object[0])
                    );

                    super.setOnClickListener(onClickListener);
                } else {
                    ZonelessDateTime now2 = ZonelessDateTime.now(getClock().clock);
                    if (now2.isAfter(workoutStartTime) & now2.isBefore(workoutEndTime)) {
                        // During the workout the button is disabled regardless of connectivity,
                        // and a NoOpClickListener replaces the earlier handler.
                        setEnabled(false);
                        setText(
                            ((StringResolver) getResourceProvider())
                                .getString(ChallengeStrings.fiit_club_class_cta_in_progress, new Object[0])
                        );

                        super.setOnClickListener(new NoOpClickListener(1));
                    } else if (ZonelessDateTime.now(getClock().clock).isAfter(workoutEndTime)) {
                        // After the end the label reverts to the join-lobby text while the button
                        // stays disabled.
                        setEnabled(false);
                        setText(
                            ((StringResolver) getResourceProvider())
                                .getString(ChallengeStrings.fiit_club_class_cta_join_lobby, new Object[0])
                        );

                        super.setOnClickListener(new NoOpClickListener(2));
                    }
                }
            }
        }
    }

    @Override
    public ss6 getKoin() {
        return dse.j0();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The connectivity subscription that follows is undone in onDetachedFromWindow, since
        // observeForever is not bound to a lifecycle.
        viewTimer.start();

        ((NetworkStateProvider) getConnectivityStatusProvider())
            .listener
            .observeForever(connectivityObserver);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        Timer timer = viewTimer.timer;
        if (timer != null) {
            timer.cancel();
        }

        ((NetworkStateProvider) getConnectivityStatusProvider())
            .listener
            .removeObserver(connectivityObserver);
    }

    /**
     * Clears loading before recomputing; otherwise updateButtonState would return early and the
     * new label would not appear.
     */
    public final void setBookInState(boolean bookIn) {
        this.bookIn = bookIn;
        loading = false;
        loadingStateHelper.stop(new InvalidateAction(this, 0));
        updateButtonState();
    }

    /**
     * Enabled state changes before the flag; turning loading on shows the helper's loading text,
     * and turning it off lets updateButtonState restore the phase label and enabled state.
     */
    public final void setLoadingState(boolean loading) {
        setEnabled(!loading);

        this.loading = loading;

        if (loading) {
            loadingStateHelper.start(
                new InvalidateAction(this, 1)
            );

            setText(loadingStateHelper.text);
        } else {
            loadingStateHelper.stop(new InvalidateAction(this, 0));
            updateButtonState();
        }
    }

    /**
     * Stores the callback only; the view's own click handlers are the ButtonClickListener
     * instances built in updateButtonState.
     */
    public final void setOnButtonClickListener(LifecycleCallbacks lifecycleCallbacks) {
        jbf.n(lifecycleCallbacks, "listener");

        buttonClickListener = lifecycleCallbacks;
    }

    /**
     * Rejects outside listeners so the phase logic keeps control of the click handler.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        throw new IllegalStateException("Cannot set an OnClickListener directly." + " Use `setOnButtonClickListener()`");
    }

    static {
        initialValue = 0;
    }
}
