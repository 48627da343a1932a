/*
 * Binds a layout made of a relative layout and thirteen text views, which arrive already resolved,
 * and tracks with pendingFlags whether a rebind is pending. The constructor hands the views
 * straight to the base class without looking up any ids. No method here writes to a view:
 * executeBindings() only clears pendingFlags, and hasPendingBindings() only reads it, both under
 * this object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class DetailGridBinding extends DetailGridBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Left at 0 because this constructor does not raise it. hasPendingBindings() reports nothing
     * pending until a flag is set elsewhere.
     */
    public long pendingFlags;

    static {
        // Indexes run 1 to 38 with no gaps, and index 0 is not assigned. An id shared with another
        // binding can get a different index: 2131362928 is 7 here but 2 in CounterPanelBinding.
        viewIdIndex.put(2131362853, 1);
        viewIdIndex.put(2131362502, 2);
        viewIdIndex.put(2131363204, 3);
        viewIdIndex.put(2131363109, 4);
        viewIdIndex.put(2131362927, 5);
        viewIdIndex.put(2131363142, 6);
        viewIdIndex.put(2131362928, 7);
        viewIdIndex.put(2131363143, 8);
        viewIdIndex.put(2131363122, 9);
        viewIdIndex.put(2131363144, 10);
        viewIdIndex.put(2131362929, 11);
        viewIdIndex.put(2131363145, 12);
        viewIdIndex.put(2131362930, 13);
        viewIdIndex.put(2131363146, 14);
        viewIdIndex.put(2131362931, 15);
        viewIdIndex.put(2131363147, 16);
        viewIdIndex.put(2131362932, 17);
        viewIdIndex.put(2131363148, 18);
        viewIdIndex.put(2131362933, 19);
        viewIdIndex.put(2131363149, 20);
        viewIdIndex.put(2131362934, 21);
        viewIdIndex.put(2131363150, 22);
        viewIdIndex.put(2131362935, 23);
        viewIdIndex.put(2131363151, 24);
        viewIdIndex.put(2131363052, 25);
        viewIdIndex.put(2131361806, 26);
        viewIdIndex.put(2131363312, 27);
        viewIdIndex.put(2131361807, 28);
        viewIdIndex.put(2131363313, 29);
        viewIdIndex.put(2131361808, 30);
        viewIdIndex.put(2131363314, 31);
        viewIdIndex.put(2131361809, 32);
        viewIdIndex.put(2131363315, 33);
        viewIdIndex.put(2131362395, 34);
        viewIdIndex.put(2131361810, 35);
        viewIdIndex.put(2131363215, 36);
        viewIdIndex.put(2131363216, 37);
        viewIdIndex.put(2131363217, 38);
    }

    /**
     * Takes the views already resolved, so it neither consults viewIdIndex nor sets pendingFlags
     * or requests a rebind.
     */
    public DetailGridBinding(View root, RelativeLayout relativeLayout, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        super(root, relativeLayout, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending. The check runs inside the lock, while the false
            // return happens after leaving it.
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty, so calling it does not raise pendingFlags, and hasPendingBindings() keeps its answer.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Returns false for every variableId, so no value passed here is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
