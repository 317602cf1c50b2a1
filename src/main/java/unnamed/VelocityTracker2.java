/*
 * Estimates velocity from up to 20 timed position samples held in a ring buffer. addSample
 * advances the write slot and reuses point objects, and getVelocity walks back from the newest
 * sample, keeping those within 100 ms of it and at most 40 ms apart from their neighbour, then
 * fits the kept samples. The constructor always picks the second-degree least-squares strategy,
 * which needs at least 3 samples. Results are multiplied by 1000, turning units per millisecond
 * into units per second.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker2 {

    /**
     * Slot of the newest sample; it starts at 0 and addSample writes to the next slot, so the
     * first sample lands in slot 1.
     */
    public int sampleIndex;
    public final VelocityStrategy strategy;
    public final int minSamples;
    public final TimedDataPoint[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] coefficients;
    public final boolean reversed;


    public VelocityTracker2() {
        this.strategy = VelocityStrategy.Lsq2;
        this.reversed = false;
        switch (strategy) {
            case Impulse:
                this.minSamples = 2;
                break;
            case Lsq2:
                this.minSamples = 3;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // All buffers hold 20 entries to match the modulus in addSample and the sample cap in
        // getVelocity.
        this.samples = new TimedDataPoint[20];
        this.positions = new float[20];
        this.times = new float[20];
        // Three coefficients for the degree-2 polynomial fit.
        this.coefficients = new float[3];
    }

    public final float getVelocity() {
        int index = this.sampleIndex;
        TimedDataPoint[] samples = this.samples;
        TimedDataPoint newestSample = samples[index];
        // An empty newest slot means no sample has been added yet.
        if (newestSample == null) {
            return 0.0f;
        }

        float f = 0.0f;
        int sampleCount = 0;
        // Collect samples from newest to oldest until one is too old or follows too long a gap
        TimedDataPoint older;
        for (TimedDataPoint newer = newestSample; (older = samples[index]) != null; newer = older) {

            float fDeltaTime = (float) (newestSample.timeMillis - older.timeMillis);
            // Gap between this sample and the one taken just after it; on the first pass both are
            // the newest, so the gap is 0.
            float fTimeAccuracy = (float) Math.abs(older.timeMillis - newer.timeMillis);

            if (fDeltaTime <= 100 && fTimeAccuracy <= 40) {
                this.positions[sampleCount] = older.value;
                // Times are stored as negative offsets from the newest sample; e.g. samples at
                // 1000, 990 and 975 ms give 0, -10 and -25.
                this.times[sampleCount] = -fDeltaTime;
                // Moves from slot 0 to slot 19 after the decrement, following the ring backwards.
                if (index == 0) {
                    index = 20;
                }
                sampleCount++;
                --index;

                // The cap stops the walk after one full lap, so no slot is read twice.
                if (sampleCount >= 20) {
                    break;
                }
            } else {
                break;
            }
        }

        // Fewer usable samples than the strategy needs gives a velocity of 0.
        if (sampleCount >= minSamples) {

            switch (strategy) {
                case Impulse:
                    if (sampleCount < 2) {
                        return 0.0f;
                    }

                    if (sampleCount == 2) {
                        float duration = this.times[0] - this.times[1];
                        if (duration == 0.0f) {
                            return 0.0f;
                        }

                        float velocity = reversed ? this.positions[0] : this.positions[0] - this.positions[1];

                        return velocity / duration * 1000;

                    } else {
                        float work = 0.0f;
                        for (int j = sampleCount - 1; j > 0; j--) {
                            if (this.times[j] == this.times[j - 1]) {
                                continue;
                            }

                            float velocityEstimate = Math.signum(work) * (float) Math.sqrt(2 * Math.abs(work));
                            float velocityGradient = reversed ? -this.positions[j - 1] : this.positions[j] - this.positions[j - 1];
                            velocityGradient = velocityGradient / (this.times[j] - this.times[j - 1]);
                            work += (velocityGradient - velocityEstimate) * Math.abs(velocityGradient);
                            if (j == sampleCount - 1) {
                                // The first step's accumulated work is halved.
                                work *= 0.5f;
                            }
                        }
                        f = Math.signum(work) * (float) Math.sqrt(2 * Math.abs(work));

                        return f * 1000;
                    }

                case Lsq2:

                    try {
                        float[] coeffs = this.coefficients;

                        // The linear coefficient is read as the velocity at time 0, the newest
                        // sample, in units per millisecond.
                        PolynomialFit.fitLeastSquares(this.times, this.positions, sampleCount, coeffs);

                        f = coeffs[1];
                        return f * 1000;

                    } catch (IllegalArgumentException e) {
                        return 0.0f;
                    }

                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return 0.0f;
    }

    public final void addSample(long timeMillis, float value) {
        int oldSampleIndex = this.sampleIndex;
        // Wraps from 19 to 0, so once 20 samples are stored each new one overwrites the oldest.
        int newSampleIndex = (oldSampleIndex + 1) % 20;

        this.sampleIndex = newSampleIndex;
        TimedDataPoint oldTimedDataPoint = this.samples[newSampleIndex];
        // Points are created only while a slot is empty, so after the first 20 calls no new
        // objects are allocated.
        if (oldTimedDataPoint == null) {
            TimedDataPoint point = new TimedDataPoint();
            point.timeMillis = timeMillis;
            point.value = value;
            this.samples[this.sampleIndex] = point;
        } else {
            oldTimedDataPoint.timeMillis = timeMillis;
            oldTimedDataPoint.value = value;
        }
    }
}
