/*
 * Enumerates the platforms an installation can report as GraphQL enum constants, each storing its
 * identical wire name as rawValue. UNKNOWN__ closes the list, and the empty Companion offers no
 * lookup from a raw string.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum InstallationPlatform implements EnumValue {
    SKY("SKY"),
    IOS("IOS"),
    ANDROID("ANDROID"),
    AMAZON("AMAZON"),
    TGG("TGG"),
    COMCAST("COMCAST"),
    SAMSUNG("SAMSUNG"),
    LG("LG"),
    WEB("WEB"),
    ANDROID_TV("ANDROID_TV"),
    CHROMECAST("CHROMECAST"),
    ROGERS("ROGERS"),
    SHAW("SHAW"),
    FIIT_EVENTS("FIIT_EVENTS"),
    FIIT_STUDIOS("FIIT_STUDIOS"),
    VIDEOTRON("VIDEOTRON"),
    AIRBIKE_INTEGRATED_SCREEN("AIRBIKE_INTEGRATED_SCREEN"),
    VIRGIN("VIRGIN"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    InstallationPlatform(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {}
}
