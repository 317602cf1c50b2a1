/*
 * Holds one final reference to a UiState, set at construction.
 */
package unnamed;

public final class ParamHolder {
  public final UiState state;

  public ParamHolder(UiState state) {
    this.state = state;
  }
}
