package unnamed;

/**
 * One frame of a thread's stack in a crash report (ProfileFrame holds its values); the report's encoders
 * write it.
 */
public abstract class ProfileFrameBase {
}
