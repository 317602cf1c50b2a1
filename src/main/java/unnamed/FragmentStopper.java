/*
 * Stops the helper of the host it was built with, once for each stopFragment call.
 */
package unnamed;

public final class FragmentStopper {
    public final ActivityBoundComponent host;

    public FragmentStopper(androidx.fragment.app.k host) {
        this.host = host;
    }

    public final void stopFragment() {
        this.host.helper.stop();
    }
}
