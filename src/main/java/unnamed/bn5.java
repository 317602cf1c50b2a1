/*
 * Interface pairing the constant a from an5 with methods b and c.
 */
package unnamed;

import java.util.ArrayList;

public interface bn5 {
    an5 a = an5.a;

    Object b(ArrayList items, hm2 continuation);

    qj9 c();
}
