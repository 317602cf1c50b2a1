/*
 * Holds a code, message, item list and payload; the visibility argument only selects a constructor
 * branch and is not stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FrameData {

    public final int code;
    public final String message;
    public final List items;
    public final byte[] payload;

    public FrameData(int code, String message, ArrayList items, byte[] payload, int visibility) {
        switch (visibility) {
            case 1:
                this.code = code;
                this.message = message;
                // A null list becomes an empty list and a non-null one is wrapped as a read-only
                // view, so later changes to the caller's ArrayList still show through.
                this.items = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
                this.payload = payload;
                break;
            default:
                this.code = code;
                this.message = message;
                this.items = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
                this.payload = payload;
                break;
        }
    }
}
