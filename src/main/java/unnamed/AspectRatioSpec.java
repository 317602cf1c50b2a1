package unnamed;

/**
 * The aspect of a share card (LogoState.aspect): the width to height ratio its card modifier takes.
 */
public interface AspectRatioSpec {
    float getRatio();
}
