// Stand-in for androidx.fragment's FragmentTransaction (not served here): only what this app calls.
package androidx.fragment.app;

/** One replace, carried out when it is committed (at once, not posted to the main thread). */
public class FragmentTransaction {

    private final FragmentManager manager;
    private int containerId;
    private Fragment fragment;
    private boolean addToBackStack;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * A second replace overwrites the first, unlike androidx, which keeps every operation.
     */
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    /** Back then undoes this transaction. The name is not kept. */
    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        return this;
    }

    public void commit() {
        manager.replace(containerId, fragment, addToBackStack);
    }
}
