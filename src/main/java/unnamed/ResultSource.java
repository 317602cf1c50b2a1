/*
 * Declares no members beyond those inherited from ActionKey.
 */
package unnamed;

public interface ResultSource extends ActionKey {}
