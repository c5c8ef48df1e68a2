// Stand-in for the wrapper library's application class, which no registry serves:
// it keeps itself, once created by the host, as the context that getContext() returns.
package com.buongiorno.wrapper;

import android.app.Application;
import android.content.Context;

public class WrapperApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
