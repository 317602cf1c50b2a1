package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposeContextImpl): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposeContextImpl implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    public Object applier;
    public int currentCompoundKeyHash;
    public boolean inserting;

    public static Object consume(ValueMapperKey valueMapperKey) {
        return null;
    }

    public void createNode() {
    }

    public void createNodeWith(NodeFactory nodeFactory) {
    }

    public CompositionScope currentCompositionLocalScope() {
        return null;
    }

    public void endGroup(boolean flag) {
    }

    public void endReplaceGroup(boolean flag) {
    }

    public boolean getSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public void skipToGroupEnd() {
    }

    public boolean skipping() {
        return false;
    }

    public void startRestartGroup(int i) {
    }

    public void useNode() {
    }
}
