package unnamed;

/**
 * What a screen offers the views and fragments it hosts: onUserHandleClick.
 */
public interface UserHandleClickListener {
    void onUserHandleClick(String userHandle);
}
