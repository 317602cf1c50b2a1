/*
 * Pairs a Status with an int code; A0 returns the Status, while the code is reachable only as a
 * field.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiStatusResult implements p6b {
    public final Status status;
    public final int statusCode;

    public ApiStatusResult(Status status, int i) {
        this.status = status;
        this.statusCode = i;
    }

    @Override
    public final Status A0() {
        return this.status;
    }
}
