/*
 * Mutable progress record for one ToggleSource, with started and finished flags that both begin as
 * false.
 */
package unnamed;

public final class ToggleState2 {

    public final ToggleSource source;

    public boolean started = false;

    public boolean finished = false;

    public ToggleState2(ToggleSource source) {
        this.source = source;
    }
}
