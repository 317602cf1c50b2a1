package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SlotComposer): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SlotComposer implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    public Object applier;
    public int compoundKey;
    public boolean inserting;

    public static boolean changed(int i) {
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

    public boolean isSkipping() {
        return false;
    }

    public Object readLocal(LocalKey localKey) {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int i) {
    }

    public void startNode() {
    }

    public void useNode() {
    }
}
