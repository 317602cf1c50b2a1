/*
 * Declares a single release operation plus a shared FACTORY constant built with FactoryImpl(27).
 */
package unnamed;

public interface Releasable {

	FactoryImpl FACTORY = new FactoryImpl(27);

	void release();

}
