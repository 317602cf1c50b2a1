package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposerImpl): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposerImpl implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    public boolean M;
    public int N;
    public Object a;
    public Object applier;
    public int compositeKeyHash;
    public int compoundKey;
    public int compoundKeyHash;
    public boolean inserting;

    public boolean B() {
        return false;
    }

    public Object E() {
        return null;
    }

    public void U() {
    }

    public void a0(int i) {
    }

    public void b(int i, NodeSetter nodeSetter) {
    }

    public void b0(int i) {
    }

    public boolean c(float f) {
        return false;
    }

    public boolean changed(Object object) {
        return false;
    }

    public boolean changedInstance(Object object) {
        return false;
    }

    public Object consume(Object object) {
        return object;
    }

    public void createNode(Object object) {
    }

    public CompositionScope currentCompositionLocalMap() {
        return null;
    }

    public CompositionScope currentCompositionLocalScope() {
        return null;
    }

    public CompositionScope currentLocals() {
        return null;
    }

    public static boolean d(int i) {
        return false;
    }

    public void d0() {
    }

    public boolean e(long l) {
        return false;
    }

    public void end(boolean flag) {
    }

    public void endGroup(boolean flag) {
    }

    public void endReplaceGroup(boolean flag) {
    }

    public void endReplaceableGroup(boolean flag) {
    }

    public <T> T endRestartGroup() {
        return null;
    }

    public boolean f(Object object) {
        return false;
    }

    public boolean g(boolean flag) {
        return false;
    }

    public CompositionScope getCompositionScope() {
        return null;
    }

    public CompositionScope getCurrentCompositionLocalMap() {
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean h(Object object) {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object l(Object object) {
        return object;
    }

    public void m0(Object object) {
    }

    public void n(Object object) {
    }

    public Object nextSlot() {
        return null;
    }

    public PersistentCompositionLocalMap o() {
        return null;
    }

    public void o0() {
    }

    public Object rememberedValue() {
        return null;
    }

    public EventChainNode restartScope() {
        return null;
    }

    public void skipCurrentGroup() {
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int i) {
    }

    public void startNode() {
    }

    public void startReplaceGroup(int i) {
    }

    public void startReplaceableGroup(int i) {
    }

    public void startRestartGroup(int i) {
    }

    public void startReusableNode() {
    }

    public void t(boolean flag) {
    }

    public void updateRememberedValue(Object object) {
    }

    public void updateValue(Object object) {
    }

    public void useNode() {
    }

    /** Ends the restart group: its update scope, of whatever type the caller keeps it as (none here, as nothing is composed). */
    @SuppressWarnings("unchecked")
    public <T> T v() {
        return null;
    }

    public boolean canSkip() {
        return false;
    }

    public RestartScope endRestartable() {
        return null;
    }

    public void skipGroup() {
    }

    public void startReplaceable(int i) {
    }

    public void startRestartable(int i) {
    }

    public void validateNodeExpected() {
    }
}
