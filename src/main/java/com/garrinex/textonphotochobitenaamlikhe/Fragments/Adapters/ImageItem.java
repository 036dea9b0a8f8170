/*
 * A mutable holder for one image name; Category builds each one from a full asset URI, and the
 * name stays null after the empty constructor until setImageName is called.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments.Adapters;

/**
 * One image entry. The name is used both as a drawable resource name and as the model Glide loads.
 */
public class ImageItem {

    private String imageName;

    public ImageItem(String imageName) {
        this.imageName = imageName;
    }

    public ImageItem() {
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
