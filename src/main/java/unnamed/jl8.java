package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (jl8, MutableVector): only Compose code uses it.
 * a holds the items, c their count; b adds one, c(index, other) inserts another vector's items at
 * index, remove drops one, h clears.
 */
public class jl8 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object item) {
        ensure(c + 1);
        a[c++] = item;
    }

    public void c(int index, jl8 other) {
        if (other.c == 0) {
            return;
        }
        ensure(c + other.c);
        System.arraycopy(a, index, a, index + other.c, c - index);
        System.arraycopy(other.a, 0, a, index, other.c);
        c += other.c;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < c; i++) {
            if (a[i] == item) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    private void ensure(int size) {
        if (size > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(size, a.length * 2));
        }
    }
}
