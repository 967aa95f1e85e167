/*
 * Starts the app by inflating the dashboard binding and showing its root view as the content.
 */
package com.quaralia.online_kalyan_matka;

import android.app.Activity;
import android.os.Bundle;

import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBinding;

/** The launcher: shows the dashboard. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept here, and DataBindingUtil.getBinding can find it from the root
        // view.
        setContentView(DashboardLayoutViewBinding.inflate(getLayoutInflater()).getRoot());
    }
}
