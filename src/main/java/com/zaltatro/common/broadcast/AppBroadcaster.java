package com.zaltatro.common.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.zaltatro.common.app.KGCommonApplication;

/**
 * Broadcasts inside the app, through the application context. Receivers registered here also get
 * the system broadcasts their filter names (Bluetooth, battery).
 */
public class AppBroadcaster {

    /** Sends the intent to this app's receivers only. */
    public static void sendBroadcast(Intent intent) {
        Context context = KGCommonApplication.getContext();
        // setPackage restricts delivery to receivers in this app's package.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * Registered on the application context, so a receiver outlives the screen that registered it
     * until unregisterReceiver is called.
     */
    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        KGCommonApplication.getContext().registerReceiver(receiver, filter);
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        // Throws IllegalArgumentException for a receiver that is not registered.
        KGCommonApplication.getContext().unregisterReceiver(receiver);
    }
}
