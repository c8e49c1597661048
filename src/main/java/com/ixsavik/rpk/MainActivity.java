/*
 * Inflates the main layout and wires its setting and about views so that each click opens a titled
 * dialog built from a layout resource.
 */
package com.ixsavik.rpk;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Launcher Activity: shows the main screen, whose views open the setting and about screens.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.setting).setOnClickListener(v -> show(R.string.setting, R.layout.layout_setting));
        findViewById(R.id.about).setOnClickListener(v -> show(R.string.about, R.layout.layout_about));
    }

    /**
     * Each call builds and shows a new dialog, with the title taken from a string resource id and
     * the content inflated from a layout id.
     */
    private void show(int title, int layout) {
        new AlertDialog.Builder(this).setTitle(title).setView(layout).show();
    }
}
