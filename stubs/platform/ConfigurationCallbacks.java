package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's configuration callbacks: passes each new configuration on. */
public final class ConfigurationCallbacks implements ComponentCallbacks {
    private final Function1 onChange;

    public ConfigurationCallbacks(Function1 onChange) {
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
