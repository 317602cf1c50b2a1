package unnamed;

/**
 * A media client callback that reports to a cast session callback.
 */
public final class MediaCallbackAdapter extends MediaClientCallback {
    public final CastSessionCallback callback;

    public MediaCallbackAdapter(CastSessionCallback callback) {
        this.callback = callback;
    }
}
