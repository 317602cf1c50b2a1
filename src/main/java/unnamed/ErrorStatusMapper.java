/*
 * Turns an ErrorStatus from the health platform client into a Java exception that carries its
 * message. errorMap ties each known error code to an exception class. toException looks the code
 * up and builds the matching exception, falling back to UnsupportedOperationException.
 */
package unnamed;

import android.os.RemoteException;

import androidx.health.platform.client.error.ErrorStatus;

import java.io.IOException;
import java.util.Map;

public abstract class ErrorStatusMapper {
    /**
     * Codes 1 to 3 map to UnsupportedOperationException, and 4, 10000, 10001, 10003 and 10004 to
     * SecurityException. 10002 maps to IllegalArgumentException, 10006 to IOException, and 10005,
     * 10007, 10008 and 10010 to RemoteException.
     */
    public static final Map errorMap = MapUtils.toMap(new CombinedResult[]{new CombinedResult(1, ClassRefs.of(UnsupportedOperationException.class)), new CombinedResult(2, ClassRefs.of(UnsupportedOperationException.class)), new CombinedResult(3, ClassRefs.of(UnsupportedOperationException.class)), new CombinedResult(4, ClassRefs.of(SecurityException.class)), new CombinedResult(10000, ClassRefs.of(SecurityException.class)), new CombinedResult(10001, ClassRefs.of(SecurityException.class)), new CombinedResult(10002, ClassRefs.of(IllegalArgumentException.class)), new CombinedResult(10003, ClassRefs.of(SecurityException.class)), new CombinedResult(10004, ClassRefs.of(SecurityException.class)), new CombinedResult(10005, ClassRefs.of(RemoteException.class)), new CombinedResult(10006, ClassRefs.of(IOException.class)), new CombinedResult(10007, ClassRefs.of(RemoteException.class)), new CombinedResult(10008, ClassRefs.of(RemoteException.class)), new CombinedResult(10010, ClassRefs.of(RemoteException.class))});

    public static final Exception toException(ErrorStatus errorStatus) {
        // The error code is the lookup key; a code absent from the map, such as 10009, yields null
        // and takes the final fallback.
        TypeRef typeRef = (TypeRef) errorMap.get(errorStatus.errorCode);
        String str = errorStatus.errorMessage;
        if (typeRef != null) {
            if (Checks.areEqual(typeRef, ClassRefs.of(SecurityException.class))) {
                return new SecurityException(str);
            }
            if (Checks.areEqual(typeRef, ClassRefs.of(RemoteException.class))) {
                return new RemoteException(str);
            }
            if (Checks.areEqual(typeRef, ClassRefs.of(IllegalArgumentException.class))) {
                return new IllegalArgumentException(str);
            }
            if (Checks.areEqual(typeRef, ClassRefs.of(IOException.class))) {
                return new IOException(str);
            }
            // A class found in the map but matched by none of the checks above is built as
            // UnsupportedOperationException, the same as an unknown code; with the current map
            // this covers codes 1 to 3.
            return new UnsupportedOperationException(str);
        }
        return new UnsupportedOperationException(str);
    }
}
