package unnamed

/** Loads a challenge's description text. */
class ChallengeDescriptionModel(val loadDescription: () -> Result<UiText>)
