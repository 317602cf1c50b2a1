package unnamed;

/**
 * The session of a crash report (SessionRecord is the value class); its builder copies the fields
 * back out.
 */
public abstract class CrashSession {
    public abstract SessionBuilder toBuilder();
}
