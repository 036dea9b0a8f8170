/*
 * Shows a menu of six category cards and, on a tap, swaps the matching category fragment into the
 * host container. onCreateView inflates the layout, looks up the cards and gives each one a click
 * listener. Each listener replaces whatever fragment the container holds and adds the step to the
 * back stack, so Back returns to this menu. Each tap builds a new fragment instance, so no
 * category state is carried between visits.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garrinex.textonphotochobitenaamlikhe.R;

public class Option_Menu extends Fragment {

    CardView ctg1,ctg2,ctg3,ctg4,ctg5,ctg6;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view=inflater.inflate(R.layout.fragment_option__menu, container, false);

        // The card ids must all be present in fragment_option__menu, since each card gets a
        // listener right away and a missing one would be null.
        ctg1= view.findViewById(R.id.ctg1_id);
        ctg2=view.findViewById(R.id.ctg2_id);
        ctg3=view.findViewById(R.id.ctg3_id);
        ctg4=view.findViewById(R.id.ctg4_id);
        ctg5=view.findViewById(R.id.ctg5_id);
        ctg6=view.findViewById(R.id.ctg6_id);

        ctg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The manager is fetched when the click happens, not cached, so the listener uses
               // the fragment's manager at that moment.
               FragmentTransaction transaction= getFragmentManager().beginTransaction();
                // replace removes the current fragment from nav_host_fragment before adding the
                // new one, so only one screen shows in that container.
                transaction.replace(R.id.nav_host_fragment,new Ctg1());
                // A null name records an unnamed entry; pressing Back pops it and brings this menu
                // back.
                transaction.addToBackStack(null);
                transaction.commit();

            }
        });



        // The other five cards repeat the first card's steps and differ only in which category
        // fragment they create.
        ctg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction transaction= getFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment,new Ctg2());
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        ctg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction transaction= getFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment,new Ctg3());
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        ctg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction transaction= getFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment,new Ctg4());
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        ctg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction transaction= getFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment,new Ctg5());
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        ctg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction transaction= getFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment,new Ctg6());
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });



        // The inflated root is returned so the fragment system can attach it to container.
        return view;
    }

    }
