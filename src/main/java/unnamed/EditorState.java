package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (EditorState: a text field's state): only Compose code uses it.
 * Nothing is composed here (see ComposeViewBase), so it keeps the flag that code sets.
 */
public class EditorState {
    public boolean selectionUpdated;
}
