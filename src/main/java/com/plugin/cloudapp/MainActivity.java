package com.plugin.cloudapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import gba.kdygqhdmyymb.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.xml.new_cheat);
        
        // Each creation, including after recreation, binds the click handler to the newly set
        // content view, and a tap opens the dialog.
        findViewById(R.layout.about_dialog).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                InIt.showDialog(MainActivity.this, InIt.bmCloudBean);
            }
        });
    }
    
}
