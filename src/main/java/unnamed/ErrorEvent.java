package unnamed;

/**
 * A breadcrumb of an error, recovered from (NonFatalEvent) or not (CrashEvent).
 */
public interface ErrorEvent {
}
