package unnamed;

/** Seek map for streams with constant bitrate. */
public final class ConstantBitrateSeekMap2 implements ProgressTimeline {

    public final BlockAudioFormat format;
    public final int samplesPerFrame;
    public final long dataStartPosition;
    public final long frameCount;
    public final long durationUs;

    /**
     * @param format The format of the audio frames.
     * @param samplesPerFrame The number of samples in each frame.
     * @param dataStartPosition The position (byte offset) of the start of the data.
     * @param dataEndPosition The position (byte offset) of the end of the data, exclusive.
     */
    public ConstantBitrateSeekMap2(
            BlockAudioFormat format, int samplesPerFrame, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.samplesPerFrame = samplesPerFrame;
        this.dataStartPosition = dataStartPosition;
        // Integer division drops a trailing partial block. For example, 10,000 data bytes with
        // blockSize 4,096 give 2 frames.
        frameCount = (dataEndPosition - dataStartPosition) / format.blockSize;
        // For example, 2 frames of 1,152 samples at frameRateHz 44,100 give 2,304 / 44,100 s,
        // about 52,244 us.
        durationUs =
                AndroidVersion.scaleLargeTimestamp(
                        frameCount * samplesPerFrame, 1000000L, format.frameRateHz);
    }

    @Override
    public final boolean isFinished() {
        return true;
    }

    @Override
    public final SeekPoints sampleAt(long timeUs) {
        // The frame index for timeUs is clamped into the range 0 to frameCount - 1, so a time
        // before the start or past the end still maps to a frame.
        long clampedFrameIndex =
                AndroidVersion.constrainValue(
                        (format.frameRateHz * timeUs) / (samplesPerFrame * 1000000L),
                        0L,
                        frameCount - 1);
        long seekPosition = dataStartPosition + (clampedFrameIndex * format.blockSize);
        long seekTimeUs =
                AndroidVersion.scaleLargeTimestamp(
                        clampedFrameIndex * samplesPerFrame, 1000000L, format.frameRateHz);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        // A single point is enough when the frame starts at or after timeUs, or when it is the
        // last frame. Otherwise the next frame is added, so the target time lies between the two
        // points.
        if (seekTimeUs >= timeUs || clampedFrameIndex == (frameCount - 1)) {
            return new SeekPoints(seekPoint, seekPoint);
        } else {
            long secondSeekFrameIndex = clampedFrameIndex + 1;
            long secondSeekPosition = dataStartPosition + (secondSeekFrameIndex * format.blockSize);
            long secondSeekTimeUs =
                    AndroidVersion.scaleLargeTimestamp(
                            secondSeekFrameIndex * samplesPerFrame, 1000000L, format.frameRateHz);
            SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
            return new SeekPoints(
                    seekPoint,
                    secondSeekPoint);
        }
    }

    @Override
    public final long getDurationMillis() {
        return durationUs;
    }
}
