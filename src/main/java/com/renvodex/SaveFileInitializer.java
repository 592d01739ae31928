/*
 * Writes five bundled assets, three into the app's data directory and two into a folder on
 * external storage, overwriting existing files. A "notfirst" flag in the "savegame" preferences
 * guards the copying.
 */
package com.renvodex;

import android.content.Context;
import android.os.Environment;

import com.plugin.cloudapp.MainActivity;

// Copies the bundled save files into place on first launch
public class SaveFileInitializer {
    
    public static void initSaveFiles(Context context) {
        // A missing flag reads as false, so a fresh install takes this branch.
        if (!context.getSharedPreferences("savegame", 0).getBoolean("notfirst", false)) {
            MainActivity.copyAssetFile(context, "ty.save", "/data/data/" + context.getPackageName(), true);
            MainActivity.copyAssetFile(context, "data.save", "/data/data/" + context.getPackageName(), true);
            MainActivity.copyAssetFile(context, "data.zip", "/data/data/" + context.getPackageName(), true);
            MainActivity.copyAssetFile(context, "extdata.save", Environment.getExternalStorageDirectory() + "/gba/gba.kdygqhdmyymb/" + context.getPackageName(), true);
            MainActivity.copyAssetFile(context, "extdata.zip", Environment.getExternalStorageDirectory() + "/gba/gba.kdygqhdmyymb/" + context.getPackageName(), true);
            // The flag is set after every copy is attempted, even if some failed, because
            // copyAssetFile does not report errors.
            context.getSharedPreferences("savegame", 0).edit().putBoolean("notfirst", true).commit();
        }
    }
}
