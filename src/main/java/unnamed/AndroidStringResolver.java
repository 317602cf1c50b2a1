package unnamed;

/**
 * The app's StringResolver as the device scan screen reads it: a string resource, formatted with its
 * arguments.
 */
public interface AndroidStringResolver {
    String getLocalized(int stringRes, Object[] args);
}
