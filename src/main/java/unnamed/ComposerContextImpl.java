package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposerContextImpl): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposerContextImpl implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    public boolean changed(Object deviceDetailsView) {
        return false;
    }

    public void endGroup(boolean flag) {
    }

    public <T> T endRestartGroup() {
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startRestartGroup(int i) {
    }
}
