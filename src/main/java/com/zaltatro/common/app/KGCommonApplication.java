package com.zaltatro.common.app;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its own context for the code that has no Activity at hand.
 */
public class KGCommonApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext() returns null until this has run, for example in a ContentProvider's
        // onCreate.
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
