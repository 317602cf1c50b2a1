/*
 * A MaterialButton that shows a sign-up or joined label for one challenge and turns taps into
 * calls on a registered ChallengeListener. The constructor reads both labels from XML attributes.
 * While the view is attached, it observes the connectivity provider. setChallenge, setJoinedState
 * and setOnButtonClickListener each store their value and then call updateButtonState. That method
 * picks the enabled state, label and click handler from the challenge's timing and from
 * connectivity. setLoadingState shows the loader's text, and later updates are skipped until
 * setJoinedState clears the loading flag.
 */
package tv.lorbetia.browse.ui.challenges.detail.preview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import unnamed.AppComponent;
import unnamed.BaseMessage;
import unnamed.ChallengeListener;
import unnamed.ChallengeBasics;
import unnamed.ClickListener;
import unnamed.ConnectionSource;
import unnamed.ConnectionState;
import unnamed.ConnectivityObserver;
import unnamed.ZonelessDateTime;
import unnamed.KoinHolder;
import unnamed.KoinInjectLazy;
import unnamed.KoinScope;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LoadingStateHelper;
import unnamed.NetworkStateProvider;
import unnamed.NoOpClickListener;
import unnamed.StateRunnable;
import unnamed.StyleableAttributes;
import unnamed.UiHelpers;

public final class ChallengeJoinStatusButtonView extends MaterialButton implements KoinHolder {
    /**
     * Passed to the superclass constructor as the default style attribute; 0 means no theme
     * attribute is consulted for default values.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * The lazy value is resolved on first call; callers cast it further to NetworkStateProvider,
     * so the injected object must be one.
     */
    private final ConnectionSource getConnectivityStatusProvider() {
        return (ConnectionSource) this.connectivityStatusProvider.getValue();
    }

    /**
     * Each timing check in updateButtonState builds a fresh current time from this component's
     * timeSource.
     */
    private final AppComponent getClock() {
        return (AppComponent) this.clock.getValue();
    }

    public String ctaLabelSignUp;
    public String ctaLabelJoined;
    public ChallengeBasics challenge;
    /**
     * Selects which of the two labels getStatedButtonLabel returns.
     */
    public boolean joined;
    public ChallengeListener buttonClickListener;
    /**
     * While true, updateButtonState returns without touching the button; setLoadingState sets it
     * and setJoinedState clears it.
     */
    public boolean loading;
    /**
     * SYNCHRONIZED mode makes concurrent first reads share a single resolved instance.
     */
    public final LazyValue connectivityStatusProvider = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 7));
    public final LazyValue clock = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 8));
    public final LoadingStateHelper loadingIndicator;
    public final ConnectivityObserver connectivityListener;

    public ChallengeJoinStatusButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, DEFAULT_STATE);
        this.loadingIndicator = new LoadingStateHelper(context);
        this.connectivityListener = new ConnectivityObserver(1, this);
        // The TypedArray must be recycled once both strings are read, which happens right after.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, StyleableAttributes.ChallengeJoinStatusButtonView);
        String signUpLabel = attributes.getString(StyleableAttributes.ChallengeJoinStatusButtonView_ctaLabelSignUp);
        // An absent attribute becomes an empty string, so neither label field is null after
        // construction.
        setCtaLabelSignUp(signUpLabel == null ? "" : signUpLabel);
        String joinedLabel = attributes.getString(StyleableAttributes.ChallengeJoinStatusButtonView_ctaLabelJoined);
        setCtaLabelJoined(joinedLabel != null ? joinedLabel : "");
        attributes.recycle();
    }

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    /**
     * observeForever stays registered until removeObserver is called in onDetachedFromWindow, so
     * the two calls must stay paired.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ((NetworkStateProvider) getConnectivityStatusProvider()).listener.observeForever(this.connectivityListener);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ((NetworkStateProvider) getConnectivityStatusProvider()).listener.removeObserver(this.connectivityListener);
    }

    // Enabled only while connected; clicks go to the registered button listener.
    public final void bindClickableState() {
        // A null value, meaning no state has been published yet, counts as disconnected and leaves
        // the button disabled.
        ConnectionState connectionState = (ConnectionState) ((NetworkStateProvider) getConnectivityStatusProvider()).listener.getValue();
        setEnabled(connectionState != null && connectionState.isConnected());
        setText(getStatedButtonLabel());
        // With no listener registered, whatever click handler was set before stays in place, but
        // the text and enabled state are still refreshed.
        ChallengeListener listener = this.buttonClickListener;
        if (listener != null) {
            // This goes through super because this class's own setOnClickListener always throws.
            super.setOnClickListener(new ClickListener(this, 3, listener));
        }
    }

    /**
     * The checks run in order: started, then active, then ended. If the challenge matches none of
     * them, the button is left exactly as it was. Each check reads this.challenge and the clock
     * again.
     */
    public final void updateButtonState() {
        if (this.challenge != null && !this.loading) {
            if (ChallengeBasics.isStartedAt(this.challenge, ZonelessDateTime.now(getClock().timeSource))) {
                bindClickableState();
            } else {
                ChallengeBasics current = this.challenge;
                if (current != null && ChallengeBasics.isActiveAt(current, ZonelessDateTime.now(getClock().timeSource))) {
                    bindClickableState();
                } else {
                    ChallengeBasics latest = this.challenge;
                    if (latest != null && ChallengeBasics.isEndedAt(latest, ZonelessDateTime.now(getClock().timeSource))) {
                        // An ended challenge keeps its joined or sign-up label but is disabled
                        // regardless of connectivity.
                        setEnabled(false);
                        setText(getStatedButtonLabel());
                        // Replaces any earlier wrapper listener, so a tap after the end reaches no
                        // ChallengeListener.
                        super.setOnClickListener(new NoOpClickListener(0));
                    }
                }
            }
        }
    }

    private final String getStatedButtonLabel() {
        String str;
        if (this.joined) {
            str = this.ctaLabelJoined;
        } else {
            str = this.ctaLabelSignUp;
        }
        return str;
    }

    public final void setChallenge(ChallengeBasics challengeBasics) {
        this.challenge = challengeBasics;
        updateButtonState();
    }

    /**
     * loading is cleared before updateButtonState runs; otherwise the update would be skipped and
     * the loading text would stay.
     */
    public final void setJoinedState(boolean z) {
        this.joined = z;
        this.loading = false;
        this.loadingIndicator.stopLoading(new StateRunnable(this, 0));
        updateButtonState();
    }

    /**
     * This does not call updateButtonState. The button keeps the loader's text until
     * setJoinedState runs.
     */
    public final void setLoadingState(boolean z) {
        setEnabled(!z);
        this.loading = z;
        this.loadingIndicator.startLoading(new StateRunnable(this, 1));
        setText(this.loadingIndicator.loadingText);
    }

    public final String getCtaLabelSignUp() {
        return this.ctaLabelSignUp;
    }

    /**
     * Setting a label does not redraw the text; the new label appears at the next
     * updateButtonState that reaches setText.
     */
    public final void setCtaLabelSignUp(String str) {
        this.ctaLabelSignUp = str;
    }

    public final String getCtaLabelJoined() {
        return this.ctaLabelJoined;
    }

    public final void setCtaLabelJoined(String str) {
        this.ctaLabelJoined = str;
    }

    /**
     * When a challenge is already set and started or active, the refresh installs the wrapper for
     * this listener right away.
     */
    public final void setOnButtonClickListener(ChallengeListener listener) {
        this.buttonClickListener = listener;
        updateButtonState();
    }

    /**
     * Always throws, so outside code cannot bypass the connectivity and timing logic; internal
     * code uses super.setOnClickListener instead.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        throw new IllegalStateException("Cannot set an OnClickListener directly. Use `setOnButtonClickListener()`");
    }

    public final ChallengeBasics getChallenge() {
        return this.challenge;
    }
}
