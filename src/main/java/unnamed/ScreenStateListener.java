package unnamed;

/**
 * What a screen offers the views and fragments it hosts: onStateChanged.
 */
public interface ScreenStateListener {
    void onStateChanged(ScreenState contentState);
}
