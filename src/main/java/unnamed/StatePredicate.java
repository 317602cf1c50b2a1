/*
 * Zero-argument lambda that returns a Boolean about whether stateHolder's b and c currently hold
 * values, with waveCount choosing the test; the values are read anew on each invoke.
 */
package unnamed;

public final class StatePredicate extends LambdaBase implements k65 {
    public final int waveCount;
    public final io7 stateHolder;

    public StatePredicate(io7 stateHolder, int id) {
        super(0);
        this.waveCount = id;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.waveCount) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            case 2:
                return evaluate();
            default:
                return evaluate();
        }
    }

    public final Boolean evaluate() {
        // 0: b or c set; 1: c set; 2: neither set, the exact opposite of 0; any other value: b
        // set.
        switch (this.waveCount) {
            case 0:
                return this.stateHolder.b.getValue() != null || this.stateHolder.c.getValue() != null;
            case 1:
                return this.stateHolder.c.getValue() != null;
            case 2:
                return this.stateHolder.b.getValue() == null && this.stateHolder.c.getValue() == null;
            default:
                return this.stateHolder.b.getValue() != null;
        }
    }
}
