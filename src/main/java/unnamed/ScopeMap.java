package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ScopeMap): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ScopeMap {
    public Object derivedDependencies;
    public Object onChanged;
    public Object recordedValues;
    public Object scopeValues;
    public Object valueScopes;

    public ScopeMap() {
    }

    public ScopeMap(ValueMapper valueMapper) {
    }

    public boolean recordChanges(Object set) {
        return false;
    }
}
