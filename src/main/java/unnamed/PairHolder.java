/*
 * Immutable pair holding a party client first and a lesson repository second.
 */
package unnamed;

public final class PairHolder {
    public final PartyClient first;
    public final LessonRepository second;

    public PairHolder(PartyClient partyClient, LessonRepository lessonRepository) {
        this.first = partyClient;
        this.second = lessonRepository;
    }
}
