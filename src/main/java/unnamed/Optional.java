package unnamed;

/**
 * An optional operation input under another name: a is the value, b whether it is sent at all.
 */
public final class Optional {
    public final Object a;
    public final boolean b;

    public Optional(Object value, boolean defined) {
        this.a = value;
        this.b = defined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Optional)) {
            return false;
        }
        Optional input = (Optional) other;
        return b == input.b && (a == null ? input.a == null : a.equals(input.a));
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Input(value=" + a + ", defined=" + b + ")";
    }
}
