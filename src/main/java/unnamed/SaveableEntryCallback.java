package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SaveableEntryCallback): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
@SuppressWarnings("rawtypes")
public class SaveableEntryCallback implements l65 {
    public SaveableEntryCallback(Object registry, String key, Object saverState, Object valueState, int id) {
    }

    @Override
    public Object invoke(Object object) {
        return null;
    }
}
