/*
 * Piecewise velocity profile for animating a move. configure splits a distance into up to three
 * stages, recorded in phase, and getInterpolation integrates their velocities into a position
 * offset from startValue, subtracted when reverse is set. getVelocity and isFinished read the
 * profile at lastProgress, the time of the last getInterpolation call.
 */
package unnamed;

public final class MotionProfile implements MotionCurve {
    public float endPosition, accelDistance, targetDistance;
    public float initialVelocity, midVelocity, peakVelocity;
    public float accelDuration, cruiseDuration, decelDuration;
    public float lastProgress, startValue;
    public int phase;
    public boolean reverse;

    @Override
    public final boolean isFinished() {
        return getVelocity() < 1.0E-5f && Math.abs(endPosition - lastProgress) < 1.0E-5f;
    }

    @Override
    public final float getVelocity() {
        // positionAt returns the stage velocity at a time, so this is the velocity at the last
        // interpolated time, negated when reverse is set.
        return reverse ? -positionAt(lastProgress) : positionAt(lastProgress);
    }

    /**
     * Velocity at time: linear inside the first two stages, e.g. initialVelocity 2, midVelocity 4,
     * accelDuration 1 and time 0.5 give 3; in phase 3's last stage it falls from peakVelocity to
     * zero.
     */
    public final float positionAt(float time) {
        float startVelocity;
        float endVelocity;
        float duration = this.accelDuration;
        if (time <= duration) {
            startVelocity = this.initialVelocity;
            endVelocity = this.midVelocity;
        } else {
            int stages = this.phase;
            if (stages == 1) {
                return 0.0f;
            }
            time -= duration;
            duration = this.cruiseDuration;
            if (time < duration) {
                startVelocity = this.midVelocity;
                endVelocity = this.peakVelocity;
            } else {
                if (stages == 2) {
                    return targetDistance;
                }
                float decelTime = time - duration;
                float decel = this.decelDuration;
                if (decelTime < decel) {
                    float peak = this.peakVelocity;
                    return peak - ((decelTime * peak) / decel);
                }
                return endPosition;
            }
        }
        return startVelocity + (((endVelocity - startVelocity) * time) / duration);
    }

    public final void configure(float velocity, float distance, float maxAcceleration, float maxVelocity, float maxTime) {
        // Zero is nudged to 1e-4 so the later divisions by velocity stay finite.
        if (velocity == 0.0f) {
            velocity = 1.0E-4f;
        }
        this.initialVelocity = velocity;
        // Time and distance to brake from velocity to zero, e.g. velocity 4 and maxAcceleration 2
        // give stopTime 2 and stopDistance 4.
        float stopTime = velocity / maxAcceleration;
        float stopDistance = (stopTime * velocity) / 2.0f;
        if (velocity < 0.0f) {
            float reversed = -velocity;
            float backDistance = (reversed / maxAcceleration) * velocity;
            // backDistance is negative here, so remaining adds the braking distance of the
            // backward motion; e.g. velocity -2, maxAcceleration 2 and distance 3 give
            // backDistance -2, remaining 4 and topVelocity about 2.83.
            float remaining = distance - (backDistance / 2.0f);
            float product = maxAcceleration * remaining;
            peakVelocity = 0.0f;
            float topVelocity = (float) Math.sqrt(product);
            // Below the cap, phase 2 ramps from velocity up to topVelocity, then back to zero over
            // cruiseDuration, since peakVelocity is 0.
            if (topVelocity < maxVelocity) {
                this.phase = 2;
                this.initialVelocity = velocity;
                this.midVelocity = topVelocity;
                this.accelDuration = (topVelocity - velocity) / maxAcceleration;
                this.cruiseDuration = topVelocity / maxAcceleration;
                this.accelDistance = ((velocity + topVelocity) * this.accelDuration) / 2.0f;
                this.targetDistance = distance;
                this.endPosition = distance;
                return;
            }
            // Otherwise phase 3 ramps to maxVelocity, cruises at it, then brakes to zero over
            // decelDuration; targetDistance is where braking starts.
            this.phase = 3;
            this.initialVelocity = velocity;
            this.midVelocity = maxVelocity;
            this.peakVelocity = maxVelocity;
            this.accelDuration = (maxVelocity - velocity) / maxAcceleration;
            this.decelDuration = maxVelocity / maxAcceleration;
            float accelTravel = ((velocity + maxVelocity) * this.accelDuration) / 2.0f;
            float decelTravel = (this.decelDuration * maxVelocity) / 2.0f;
            this.cruiseDuration = (distance - accelTravel - decelTravel) / maxVelocity;
            this.accelDistance = accelTravel;
            this.targetDistance = distance - decelTravel;
            this.endPosition = distance;
            return;
        }
        // Braking alone covers distance: phase 1 is one ramp down to zero, lasting
        // 2*distance/velocity, the time an average speed of velocity/2 needs.
        if (stopDistance >= distance) {
            this.phase = 1;
            this.initialVelocity = velocity;
            this.midVelocity = 0.0f;
            this.accelDistance = distance;
            accelDuration = (2.0f * distance) / velocity;
            return;
        }
        // Cruise at velocity, then brake; e.g. velocity 4, maxAcceleration 2 and distance 10 give
        // cruiseDistance 6 and totalTime 3.5, and phase 2 is used if that is under maxTime.
        float cruiseDistance = distance - stopDistance;
        float totalTime = (cruiseDistance / velocity) + stopTime;
        if (totalTime < maxTime) {
            this.phase = 2;
            this.initialVelocity = velocity;
            this.midVelocity = velocity;
            this.peakVelocity = 0.0f;
            this.accelDuration = cruiseDistance / velocity;
            this.cruiseDuration = stopTime;
            this.accelDistance = cruiseDistance;
            this.targetDistance = distance;
            return;
        }
        // Too slow for maxTime: topVelocity solves (2V² − v²)/(2a) = distance, so a ramp up from
        // velocity and a ramp down to zero together cover distance.
        float topVelocity = (float) Math.sqrt(((velocity * velocity) / 2.0f) + (maxAcceleration * distance));
        this.accelDuration = (topVelocity - velocity) / maxAcceleration;
        this.cruiseDuration = topVelocity / maxAcceleration;
        // Same two layouts as in the negative case.
        if (topVelocity < maxVelocity) {
            this.phase = 2;
            this.initialVelocity = velocity;
            this.midVelocity = topVelocity;
            this.peakVelocity = 0.0f;
            this.accelDuration = (topVelocity - velocity) / maxAcceleration;
            this.cruiseDuration = topVelocity / maxAcceleration;
            this.accelDistance = ((velocity + topVelocity) * this.accelDuration) / 2.0f;
            this.targetDistance = distance;
            return;
        }
        this.phase = 3;
        this.initialVelocity = velocity;
        this.midVelocity = maxVelocity;
        this.peakVelocity = maxVelocity;
        this.accelDuration = (maxVelocity - velocity) / maxAcceleration;
        this.decelDuration = maxVelocity / maxAcceleration;
        float accelTravel = ((velocity + maxVelocity) * this.accelDuration) / 2.0f;
        float decelTravel = (this.decelDuration * maxVelocity) / 2.0f;
        this.cruiseDuration = (distance - accelTravel - decelTravel) / maxVelocity;
        this.accelDistance = accelTravel;
        this.targetDistance = distance - decelTravel;
        this.endPosition = distance;
    }

    @Override
    public final float getInterpolation(float progress) {
        float duration = this.accelDuration;
        float position;
        if (progress <= duration) {
            float start = this.initialVelocity;
            // e.g. initialVelocity 2, midVelocity 4, accelDuration 1 and progress 0.5 give 0.25 +
            // 1 = 1.25.
            position = ((this.midVelocity - start) * progress * progress) / (2.0f * duration) + start * progress;
        } else {
            int stages = this.phase;
            if (stages == 1) {
                position = this.accelDistance;
            } else {
                float cruiseTime = progress - duration;
                float cruise = this.cruiseDuration;
                if (cruiseTime < cruise) {
                    float mid = this.midVelocity;
                    // accelDistance is the distance covered by the end of the first stage.
                    position = ((this.peakVelocity - mid) * cruiseTime * cruiseTime) / (2.0f * cruise)
                            + (mid * cruiseTime + this.accelDistance);
                } else if (stages == 2) {
                    position = this.targetDistance;
                } else {
                    float decelTime = cruiseTime - cruise;
                    float decel = this.decelDuration;
                    if (decelTime <= decel) {
                        float travelled = this.peakVelocity * decelTime;
                        // Braking from peakVelocity covers peak*t − peak*t²/(2*decel), counted
                        // from targetDistance.
                        position = this.targetDistance + travelled - (travelled * decelTime) / (2.0f * decel);
                    } else {
                        position = this.endPosition;
                    }
                }
            }
        }
        // Kept for getVelocity and isFinished.
        this.lastProgress = progress;
        return this.reverse ? this.startValue - position : this.startValue + position;
    }
}
