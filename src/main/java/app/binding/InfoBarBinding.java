/*
 * Looks up the views of an info bar by id, passes four text views to the base class, and marks a
 * rebind as pending. The array from mapBindings has 7 slots, one more than the highest index (6)
 * in viewIdIndex. objects[0] is the LinearLayout whose tag is cleared.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class InfoBarBinding extends InfoBarBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long pendingFlags = -1L;

    static {
        viewIdIndex.put(2131362925, 1);
        viewIdIndex.put(2131363321, 2);
        viewIdIndex.put(2131363281, 3);
        viewIdIndex.put(2131363277, 4);
        viewIdIndex.put(2131363329, 5);
        viewIdIndex.put(2131362954, 6);
    }

    public InfoBarBinding(View root) {
        this(root, mapBindings(null, root, 7, null, viewIdIndex));
    }

    private InfoBarBinding(View root, Object[] objects) {
        // Only indexes 2 to 5 are passed on, and a view of another type at these indexes makes the
        // TextView cast throw.
        super(root, (TextView) objects[4], (TextView) objects[3], (TextView) objects[2], (TextView) objects[5]);
        ((LinearLayout) objects[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Raised before requestRebind(). hasPendingBindings() stays true until
            // executeBindings() resets it.
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Clears pendingFlags and nothing else, so no text is written to the views.
     */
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
