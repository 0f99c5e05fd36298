/*
 * Stand-in for the device-id SDK, which no registry here serves: the first call makes a random id
 * for this install and keeps it in the app's SharedPreferences; every later call returns that id.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    public static String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = prefs.getString("utdid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("utdid", id).commit();
        }
        return id;
    }
}
