/*
 * Produces a source asynchronously as a ListenableFuture, given the isClearScreen flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SourceProvider {
    ListenableFuture createSource(boolean isClearScreen);
}
