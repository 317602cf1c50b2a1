package unnamed;

/**
 * What the profile header tells when its name (or the placeholder shown without one) is tapped.
 */
public interface ProfileNameListener {
    void onProfileNameClicked();
}
