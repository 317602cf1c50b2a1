package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ee2): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ee2 implements Composer, nd2, ComposeContext, ComposerHandle, UiComposer, ComposerApi, GroupComposer, ComposerBase, ContentComposer, ComposerEngine, ComposerContext {
    public boolean M;
    public int N;
    public Object a;
    public boolean q;
    public boolean x;
    public int y;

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

    public void b0(int i) {
    }

    public boolean c(float f) {
        return false;
    }

    public void c0(Object object) {
    }

    public boolean d(int i) {
        return false;
    }

    public void d0() {
    }

    public boolean e(long l) {
        return false;
    }

    public void endGroup(boolean flag) {
    }

    public boolean f(Object object) {
        return false;
    }

    public boolean g(boolean flag) {
        return false;
    }

    public boolean h(Object object) {
        return false;
    }

    public Object l(Object object) {
        return object;
    }

    public void m0(Object object) {
    }

    public void n(Object object) {
    }

    public LocalMapValue o() {
        return null;
    }

    public void o0() {
    }

    public void t(boolean flag) {
    }

    public EventChainNode v() {
        return null;
    }

    public void w() {
    }

    public boolean A() {
        return false;
    }

    public void V(int i, Object object, Object object2, int i2) {
    }

    public void W() {
    }

    public void u() {
    }
}
