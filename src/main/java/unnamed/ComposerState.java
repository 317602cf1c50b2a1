package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposerState): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposerState implements ComposerHandle {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;

    public Object consume(Object object) {
        return null;
    }

    public void createNode(Object object) {
    }

    public CompositionScope currentLocals() {
        return null;
    }

    public void end(boolean flag) {
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int i) {
    }

    public void endGroup(boolean flag) {
    }

    public Object rememberedValue() {
        return null;
    }

    public void startReusableNode() {
    }

    public void useNode() {
    }

    public void startGroup(int key) {
    }

    public boolean changed(Object value) {
        return false;
    }

    public void updateRememberedValue(Object value) {
    }

    public void applyChange(Object value, kotlin.jvm.functions.Function2 block) {
    }

    public boolean changedInt(int value) {
        return false;
    }
}
