package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import functions.UnaryFunction;

/** Stand-in for the UI toolkit's configuration callbacks: passes each new configuration on. */
public final class ConfigurationCallbacks implements ComponentCallbacks {
    private final UnaryFunction onChange;

    public ConfigurationCallbacks(UnaryFunction onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onChange.invoke(newConfig);
    }

    @Override
    public void onLowMemory() {
    }
}
