/*
 * Looks up the views of a status bar by id, passes one plain View and three text views to the base
 * class, and marks a rebind as pending. mapBindings fills a 6-slot array, one past the highest
 * index (5) in viewIdIndex. objects[0] is the LinearLayout whose tag is cleared.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class StatusBarBinding extends StatusBarBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long pendingFlags = -1L;

    static {
        // Indexes 1 to 3 use the same ids as in InfoBarBinding's table; the two tables differ from
        // index 4 on.
        viewIdIndex.put(2131362925, 1);
        viewIdIndex.put(2131363321, 2);
        viewIdIndex.put(2131363281, 3);
        viewIdIndex.put(2131363297, 4);
        viewIdIndex.put(2131362954, 5);
    }

    public StatusBarBinding(View root) {
        this(root, mapBindings(null, root, 6, null, viewIdIndex));
    }

    private StatusBarBinding(View root, Object[] objects) {
        // objects[5] is cast only to View, so any view type at that index is accepted.
        super(root, (View) objects[5], (TextView) objects[3], (TextView) objects[4], (TextView) objects[2]);
        ((LinearLayout) objects[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Raised before requestRebind(). hasPendingBindings() stays true until executeBindings().
            this.pendingFlags = 1L;
        }
        requestRebind();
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
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
