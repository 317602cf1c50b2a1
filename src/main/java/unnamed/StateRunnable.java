package unnamed;

import kotlin.Unit;

import tv.lorbetia.browse.ui.challenges.detail.preview.ChallengeJoinStatusButtonView;

/**
 * The join button's loading spinner callbacks: 1 on each spinner frame redraws the button, whose text holds
 * the spinner; 0 when loading stops redraws it without.
 */
public final class StateRunnable extends LambdaBase implements k65 {
    public final ChallengeJoinStatusButtonView view;
    public final int variant;

    public StateRunnable(ChallengeJoinStatusButtonView view, int variant) {
        super(0);
        this.view = view;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.view.invalidate();
        return Unit.INSTANCE;
    }
}
