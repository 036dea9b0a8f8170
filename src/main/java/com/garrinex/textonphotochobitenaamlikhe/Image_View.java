/*
 * The whole screen is an ImageView made in code, with no layout inflated; Glide puts
 * R.drawable.placeholder in it first and then the image loaded from the extra.
 */
package com.garrinex.textonphotochobitenaamlikhe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows the one image named by the "img" extra, the same name that R_Adapter hands to Glide.
 */
public class Image_View extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        setContentView(image);

        Glide.with(this).load(getIntent().getStringExtra("img")).placeholder(R.drawable.placeholder).into(image);
    }
}
