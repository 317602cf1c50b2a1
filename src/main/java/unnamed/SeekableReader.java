/*
 * Base for two reader variants selected by the constructor argument, which fixes the scratch
 * buffer and the kind of parserState. Subclasses supply the payload and timestamp parsers, and
 * this class keeps the seek state. onSeek clears the scratch buffer, then either resets through
 * resetState when the position is 0 or, once state is nonzero, converts the target time into
 * timescale units, hands it to seekOutput and sets state to 2. timeToUs and usToTime convert
 * between microseconds and timescale units.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;

public abstract class SeekableReader {
    public final int type;
    public Object outputSink;
    public final ihe scratch;
    public Object trackInfo;
    public Object parserState;
    public Object seekOutput;
    public long firstFrameTime;
    public long lastPosition;
    public int state;
    public int timescale;
    public boolean seeking;
    public long elapsedUs;
    public boolean paused;
    public long targetPosition;

    /**
     * Type 1 gets an ihe(4) scratch and an ov9 parser state; any other type gets ihe(1) and an nh3
     * state.
     */
    public SeekableReader(int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.scratch = new ihe(4);
                this.parserState = new ov9(26, (nv9) null);
                break;
            default:
                this.scratch = new ihe(1);
                this.parserState = new nh3(10, null);
                break;
        }
    }

    public abstract boolean parsePayload(cf9 data, long pos, nh3 pesData) throws androidx.media3.common.ParserException;

    public abstract boolean parseHeaderPayload(bf9 dataReader, long j, ov9 setupData) throws ParserException;

    public abstract long readFrameTimestamp(cf9 data);

    public abstract long readTimestamp(bf9 dataReader);

    /**
     * true starts over with a fresh parser state, firstFrameTime 0 and state 0; false keeps them
     * and sets state 1. Both clear the pending target to -1 and zero elapsedUs.
     */
    public void resetState(boolean z) {
        switch (this.type) {
            case 0:
                if (z) {
                    this.parserState = new nh3(10, null);
                    this.firstFrameTime = 0L;
                    this.state = 0;
                } else {
                    this.state = 1;
                }
                this.targetPosition = -1L;
                this.elapsedUs = 0L;
                break;
            default:
                if (z) {
                    this.parserState = new ov9(26, (nv9) null);
                    this.firstFrameTime = 0L;
                    this.state = 0;
                } else {
                    this.state = 1;
                }
                this.targetPosition = -1L;
                this.elapsedUs = 0L;
                break;
        }
    }

    public void setBasePosition(long j) {
        switch (this.type) {
            case 0:
                this.elapsedUs = j;
                break;
            default:
                this.elapsedUs = j;
                break;
        }
    }

    public final void onSeek(long j, long j2) {
        int i = this.type;
        ihe scratch = this.scratch;
        switch (i) {
            case 0:
                scratch.d();
                if (j == 0) {
                    // Position 0 starts over unless seeking is set, in which case only state
                    // becomes 1.
                    resetState(!this.seeking);
                } else if (this.state != 0) {
                    long jUsToTime = usToTime(j2);
                    this.targetPosition = jUsToTime;
                    // seekOutput must already hold an m09 here (an l09 in the other branch), or
                    // the cast fails.
                    m09 seekOutput = (m09) this.seekOutput;
                    int i2 = j7e.a;
                    seekOutput.j(jUsToTime);
                    this.state = 2;
                }
                break;
            default:
                scratch.d();
                if (j == 0) {
                    resetState(!this.seeking);
                } else if (this.state != 0) {
                    long jUsToTime2 = usToTime(j2);
                    this.targetPosition = jUsToTime2;
                    l09 seekOutputB = (l09) this.seekOutput;
                    int i3 = e7e.a;
                    seekOutputB.j(jUsToTime2);
                    this.state = 2;
                }
                break;
        }
    }

    /**
     * Needs a nonzero timescale; with 90000, 45000 units become 500000 microseconds.
     */
    public final long timeToUs(long j) {
        switch (this.type) {
            case 0:
                return (j * 1000000) / this.timescale;
            default:
                return (j * 1000000) / this.timescale;
        }
    }

    /**
     * Multiplies before dividing to keep precision: 1000000 microseconds at timescale 90000 become
     * 90000 units, and any remainder is truncated.
     */
    public final long usToTime(long j) {
        switch (this.type) {
            case 0:
                return (this.timescale * j) / 1000000;
            default:
                return (this.timescale * j) / 1000000;
        }
    }
}
