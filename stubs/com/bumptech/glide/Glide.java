// Stand-in for Glide (its served build needs androidx libraries that are not served here): only what
// this app calls, loading at once on the calling thread, with no cache.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Glide {

    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final Context context;

    private Glide(Context context) {
        this.context = context;
    }

    /**
     * No lifecycle is followed here; Glide ties requests to the activity's lifecycle and cancels
     * them on destroy.
     */
    public static Glide with(Context context) {
        return new Glide(context);
    }

    public Request load(String model) {
        return new Request(model);
    }

    public class Request {

        private final String model;
        private int placeholderId;

        Request(String model) {
            this.model = model;
        }

        public Request placeholder(int resourceId) {
            placeholderId = resourceId;
            return this;
        }

        /** The placeholder, then the decoded image; the placeholder stays when that fails. */
        public void into(ImageView view) {
            view.setImageResource(placeholderId);
            try (InputStream in = open()) {
                // The image is decoded at full size here; Glide by default downsamples to the
                // target's size.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                }
            } catch (IOException | RuntimeException e) {
            }
        }

        private InputStream open() throws IOException {
            if (model.startsWith(ASSET_PREFIX)) {
                return context.getAssets().open(model.substring(ASSET_PREFIX.length()));
            }
            Uri uri = Uri.parse(model);
            if (uri.getScheme() != null) {
                return context.getContentResolver().openInputStream(uri);
            }
            return new FileInputStream(model);
        }
    }
}
