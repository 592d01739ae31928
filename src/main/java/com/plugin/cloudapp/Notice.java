/*
 * Keeps a public, mutable notice string and shows any given message in a plain alert dialog on an
 * activity.
 */
package com.plugin.cloudapp;

import android.app.Activity;
import android.app.AlertDialog;

public class Notice {

    public static String text = "Saves stay on this device.";

    public static void showDialog(Activity activity, String notice) {
        new AlertDialog.Builder(activity).setMessage(notice).show();
    }
}
