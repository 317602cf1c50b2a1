/*
 * Final subclass of StudioDefinition that declares no members of its own.
 */
package unnamed;

public final class TimedStudioBase extends StudioDefinition {
}
