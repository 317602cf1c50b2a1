/*
 * Keyframe sequence over a non-empty list of AnimationKeyframe segments ordered by progress. It
 * tracks the current segment and moves it only when a progress falls outside that segment's range.
 * It also remembers the last segment and progress checked, so that callers can tell when nothing
 * has changed.
 */
package unnamed;

import java.util.List;

public final class KeyframeTrack implements KeyframeSequence {

    public final List keyframes;
    public AnimationKeyframe currentKeyframe;
    public AnimationKeyframe previousKeyframe = null;
    public float cachedProgress = -1.0f;

    public KeyframeTrack(List list) {
        this.keyframes = list;
        this.currentKeyframe = segmentForProgress(0.0f);
    }

    /**
     * Returns the last segment when f is at or past its start. Otherwise it scans indexes size-2
     * down to 1 for a segment other than the current one whose [start, end) holds f, and falls
     * back to index 0. E.g. with starts 0, 0.5 and 0.8, f = 0.6 gives index 1 and f = 0.2 gives
     * index 0.
     */
    public final AnimationKeyframe segmentForProgress(float f) {
        List list = this.keyframes;
        // An empty list fails here, on the constructor's first call.
        AnimationKeyframe last = (AnimationKeyframe) list.get(list.size() - 1);
        if (f >= last.getStartProgress()) {
            return last;
        }
        for (int size = list.size() - 2; size >= 1; size--) {
            AnimationKeyframe keyframe = (AnimationKeyframe) list.get(size);
            if (this.currentKeyframe != keyframe && f >= keyframe.getStartProgress() && f < keyframe.getEndProgress()) {
                return keyframe;
            }
        }
        return (AnimationKeyframe) list.get(0);
    }

    @Override // unnamed.KeyframeSequence
    public final boolean isEmpty() {
        return false;
    }

    @Override // unnamed.KeyframeSequence
    public final boolean hasSameState(float f) {
        AnimationKeyframe previous = this.previousKeyframe;
        AnimationKeyframe current = this.currentKeyframe;
        if (previous == current && this.cachedProgress == f) {
            return true;
        }
        this.previousKeyframe = current;
        this.cachedProgress = f;
        return false;
    }

    @Override // unnamed.KeyframeSequence
    public final AnimationKeyframe getCurrentSegment() {
        return this.currentKeyframe;
    }

    @Override // unnamed.KeyframeSequence
    public final boolean updateCurrentSegment(float f) {
        AnimationKeyframe current = this.currentKeyframe;
        if (f >= current.getStartProgress() && f < current.getEndProgress()) {
            return !this.currentKeyframe.isStatic();
        }
        this.currentKeyframe = segmentForProgress(f);
        return true;
    }

    @Override // unnamed.KeyframeSequence
    public final float getEndProgress() {
        List list = this.keyframes;
        return ((AnimationKeyframe) list.get(list.size() - 1)).getEndProgress();
    }

    @Override // unnamed.KeyframeSequence
    public final float getStartProgress() {
        return ((AnimationKeyframe) this.keyframes.get(0)).getStartProgress();
    }
}
