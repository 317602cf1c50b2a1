/*
 * Exposes one shared ConfigValues instance as the interface constant R.
 */
package unnamed;

public interface ConstantsHolder {

    ConfigValues R = new ConfigValues();

}
