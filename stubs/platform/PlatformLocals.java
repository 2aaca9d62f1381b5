package platform;

import runtime.LocalKey;

/** Stand-in for the UI toolkit's platform composition locals. */
public final class PlatformLocals {
    public static final LocalKey viewSettingsKey = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal viewSettings not present");
    });
}
