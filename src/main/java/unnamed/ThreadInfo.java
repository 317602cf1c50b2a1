package unnamed;

/**
 * Immutable record of a thread's name, priority and frame list. Equality and hashing both use the
 * name, the priority and the frames' items.
 */
public final class ThreadInfo extends Frame {
    public final String name;
    public final int priority;
    public final FrameList frames;

    public ThreadInfo(String name, int priority, FrameList frames) {
        this.name = name;
        this.priority = priority;
        this.frames = frames;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Frame)) {
            return false;
        }
        ThreadInfo threadInfo = (ThreadInfo) other;
        return this.name.equals(threadInfo.name) && this.priority == threadInfo.priority && this.frames.items.equals(threadInfo.frames.items);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with XOR and multiplied by 1000003, so objects that are
        // equal by equals always get the same hash.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.priority) * 1000003) ^ this.frames.items.hashCode();
    }

    @Override
    public final String toString() {
        String threadName = this.name;
        int importance = this.priority;
        String frameText = String.valueOf(this.frames);
        // The priority is labelled importance in this text.
        return "Thread{name=" + threadName + ", importance=" + importance + ", frames=" + frameText + "}";
    }
}
