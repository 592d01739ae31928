/*
 * Copies bundled save assets into place when the activity is created, then loads its layout and
 * makes one view open a notice dialog. copyAssetFile streams one named asset into a directory,
 * creating that directory first.
 */
package com.plugin.cloudapp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.renvodex.SaveFileInitializer;

import java.io.*;

import gba.kdygqhdmyymb.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the copying finishes before the layout is shown.
        SaveFileInitializer.initSaveFiles(this);
        setContentView(R.xml.new_cheat);
        
        findViewById(R.id.about_dialog).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Notice.showDialog(MainActivity.this, Notice.text);
            }
        });
    }

    public static void copyAssetFile(Context context, String name, String dir, boolean overwrite) {
        File file = new File(dir, name);
        // An existing file is kept only when overwrite is false; otherwise it is truncated and
        // rewritten.
        if (file.exists() && !overwrite) return;
        new File(dir).mkdirs();
        try (InputStream in = context.getAssets().open(name); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Each pass writes only the n bytes just read; the loop ends when read returns -1 at
            // end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            // Failures such as a missing asset are only printed, so callers cannot tell that a
            // copy failed.
            e.printStackTrace();
        }
    }
    
}
