/*
 * Extends KoinHolder with one method returning the KoinScope in use.
 */
package unnamed;

public interface KoinComponent extends KoinHolder {
    KoinScope getKoin();
}
