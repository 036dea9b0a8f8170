// Stand-in for androidx.fragment's FragmentActivity (not served here): only what this app calls.
package androidx.fragment.app;

import android.app.Activity;

/** An activity with a FragmentManager; Back first pops its back stack and leaves only when it is empty. */
public class FragmentActivity extends Activity {

    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public void onBackPressed() {
        if (!fragmentManager.popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
