package unnamed;

/**
 * kotlin.Unit under a lost name: a is its one value, returned by the lambdas that give no result.
 */
public final class f0e {
    public static final f0e a = new f0e();

    private f0e() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
