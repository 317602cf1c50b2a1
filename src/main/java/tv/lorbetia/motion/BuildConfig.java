package tv.lorbetia.motion;

public final class BuildConfig {
}
