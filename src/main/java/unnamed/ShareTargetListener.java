package unnamed;

/**
 * What a screen offers the views and fragments it hosts: onShareTargetSelected.
 */
public interface ShareTargetListener {
    void onShareTargetSelected(String userHandle, String shortName, String className);
}
