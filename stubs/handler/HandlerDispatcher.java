package handler;

import android.os.Handler;

/** Stand-in for the coroutines library's dispatcher that runs work on an Android handler. */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
