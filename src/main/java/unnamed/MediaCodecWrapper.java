/*
 * Puts MediaCodec operations behind one interface so callers can start, feed, drain, flush and
 * release a codec. Input and output buffers are addressed by the int indices that the dequeue
 * methods return.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface MediaCodecWrapper {

  void start();

  MediaFormat getOutputFormat();

  void setParameters(Bundle bundle);

  /**
   * Overload that takes a render timestamp in nanoseconds; the other overload takes a render flag
   * instead.
   */
  void releaseOutputBuffer(int index, long renderTimeNs);

  int dequeueInputBufferIndex();

  /**
   * The passed BufferInfo is the object MediaCodec fills with the dequeued buffer's details.
   */
  int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

  void flush();

  void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

  void releaseOutputBuffer(int index, boolean render);

  void setVideoScalingMode(int scalingMode);

  ByteBuffer getInputBuffer(int index);

  void setOutputSurface(Surface surface);

  ByteBuffer getOutputBuffer(int index);

  /**
   * Secure input takes crypto info where the plain form takes an offset and size.
   */
  void queueSecureInputBuffer(int index, MediaCodec.CryptoInfo cryptoInfo, long presentationTimeUs);

  void setOnFrameRenderedListener(MediaCodec.OnFrameRenderedListener listener, Handler handler);

  void release();
}
