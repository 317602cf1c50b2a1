package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A running job (kotlinx Job under its short name): b cancels it, with an optional cause.
 */
public interface fj6 {
    void b(CancellationException cause);
}
