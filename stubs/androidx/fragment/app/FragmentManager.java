// Stand-in for androidx.fragment's FragmentManager (not served here): only what this app calls.
package androidx.fragment.app;

import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.ArrayDeque;

/** Shows one fragment per container, at once, and keeps the back stack of replaced ones. */
public class FragmentManager {

    private final FragmentActivity activity;
    private final SparseArray<Fragment> shown = new SparseArray<>();
    private final ArrayDeque<Runnable> backStack = new ArrayDeque<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** Undoes the last transaction that was added to the back stack; false when there is none. */
    public boolean popBackStackImmediate() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.pop().run();
        return true;
    }

    void replace(int containerId, Fragment fragment, boolean addToBackStack) {
        Fragment previous = shown.get(containerId);
        show(containerId, fragment);
        if (addToBackStack) {
            backStack.push(() -> show(containerId, previous));
        }
    }

    /** Puts a new view of the fragment in place of the container's content; a null fragment leaves it empty. */
    private void show(int containerId, Fragment fragment) {
        ViewGroup container = activity.findViewById(containerId);
        // Every child is removed here, while androidx removes only the views of fragments added to
        // this container.
        container.removeAllViews();
        shown.put(containerId, fragment);
        if (fragment != null) {
            fragment.fragmentManager = this;
            // Only onCreateView runs; androidx also calls onViewCreated and the other lifecycle
            // callbacks.
            container.addView(fragment.onCreateView(activity.getLayoutInflater(), container, null));
        }
    }
}
