package unnamed;

/**
 * A card on a rail of lessons (RailClassCardUiModel is the class card that ComposeLambda4 draws and the rail's
 * click finds the lesson of): the sealed base its kinds extend.
 */
public abstract class RailCardModel {
}
