/*
 * Interface extending lp2 with one accessor that returns a kp2 key.
 */
package unnamed;

public interface jp2 extends lp2 {
    kp2 getKey();
}
