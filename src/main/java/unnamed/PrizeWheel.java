package unnamed;

/**
 * An image that a screen shows: a drawable resource (PlanTypeText), an image at a URL (UrlImageResource) or
 * none (NoImage).
 */
public abstract class PrizeWheel extends ImageSource {
}
