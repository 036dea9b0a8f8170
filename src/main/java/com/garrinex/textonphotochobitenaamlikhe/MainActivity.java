/*
 * Inflates activity_main and then puts a new Option_Menu into nav_host_fragment. That replace is
 * not added to the back stack, so Back on the menu finishes the activity, as AppTest checks.
 */
package com.garrinex.textonphotochobitenaamlikhe;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.garrinex.textonphotochobitenaamlikhe.Fragments.Option_Menu;

/**
 * The launcher screen: the category menu in nav_host_fragment, which the menu's cards then
 * replace.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, new Option_Menu()).commit();
    }
}
