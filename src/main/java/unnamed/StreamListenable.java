/*
 * Extends LayoutMeasurable with one method that registers a yf8 listener.
 */
package unnamed;

public interface StreamListenable extends LayoutMeasurable
{
	void addListener(yf8 listener);
}
