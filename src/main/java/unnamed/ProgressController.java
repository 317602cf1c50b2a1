package unnamed;

/**
 * Shows or hides a loading indicator (DispatchTask5 kind 19 hides it).
 */
public interface ProgressController {
    void setLoading(boolean loading, boolean animate);
}
