/*
 * Reports whether a throwable is a MediaDrmResetException; null gives false.
 */
package unnamed;

import android.media.MediaDrmResetException;

public abstract class MediaDrmResetChecker {
    
    public static boolean isDrmReset(Throwable throwable) {
        return throwable instanceof MediaDrmResetException;
    }
    
}
