package com.garrinex.textonphotochobitenaamlikhe.Fragments.Adapters;

/**
 * One image entry. The name is used both as a drawable resource name and as the model Glide loads.
 */
public class Comm {

    private String imageName;

    public Comm(String imageName) {
        this.imageName = imageName;
    }

    public Comm() {
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
