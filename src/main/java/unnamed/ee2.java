package unnamed;

import java.util.ArrayDeque;

/**
 * Compose's ComposerImpl under the name R8 gave it (ee2); ComposerImpl, ComposerContextImpl and ComposeContextImpl,
 * the names other files of the tree give it, extend it. The app's decompiled composables call it, and it hands each call on to
 * the served runtime's Composer it wraps (the one the runtime passed to the view's or lambda's content).
 * The comment over each group of members names the runtime member they hand on to.
 *
 * Groups: every group the code starts (restart, replaceable, reusable, defaults) is a replaceable group of the
 * runtime, and a node group is a node. The tree's group names are not always the ones the code was built
 * with (an inlined Row's replaceable group 693286680 may stand under startRestartGroup), so an end of any name
 * ends the group on top, as node or group by how it was started, and the restart-group ends return no scope:
 * a state the code reads recomposes it with the runtime's restart scope around it (the view's content or the
 * composable lambda). For the same reason this composer never skips: whatever recomposes runs again.
 */
public class ee2 implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    /** The served runtime's Composer this one hands on to. */
    public final androidx.compose.runtime.Composer composer;
    /** The groups this composer started and has not ended, last on top: true for a node. */
    private final ArrayDeque<Boolean> groups = new ArrayDeque<>();

    /** inserting (M, inserting) and the compound key hash (N and the other names), as read after each call. */
    public boolean M;
    public int N;
    public Object a;
    public boolean q;
    public boolean x;
    public int y;
    public Object applier;
    public int compositeKeyHash;
    public int compoundKey;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public boolean inserting;

    public ee2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        read();
    }

    /** The lost-name composer for the runtime's: the one code of the tree's kind calls. */
    public static ComposeContextImpl of(androidx.compose.runtime.Composer composer) {
        return new ComposeContextImpl(composer);
    }

    /** The runtime's Composer behind a composer that a caller holds under either name. */
    public static androidx.compose.runtime.Composer runtime(Object composer) {
        return composer instanceof ee2 ? ((ee2) composer).composer : (androidx.compose.runtime.Composer) composer;
    }

    /** Ends the groups the code left open, so the runtime's groups are whole when the content returns. */
    public void close() {
        while (!groups.isEmpty()) {
            endAny();
        }
    }

    private void read() {
        inserting = M = composer.getInserting();
        compositeKeyHash = compoundKey = compoundKeyHash = currentCompoundKeyHash = N = composer.getCompoundKeyHash();
        applier = composer.getApplier();
    }

    private void group(int key) {
        composer.startReplaceableGroup(key);
        groups.push(Boolean.FALSE);
        read();
    }

    private void node(boolean reusable) {
        if (reusable) {
            composer.startReusableNode();
        } else {
            composer.startNode();
        }
        groups.push(Boolean.TRUE);
        read();
    }

    private void endAny() {
        if (groups.isEmpty()) {
            return;
        }
        if (groups.pop()) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        read();
    }

    private static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Object remembered() {
        Object value = composer.rememberedValue();
        return value == EMPTY ? x51.D0 : value;
    }

    private void remember(Object value) {
        composer.updateRememberedValue(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object consumeLocal(Object key) {
        if (key instanceof CompositionLocalKey && ((CompositionLocalKey) key).local != null) {
            key = ((CompositionLocalKey) key).local;
        }
        if (key instanceof androidx.compose.runtime.CompositionLocal) {
            return composer.consume((androidx.compose.runtime.CompositionLocal) key);
        }
        return key;
    }

    private CompositionScope locals(CompositionScope scope) {
        scope.map = composer.getCurrentCompositionLocalMap();
        return scope;
    }

    // startRestartGroup (b0), startReplaceableGroup (a0) and the other starts.

    public void b0(int i) {
        group(i);
    }

    public void a0(int i) {
        group(i);
    }

    public void startGroup(int i) {
        group(i);
    }

    public void startReplaceGroup(int i) {
        group(i);
    }

    public void startReplaceableGroup(int i) {
        group(i);
    }

    public void startRestartGroup(int i) {
        group(i);
    }

    public void startReplaceable(int i) {
        group(i);
    }

    public void startRestartable(int i) {
        group(i);
    }

    public void startDefaults() {
        group(-127);
    }

    /** startReusableGroup(207, key): the group SaveableStateHolder keeps a key's content in. */
    public void c0(Object object) {
        composer.startReusableGroup(207, object);
        groups.push(Boolean.FALSE);
        read();
    }

    // startReusableNode (d0), startNode, createNode (n), useNode (o0).

    public void d0() {
        node(true);
    }

    public void startReusableNode() {
        node(true);
    }

    /** The no-argument createNode of the layout code: the node group it opens before creating or reusing the node. */
    public void createNode() {
        node(true);
    }

    public void startNode() {
        node(false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void n(Object object) {
        composer.createNode((kotlin.jvm.functions.Function0) NodeFactory.runtime(object));
        read();
    }

    public void createNode(Object object) {
        n(object);
    }

    public void createNodeWith(NodeFactory nodeFactory) {
        n(nodeFactory);
    }

    public void o0() {
        composer.useNode();
        read();
    }

    public void useNode() {
        o0();
    }

    public void validateNodeExpected() {
    }

    // end(isNode) (t) and the other ends.

    public void t(boolean flag) {
        endAny();
    }

    public void end(boolean flag) {
        endAny();
    }

    public void endGroup(boolean flag) {
        endAny();
    }

    public void endReplaceGroup(boolean flag) {
        endAny();
    }

    public void endReplaceableGroup(boolean flag) {
        endAny();
    }

    public void endDefaults() {
        endAny();
    }

    /** endReusableGroup, after c0. */
    public void w() {
        if (!groups.isEmpty() && !groups.peek()) {
            groups.pop();
            composer.endReusableGroup();
            read();
        } else {
            endAny();
        }
    }

    /** endRestartGroup: ends the group; no scope (see the class comment), so the caller sets no block. */
    public EventChainNode v() {
        endAny();
        return null;
    }

    public <T> T endRestartGroup() {
        endAny();
        return null;
    }

    public RestartScope endRestartable() {
        return v();
    }

    public EventChainNode restartScope() {
        return v();
    }

    // getSkipping (B) and skipToGroupEnd (U).

    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public void U() {
        composer.skipToGroupEnd();
        read();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        read();
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    // changed (f, g, c, d, e), changedInstance (h).

    public boolean f(Object object) {
        return composer.changed(object);
    }

    public boolean changed(Object object) {
        return composer.changed(object);
    }

    public boolean changedObject(Object object) {
        return composer.changed(object);
    }

    public boolean g(boolean flag) {
        return composer.changed(flag);
    }

    public boolean c(float f) {
        return composer.changed(f);
    }

    public boolean d(int i) {
        return composer.changed(i);
    }

    public boolean e(long l) {
        return composer.changed(l);
    }

    public boolean changedLong(long l) {
        return composer.changed(l);
    }

    public boolean h(Object object) {
        return composer.changedInstance(object);
    }

    public boolean changedInstance(Object object) {
        return composer.changedInstance(object);
    }

    public boolean changedInstance(ContentFunction contentFunction) {
        return composer.changedInstance(contentFunction);
    }

    // rememberedValue (E) and updateRememberedValue (m0).

    public Object E() {
        return remembered();
    }

    public Object rememberedValue() {
        return remembered();
    }

    public Object nextSlot() {
        return remembered();
    }

    public void m0(Object object) {
        remember(object);
    }

    public void updateRememberedValue(Object object) {
        remember(object);
    }

    public void updateValue(Object object) {
        remember(object);
    }

    // consume (l) and the current composition locals (o).

    public Object l(Object object) {
        return consumeLocal(object);
    }

    public Object consume(Object object) {
        return consumeLocal(object);
    }

    public LocalMapValue o() {
        return (LocalMapValue) locals(new LocalMapValue());
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) locals(new PersistentCompositionLocalMap());
    }

    public CompositionScope currentCompositionLocalScope() {
        return locals(new CompositionScope());
    }

    public CompositionScope currentLocals() {
        return locals(new CompositionScope());
    }

    public CompositionScope currentLocalMap() {
        return locals(new CompositionScope());
    }

    public CompositionScope getCompositionScope() {
        return locals(new CompositionScope());
    }

    public CompositionScope getCurrentCompositionLocalMap() {
        return locals(new CompositionScope());
    }

    // Members whose runtime counterpart the call sites don't show: not handed on.

    public void b(int i, NodeSetter nodeSetter) {
    }

    public void V(int i, Object object, Object object2, int i2) {
    }

    public void W() {
    }

    public void u() {
    }
}
