package unnamed;

/**
 * Which screen a challenge opens on: its preview, before the member has joined, or its active view.
 */
public enum ChallengeViewState {
    PREVIEW,
    ACTIVE
}
