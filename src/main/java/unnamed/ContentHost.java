package unnamed;

/**
 * A screen whose content is a composable drawn through ContentSetter, and which that content calls
 * back.
 */
public interface ContentHost {
}
