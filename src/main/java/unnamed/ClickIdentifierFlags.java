/*
 * Defines one boolean flag, default false, registered under a measurement flag name through a
 * FlagFactory bound to a content URI.
 */
package unnamed;

import android.net.Uri;

public final class ClickIdentifierFlags implements CollectionsStable {
    public static final BooleanFlag clickIdentifierFlag;

    static {
        Uri CONTENT_URI = UriFactory.contentUri();
        clickIdentifierFlag = new FlagFactory(CONTENT_URI, false, true).createBooleanFlag("measurement.client.click_identifier_control.dev", false);
    }
}
