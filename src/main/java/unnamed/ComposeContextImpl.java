package unnamed;

/**
 * Compose's ComposerImpl under another name the tree's files give it (ee2, ComposerImpl and ComposerContextImpl are
 * the others): the composer the app's decompiled content gets, so that it casts to each of them (see ee2).
 */
public class ComposeContextImpl extends ComposerContextImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
