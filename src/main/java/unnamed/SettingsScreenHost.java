package unnamed;

/**
 * The settings screen as its views and fragments reach it: the sign-out row tells it once the user is signed
 * out.
 */
public interface SettingsScreenHost {
    void onSignedOut();
}
