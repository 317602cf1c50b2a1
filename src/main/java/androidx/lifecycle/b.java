package androidx.lifecycle;

/**
 * LiveData under the short name that the app's shrunk build gave it, with its members under their short
 * names: e observe, f observeForever, j removeObserver, d getValue, k setValue, g onActive, h onInactive.
 * It is a MutableLiveData, so the screens' holders can set it too.
 */
public class b<T> extends MutableLiveData<T> {
    public b() {
        super();
    }

    public b(T value) {
        super(value);
    }

    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public final void f(Observer<? super T> observer) {
        observeForever(observer);
    }

    public final void j(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public final T d() {
        return getValue();
    }

    public void k(T value) {
        setValue(value);
    }

    /** Called when the first active observer comes. */
    public void g() {
    }

    /** Called when the last active observer goes. */
    public void h() {
    }

    @Override
    protected void onActive() {
        g();
    }

    @Override
    protected void onInactive() {
        h();
    }

    /** The data version of any LiveData (LiveData.getVersion, package-private), for the mediators' sources. */
    public static int versionOf(LiveData<?> data) {
        return data.getVersion();
    }
}
