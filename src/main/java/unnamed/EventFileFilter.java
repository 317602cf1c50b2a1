/*
 * Filename filter whose rule is chosen by kind: 0 accepts names starting "aqs.", 1 names starting
 * ".ae", 2 "event" names not ending in "_", and any other kind every name starting "event".
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class EventFileFilter implements FilenameFilter {
    public final int kind;

    public EventFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String filename) {
        int f = this.kind;
        if (f != 0) {
            if (f != 1) {
                if (f != 2) {
                    return filename.startsWith("event");
                }
                return filename.startsWith("event") && !filename.endsWith("_");
            }
            return filename.startsWith(".ae");
        } else {
            return filename.startsWith("aqs.");
        }
    }
}
