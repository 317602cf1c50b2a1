/*
 * A zero-argument callback that passes the stored argument to presenter.handle each time it is
 * invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PresenterCallback extends Lambda implements Function0 {
    public final Presenter presenter;
    public final Object arg;

    public PresenterCallback(Presenter presenter, Object arg) {
        super(0);
        this.presenter = presenter;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        this.presenter.handle(this.arg);
        return Unit.INSTANCE;
    }
}
