/*
 * Bundles several zero-argument text-selection callbacks into one class, and actionKind picks the
 * behaviour. invoke sends kinds 0 to 3 to runBooleanAction and kinds 18 and 23 to the stored
 * function. Every other kind goes to runVoidAction. Each constructor fills one of state and action
 * and leaves the other null, so the kind must match the constructor used.
 */
package unnamed;

/**
 * actionKind 0 to 3 run paste, select all, copy or cut and return true. Kinds 4 and above run an
 * action and return Unit; kinds 18 and 23 run the wrapped click (ComposeLambdaWrapper, LazyItemComposable).
 */
public final class ActionLambda extends LambdaBase implements NoArgFunction {

    public final int actionKind;

    public final TextSelectionManager state;

    /** What kinds 18 and 23 run: the click the Compose code wraps (a message's action, a collection's card). */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Kinds 4, 5 and 6 copy, cut or paste and then hide the toolbar. Any other kind that reaches
     * this method selects the whole text by hand rather than calling selectAll.
     */
    public final void runVoidAction() {
        TextSelectionManager delegate = this.state;
        switch (this.actionKind) {
            case 4:
                delegate.copy(true);
                delegate.hideToolbar();
                break;
            case 5:
                delegate.cut();
                delegate.hideToolbar();
                break;
            case 6:
                delegate.paste();
                delegate.hideToolbar();
                break;
            default:
                // Builds a value over the same text with a range from 0 to the text length; for
                // example, 5 characters give the range 0..5.
                EditorValue allSelectedValue = TextSelectionManager.createValue(delegate.getValue().text, BundleFactory.textRange(0, delegate.getValue().text.text.length()));
                delegate.onValueChange.invoke(allSelectedValue);
                delegate.oldValue = EditorValue.copy(delegate.oldValue, null, allSelectedValue.selection, 5);
                EditorState editorState = delegate.editorState;
                // editorState may be null, so the flag is set only when one exists.
                if (editorState != null) {
                    editorState.selectionUpdated = true;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return runBooleanAction();
            case 18:
            case 23:
                // action is null when the object is built with the state constructor, so kinds 18
                // and 23 need the function constructor.
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                runVoidAction();
                return UnitValue.INSTANCE;
        }
    }

    public ActionLambda(TextSelectionManager state, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.state = state;
        this.action = null;
    }

    public ActionLambda(kotlin.jvm.functions.Function0 action, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.state = null;
        this.action = action;
    }

    /**
     * Always returns TRUE. Any kind above 2 falls through to cut, but invoke only sends kinds 0 to
     * 3 here.
     */
    public final Boolean runBooleanAction() {
        TextSelectionManager delegate = this.state;
        Boolean bool = Boolean.TRUE;
        switch (this.actionKind) {
            case 0:
                delegate.paste();
                return bool;
            case 1:
                delegate.selectAll();
                return bool;
            case 2:
                delegate.copy(true);
                return bool;
            default:
                delegate.cut();
                return bool;
        }
    }
}
