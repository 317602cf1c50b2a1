/*
 * Final BaseEntry subclass that adds nothing and takes all its behaviour from BaseEntry.
 */
package unnamed;

public final class ZeroFlagsEntry extends BaseEntry {
}
