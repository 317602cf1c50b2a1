/*
 * Handles a failure that arrives as a Throwable. Network and I/O-style exceptions are logged as a
 * warning and swallowed. Any other exception is rethrown as an IllegalStateException.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionErrorHandler implements ResultCallback11 {
    @Override
    public final void onResult(Object value) {
        Throwable throwable = (Throwable) value;
        CompositionErrorHandler rc = LottieAnimationView.o;
        UtilsState c = SharedUtils.state;
        // network failures are only logged, anything else is treated as a parse failure
        if (!(throwable instanceof SocketException) && !(throwable instanceof ClosedChannelException) && !(throwable instanceof InterruptedIOException) && !(throwable instanceof ProtocolException) && !(throwable instanceof SSLException) && !(throwable instanceof UnknownHostException) && !(throwable instanceof UnknownServiceException)) {
            // The incoming throwable is kept as the cause, so a parse error reaches the caller
            // wrapped, while an UnknownHostException only produces the warning below.
            throw new IllegalStateException("Unable to parse composition", throwable);
        }
        AnimationLogger.warning("Unable to load composition.", throwable);
    }
}
