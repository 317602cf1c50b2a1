package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose class whose name was lost (TextSelectionManager: a text field's selection manager, whose
 * menu actions ActionLambda runs): only Compose code uses it. Nothing is composed here (see ComposeViewBase), so it
 * holds the members that code calls, doing nothing; a member returns what it was handed where the types allow.
 */
public class TextSelectionManager {
    public Function1 onValueChange;
    public EditorValue oldValue;
    public EditorState editorState;
    public EditorValue value;

    public EditorValue getValue() {
        return this.value;
    }

    public static EditorValue createValue(AnnotatedText text, long selection) {
        return new EditorValue(text, selection, null);
    }

    public void copy(boolean cancelSelection) {
    }

    public void cut() {
    }

    public void paste() {
    }

    public void selectAll() {
    }

    public void hideToolbar() {
    }
}
