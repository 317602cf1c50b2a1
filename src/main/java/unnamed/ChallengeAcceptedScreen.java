package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (the challenge-accepted screen's state, ChallengeAcceptedWrapper.screen):
 * only Compose code uses it, reading its action button. Nothing is composed here (see ComposeViewBase).
 */
public class ChallengeAcceptedScreen {
    public ScreenStateFlags actionButton;
}
