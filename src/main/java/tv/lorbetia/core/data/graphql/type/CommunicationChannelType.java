/*
 * Lists the communication channel types MARKETING and TRANSACTIONAL plus UNKNOWN__. Each stores
 * the exact string that getRawValue returns for the Apollo EnumValue interface, and the Companion
 * holds nothing.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum CommunicationChannelType implements EnumValue {
    MARKETING("MARKETING"),
    TRANSACTIONAL("TRANSACTIONAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    public static final class Companion {
    }

    private CommunicationChannelType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
