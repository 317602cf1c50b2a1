package unnamed;

/**
 * The dependency that ViewModelFactories.TOAST_PRESENTER builds (Koin, single); it holds what it is given.
 */
public final class ToastPresenter {
    public final Object toastNotifier;

    public ToastPresenter(Object toastNotifier) {
        this.toastNotifier = toastNotifier;
    }
}
