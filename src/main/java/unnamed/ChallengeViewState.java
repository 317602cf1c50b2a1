package unnamed;

/**
 * Which screen a challenge opens on: its preview, before the member has joined, or its active view.
 */
public enum ChallengeViewState {
    PREVIEW,
    ACTIVE;

    /** A pending challenge opens on its preview, any other on its active view (StateMapper id 0). */
    public static ChallengeViewState of(Object status) {
        return status instanceof ChallengeStatusPending ? PREVIEW : ACTIVE;
    }

    /** The header's label for the view: that the challenge starts, or that it has started. */
    public final CollectionDescription description() {
        return new CollectionDescriptionLabel(this == PREVIEW ? ChallengeStrings.challenge_detail_starts_title
                : ChallengeStrings.challenge_detail_started_title);
    }
}
