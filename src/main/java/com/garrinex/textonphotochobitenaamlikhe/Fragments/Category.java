/*
 * Shows one assets folder as a list. onCreateView turns each file name in the folder into an
 * ImageItem holding its full asset URI, then gives the list to R_Adapter inside a vertical
 * RecyclerView, which it returns as the whole view. Each Ctg subclass fixes the folder.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinex.textonphotochobitenaamlikhe.Fragments.Adapters.ImageItem;
import com.garrinex.textonphotochobitenaamlikhe.Fragments.Adapters.R_Adapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists every image in one assets folder through R_Adapter, each as the ImageItem named by its
 * asset URI.
 */
public class Category extends Fragment {

    private final String folder;

    Category(String folder) {
        this.folder = folder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        List<Object> list = new ArrayList<>();
        try {
            for (String file : context.getAssets().list(folder)) {
                list.add(new ImageItem("file:///android_asset/" + folder + "/" + file));
            }
        } catch (IOException e) {
            // A failed listing stops the screen instead of showing an empty list.
            throw new IllegalStateException(e);
        }

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new R_Adapter(context, list));
        return recyclerView;
    }
}
