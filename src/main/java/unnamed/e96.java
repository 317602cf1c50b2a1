package unnamed;

/**
 * A closed range of ints (IntRange under a lost short name): a is its first value, b its last; both ends count.
 */
public final class e96 {
    public final int a;
    public final int b;

    public e96(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
