package unnamed;

/**
 * What a screen offers the views and fragments it hosts: onClose.
 */
public interface ResumedFragmentHost {
    void onClose();
}
