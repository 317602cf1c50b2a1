package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposerRuntime): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposerRuntime implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    public boolean changed(ClickAction clickAction) {
        return false;
    }

    public Object consume(LocalKey localKey) {
        return null;
    }

    public void endGroup(boolean flag) {
    }

    public <T> T endRestartGroup() {
        return null;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int i) {
    }

    public void startRestartGroup(int i) {
    }

    public void updateRememberedValue(Object object) {
    }
}
