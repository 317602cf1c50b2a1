/*
 * Immutable pairing of a PartyClient with a LessonRepository, so both can be passed around as one
 * value.
 */
package unnamed;

public final class ProcessorPair {

    public final PartyClient first;

    public final LessonRepository second;

    public ProcessorPair(PartyClient first, LessonRepository second) {
        this.first = first;
        this.second = second;
    }
}
