package com.calritix.educate;

import android.app.Activity;
import android.os.Bundle;

import com.ads.config.GMAdManagerHolder;
import com.bradetro.common.view.databinding.WidgetTabBottomBinding;

/**
 * The launcher: starts the ad SDK and shows the bottom tab bar.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GMAdManagerHolder.init(getApplicationContext());
        setContentView(WidgetTabBottomBinding.inflate(getLayoutInflater()).getRoot());
    }
}
