/*
 * Takes an InterceptorChain and yields a MediaCodecWrapper; implementations may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
    MediaCodecWrapper intercept(InterceptorChain chain) throws IOException;
}
