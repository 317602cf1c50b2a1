package unnamed;

/**
 * Gives a screen its texts; the active challenge screen (ChallengeDetailBinder) takes the app's resources as one
 * and reads them as a ResourceStringsProvider.
 */
public interface StringsProvider {
}
