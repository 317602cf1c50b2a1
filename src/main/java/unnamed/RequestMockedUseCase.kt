package unnamed

/**
 * The debug network screen's switch to mocked requests. The screen injects it but never calls it, so it
 * holds nothing.
 */
class RequestMockedUseCase
