/*
 * Creates a platform MediaCodec by name and wraps it with two HandlerThreads, one from the
 * callbackThread factory and one from the codecThread factory. It then configures the wrapper with
 * the request's format, surface and crypto. intercept builds an InterceptedCodec and createCodec
 * builds an AsyncCodec; both follow the same steps and differ only in their tracing helpers. On
 * any exception each releases the wrapper if it was built, or else the bare codec, and then
 * rethrows.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.io.IOException;

public final class AsyncCodecFactory implements CodecFactory, Interceptor {
    public final PlayerFactory callbackThread;
    public final PlayerFactory codecThread;
    public final boolean enableProcessLimit;

    public AsyncCodecFactory(HandlerThreadFactory callbackThread, HandlerThreadFactory codecThread, boolean enableProcessLimit) {
        this.callbackThread = callbackThread;
        this.codecThread = codecThread;
        this.enableProcessLimit = enableProcessLimit;
    }

    /**
     * With mode 1 the two thread factories get second arguments 2 and 3; any other mode uses 0 and
     * 1. The first argument i goes to both factories.
     */
    public AsyncCodecFactory(int i, int mode, boolean z) {
        this(mode != 1 ? new HandlerThreadFactory(i, 0) : new HandlerThreadFactory(i, 2), mode != 1 ? new HandlerThreadFactory(i, 1) : new HandlerThreadFactory(i, 3), z);
    }

    @Override
    public final InterceptedCodec intercept(CodecRequest codecRequest) throws IOException {
        String name = codecRequest.codecInfo.name;
        InterceptedCodec interceptedCodec = null;
        MediaCodec mediaCodec = null;
        try {
            Tracing.beginSection("createCodec:" + name);
            mediaCodec = MediaCodec.createByCodecName(name);
            interceptedCodec = new InterceptedCodec(mediaCodec, (HandlerThread) this.callbackThread.get(), (HandlerThread) this.codecThread.get(), this.enableProcessLimit);
            Tracing.endSection();
            // Configuration runs after the tracing section has closed, so a failure in configure
            // still goes through the release path below.
            InterceptedCodec.configure(interceptedCodec, codecRequest.mediaFormat, codecRequest.surface, codecRequest.crypto);
            return interceptedCodec;
        } catch (Exception e) {
            // If the wrapper exists it is released rather than the bare codec, because the codec
            // was handed to it. If creating the codec itself failed, mediaCodec is still null and
            // nothing is released.
            if (interceptedCodec == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                interceptedCodec.release();
            }
            throw e;
        }
    }

    @Override
    public final AsyncCodec createCodec(CreateRequest createRequest) throws IOException {
        String name = createRequest.codecInfo.name;
        AsyncCodec asyncCodec = null;
        MediaCodec mediaCodec = null;
        try {
            ThreadContextUtils.beginSection("createCodec:" + name);
            mediaCodec = MediaCodec.createByCodecName(name);
            asyncCodec = new AsyncCodec(mediaCodec, (HandlerThread) this.callbackThread.get(), (HandlerThread) this.codecThread.get(), this.enableProcessLimit);
            ThreadContextUtils.endSection();
            AsyncCodec.configure(asyncCodec, createRequest.mediaFormat, createRequest.surface, createRequest.crypto);
            return asyncCodec;
        } catch (Exception e) {
            if (asyncCodec == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                asyncCodec.release();
            }
            throw e;
        }
    }
}
