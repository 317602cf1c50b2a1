package unnamed;

/**
 * The type of supported SDKs.
 */
public enum SdkType {
  /**
   * Declaration order sets ordinals, with CRASHLYTICS at 0.
   */
  CRASHLYTICS,
  PERFORMANCE,
  MATT_SAYS_HI,
}
