/*
 * Shared singleton TeamDetailsState variant that carries no data of its own.
 */
package unnamed;

public final class DefaultState extends TeamDetailsState {
    public static final DefaultState instance = new DefaultState();
}
