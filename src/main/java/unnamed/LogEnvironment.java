/*
 * Protobuf enum of logging environments; getNumber returns each constant's wire number, 0 to 3.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum LogEnvironment implements Internal.EnumLite {
    LOG_ENVIRONMENT_UNKNOWN(0),

    LOG_ENVIRONMENT_AUTOPUSH(1),

    LOG_ENVIRONMENT_STAGING(2),

    LOG_ENVIRONMENT_PROD(3),
    ;

    @Override
    public final int getNumber() {
        return value;
    }
    private final int value;

    private LogEnvironment(int value) {
        this.value = value;
    }
}
