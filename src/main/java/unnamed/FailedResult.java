/*
 * Result marker with no state, whose string form is the word Failed.
 */
package unnamed;

public class FailedResult {
	@Override
	public String toString() {
		return "Failed";
	}
}
