package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (UiComposerImpl): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class UiComposerImpl implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    public Object applier;
    public int compoundKeyHash;
    public Object entries;
    public int[] indices;
    public boolean inserting;
    public Object scope;

    public static boolean changed(Object object) {
        return false;
    }

    public boolean changedBoolean(boolean flag) {
        return false;
    }

    public boolean changedInstance(Function0 content) {
        return false;
    }

    public static Object consume(CompositionKey compositionKey) {
        return null;
    }

    public void createNode(Object object) {
    }

    public CompositionScope currentLocals() {
        return null;
    }

    public void end(boolean flag) {
    }

    public void endDefaults() {
    }

    public void endGroup(boolean flag) {
    }

    public <T> T endRestartGroup() {
        return null;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public void startGroup(int i) {
    }

    public void startNode() {
    }

    public void startReplaceableGroup(int i) {
    }

    public void startRestartGroup(int i) {
    }

    public void updateRememberedValue(Object object) {
    }

    public void useNode() {
    }
}
