package tv.lorbetia.core.data.api;

import java.util.Map;

/**
 * The app's attributes that go with each API request: the headers (client id, version,
 * environment, time zone, user agent, ...) and the key that the OAuth service is built with.
 * refreshAttributes brings them up to date before they are read.
 */
public interface HeaderAttributesProvider {
    Map<String, String> getHeaders();

    String getUserAgent();

    void refreshAttributes();
}
