package unnamed;

/**
 * The state of the pause-subscription sheet (ConfirmationModel is its confirmation step, which
 * UiHelpers.PauseConfirmationContent shows): the sealed base its states extend.
 */
public abstract class ModelBase {
}
