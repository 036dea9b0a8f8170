// Stand-in for androidx.fragment's Fragment (not served here): only what this app calls.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A part of a screen whose view a FragmentManager puts into a container. */
public class Fragment {

    FragmentManager fragmentManager;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The manager that shows this fragment, or null before it is shown. */
    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }
}
