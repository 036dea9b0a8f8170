/*
 * Holds the views of one image row, an image and two counters, so the adapter can reach them
 * without looking them up on each bind; R_Adapter's own holders extend it.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments.Adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinex.textonphotochobitenaamlikhe.R;

public class ImagesViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView;
    TextView left, right;

    public ImagesViewHolder(@NonNull View itemView) {
        super(itemView);

        // These ids must exist in the row layout the adapter inflates, or the lookups return null.
        imageView = itemView.findViewById(R.id.image);
        left = itemView.findViewById(R.id.leftEye);
        right = itemView.findViewById(R.id.rightLove);


    }


}
