/*
 * Shows a list of image items in a RecyclerView and opens a full view of an image when it is
 * tapped. onCreateViewHolder inflates one row layout and wraps it in a MenuItemViewHolder.
 * onBindViewHolder then fills that row from the item at the position: the image is looked up as a
 * drawable by name and loaded through Glide. Each bind also puts fresh random view and like counts
 * in the two text views, with click handlers that raise the shown count by one.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrinex.textonphotochobitenaamlikhe.Image_View;
import com.garrinex.textonphotochobitenaamlikhe.R;

import java.util.List;
import java.util.Random;

/**
 * Every list element must be an ImageItem and every holder a MenuItemViewHolder, because
 * onBindViewHolder casts both without checking.
 */
public class R_Adapter extends RecyclerView.Adapter<ImagesViewHolder>{

    private static final int MENU_ITEM_VIEW_TYPE = 0;


    /**
     * Kept as passed in, not copied, so getItemCount follows any later change the caller makes to
     * this list.
     */
    private final List<Object> list;
    private final Context mContext;




    public class MenuItemViewHolder extends ImagesViewHolder {
        private ImageView menuItemImage;
        TextView left,right;

        MenuItemViewHolder(View view) {
            super(view);
            menuItemImage =  view.findViewById(R.id.image);
            left = itemView.findViewById(R.id.leftEye);
            right = itemView.findViewById(R.id.rightLove);

        }
    }
    public class NativeExpressAdViewHolder extends ImagesViewHolder {
        NativeExpressAdViewHolder(View view) {
            super(view);
        }
    }
    public R_Adapter(Context context,List<Object> list) {

        this.mContext = context;
        this.list = list;

    }
    @Override
    public int getItemCount() {

        return list.size();
    }


    @Override
    public ImagesViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {

        // attachToRoot is false because the RecyclerView adds the row itself when it lays it out.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.style_category, parent, false);
        // viewType is ignored, so every row gets a MenuItemViewHolder, which the cast in
        // onBindViewHolder relies on.
        return new MenuItemViewHolder(itemView);

    }


    @Override
    public void onBindViewHolder(final ImagesViewHolder holder, int position) {

        final Random random = new Random();

        MenuItemViewHolder menuHolder = (MenuItemViewHolder) holder;

        String imageN=((ImageItem) list.get(position)).getImageName();
        // getIdentifier returns 0 when no drawable in this package has that name.
        int id= mContext.getResources().getIdentifier(imageN, "drawable", mContext.getPackageName());
        menuHolder.menuItemImage.setImageResource(id);

        ImageItem currentData=(ImageItem)list.get(position);


        // Glide loads the same name string again into the same view, showing the placeholder
        // drawable until its load finishes.
        Glide.with(mContext).load(currentData.getImageName()).placeholder(R.drawable.placeholder).into(menuHolder.menuItemImage);
        menuHolder.menuItemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

             Intent intent=new Intent(mContext, Image_View.class);
             intent.putExtra("img",currentData.getImageName());
             // Needed because mContext may not be an Activity, and starting an activity from a
             // non-Activity context requires a new task.
             intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              mContext.startActivity(intent);
            }
        });



        // nextInt(901) gives 0 to 900, so eye lies in 100 to 1000; for example a draw of 0 shows
        // 100.
        final int eye= random.nextInt(1000-100+1)+100;
         menuHolder.left.setText(String.valueOf(eye));

         // nextInt(91) plus 100 gives a like count from 100 to 190.
         final int love =random.nextInt(190-100+1)+100;

         menuHolder.right.setText(String.valueOf(love));


         menuHolder.left.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {


              // eye is the value captured at this bind, so the text always becomes that number
              // plus one.
              menuHolder.left.setText(String.valueOf(eye + 1));

              Toast.makeText(mContext, "You Have Watched this", Toast.LENGTH_SHORT).show();

          }
         });

        menuHolder.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                menuHolder.right.setText(String.valueOf(love + 1));
                Toast.makeText(mContext, "Congratulation \n You have Love it !", Toast.LENGTH_SHORT).show();

            }
        });


    }
}
