/*
 * Holds the fixed parameters for one Android AudioTrack and builds the track from them.
 * createAudioTrack is the entry point: it calls buildAudioTrack, checks the state of the result
 * and turns each failure into an AudioSink.InitializationException. buildAudioTrack picks one of
 * three construction paths from the number in AndroidVersion.a (at least 29, at least 21, or
 * lower). The two newer paths take their attributes from getAudioAttributes and their format from
 * AudioFormats.f.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import androidx.media3.exoplayer.audio.AudioSink;

/**
 * Configuration object holding parameters for creating an AudioTrack instance.
 */
public final class AudioTrackConfig {
    public final androidx.media3.common.b format;
    
    public final int streamType;
    
    /**
     * Only the value 1 matters in this class: it turns on setOffloadedPlayback on the builder path
     * and sets the boolean passed to each InitializationException.
     */
    public final int outputMode;
    
    public final int channelCount;
    
    public final int sampleRate;
    
    public final int channelConfig;
    
    public final int encoding;
    
    /**
     * Used as the track buffer size on all three construction paths and repeated in
     * InitializationException reports.
     */
    public final int bufferSize;
    
    public final PcmProvider pcmDataProvider;
    
    public final boolean tunneling;

    public AudioTrackConfig(
            androidx.media3.common.b format,
            int streamType,
            int outputMode,
            int channelCount,
            int sampleRate,
            int channelConfig,
            int encoding,
            int bufferSize,
            PcmProvider pcmDataProvider,
            boolean tunneling) {
        this.format = format;
        this.streamType = streamType;
        this.outputMode = outputMode;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.pcmDataProvider = pcmDataProvider;
        this.tunneling = tunneling;
    }

    /**
     * Retrieves the audio attributes for the track.
     *
     * @param audioAttributesProvider The audio attributes provider
     * @param isOffload Whether offload mode is enabled
     * @return The audio attributes
     */
    public static AudioAttributes getAudioAttributes(AudioAttributeSource audioAttributesProvider, boolean isOffload) {
        // When isOffload is true the provider is ignored and a new movie/media attribute set with
        // FLAG_HW_AV_SYNC is built each call. Otherwise the a field of the provider's a() result
        // is returned as is.
        if (isOffload) {
            return new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .setFlags(AudioAttributes.FLAG_HW_AV_SYNC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build();
        }

        return audioAttributesProvider.a().a;
    }

    /**
     * Creates an AudioTrack instance with the configured parameters.
     *
     * @param isOffload Whether to create an offloaded AudioTrack
     * @param audioAttributesProvider The audio attributes provider
     * @param audioSessionId The audio session ID
     * @return The created AudioTrack
     * @throws AudioSink.InitializationException If the AudioTrack cannot be initialized
     */
    public final AudioTrack createAudioTrack(boolean isOffload, AudioAttributeSource audioAttributesProvider, int audioSessionId) {
        try {
            int outputMode = this.outputMode;
            AudioTrack audioTrack = null;
            try {
                // UnsupportedOperationException and IllegalArgumentException become an
                // InitializationException with state 0 and the original exception attached. Any
                // other exception passes on to the outer catch.
                audioTrack = buildAudioTrack(isOffload, audioAttributesProvider, audioSessionId);
            } catch (UnsupportedOperationException | IllegalArgumentException e) {
                throw new AudioSink.InitializationException(0, sampleRate, channelConfig, bufferSize, format, outputMode == 1, e);
            }
            // Construction can succeed and still leave a track that is not ready, so only state 1
            // (AudioTrack.STATE_INITIALIZED) is handed back.
            int state = audioTrack.getState();
            if (state == 1) {
                return audioTrack;
            }
            // The unusable track is released before throwing. Any exception from release is
            // dropped, so the InitializationException below still reports the observed state.
            try {
                audioTrack.release();
            } catch (Exception unused) {
            }
            // The state read from getState is reported with no cause attached, e.g. 0 for a track
            // that did not initialize.
            throw new AudioSink.InitializationException(state, sampleRate, channelConfig, bufferSize, format, outputMode == 1, null);
        } catch (Throwable th) {
            // Checked exceptions such as AudioSink.InitializationException leave through
            // sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Constructs the appropriate AudioTrack instance based on Android version and configuration.
     *
     * @param isOffload Whether to create an offloaded AudioTrack
     * @param audioAttributesProvider The audio attributes provider
     * @param audioSessionId The audio session ID
     * @return The constructed AudioTrack
     */
    public final AudioTrack buildAudioTrack(boolean isOffload, AudioAttributeSource audioAttributesProvider, int audioSessionId) {
        int sdkVersion = AndroidVersion.a;
        boolean z = false;
        // Builder path in MODE_STREAM with the configured buffer size and session id. Offloaded
        // playback follows outputMode == 1, not isOffload; isOffload only changes which attributes
        // getAudioAttributes returns.
        if (sdkVersion >= 29) {
            AudioFormat audioFormat = AudioFormats.f(sampleRate, channelConfig, encoding);
            AudioAttributes audioAttributes = getAudioAttributes(audioAttributesProvider, isOffload);
            AudioTrack.Builder sessionId = new AudioTrack.Builder().setAudioAttributes(audioAttributes).setAudioFormat(audioFormat).setTransferMode(AudioTrack.MODE_STREAM).setBufferSizeInBytes(bufferSize).setSessionId(audioSessionId);
            if (outputMode == 1) {
                z = true;
            }
            return sessionId.setOffloadedPlayback(z).build();
        } else if (sdkVersion >= 21) {
            AudioAttributes audioAttributes = getAudioAttributes(audioAttributesProvider, isOffload);
            AudioFormat audioFormat = AudioFormats.f(sampleRate, channelConfig, encoding);

            return new AudioTrack(audioAttributes, audioFormat, bufferSize, AudioTrack.MODE_STREAM, audioSessionId);
        } else {
            // The oldest path takes no AudioAttributes: the integer audioAttributesProvider.c is
            // mapped to a legacy stream type. For example, 13 gives 1, any of 5 and 7 to 10 give
            // 5, and an unlisted value such as 1 gives 3.
            int contentType = audioAttributesProvider.c;
            int legacyStreamType;
            if (contentType != 13) {
                switch (contentType) {
                    case 2:
                        legacyStreamType = 0;
                        break;
                    case 3:
                        legacyStreamType = 8;
                        break;
                    case 4:
                        legacyStreamType = 4;
                        break;
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        legacyStreamType = 5;
                        break;
                    case 6:
                        legacyStreamType = 2;
                        break;
                    default:
                        legacyStreamType = 3;
                        break;
                }
            } else {
                legacyStreamType = 1;
            }
            // A session id of 0 uses the six-argument constructor. Any other id is passed as the
            // seventh argument.
            return audioSessionId == 0 ? new AudioTrack(legacyStreamType, sampleRate, channelConfig, encoding, bufferSize, AudioTrack.MODE_STREAM) : new AudioTrack(legacyStreamType, sampleRate, channelConfig, encoding, bufferSize, AudioTrack.MODE_STREAM, audioSessionId);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }
}
