package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposerImplementation): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposerImplementation implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;

    public boolean changed(Object object) {
        return false;
    }

    public static boolean changedInt(int i) {
        return false;
    }

    public void createNode(NodeFactory nodeFactory) {
    }

    public CompositionScope currentLocals() {
        return null;
    }

    public void end(boolean flag) {
    }

    public void endGroup(boolean flag) {
    }

    public boolean getSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int i) {
    }

    public void startReusableNode() {
    }

    public void updateRememberedValue(Object object) {
    }

    public void useNode() {
    }
}
