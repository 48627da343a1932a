/*
 * Looks up the views of a result list by id and hands twelve of them to the base class: five
 * images, an app-compat image, layouts and text views. The public constructor builds a 19-slot
 * array with mapBindings, one past the highest index (18) in viewIdIndex, and the private
 * constructor picks entries out of it by index. Construction leaves pendingFlags at 1 and requests
 * a rebind; executeBindings() only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

public final class ResultListBinding extends ResultListBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long pendingFlags = -1L;

    static {
        // Indexes 1 to 18 are each used once. The ids at indexes 2 and 3 also sit at indexes 2 and
        // 3 in FormScreenBinding's table, but each binding keeps its own table.
        viewIdIndex.put(2131363124, 1);
        viewIdIndex.put(2131362502, 2);
        viewIdIndex.put(2131363204, 3);
        viewIdIndex.put(2131362951, 4);
        viewIdIndex.put(2131363295, 5);
        viewIdIndex.put(2131362955, 6);
        viewIdIndex.put(2131363328, 7);
        viewIdIndex.put(2131363111, 8);
        viewIdIndex.put(2131362950, 9);
        viewIdIndex.put(2131363112, 10);
        viewIdIndex.put(2131363296, 11);
        viewIdIndex.put(2131363113, 12);
        viewIdIndex.put(2131363311, 13);
        viewIdIndex.put(2131362479, 14);
        viewIdIndex.put(2131362477, 15);
        viewIdIndex.put(2131362475, 16);
        viewIdIndex.put(2131362478, 17);
        viewIdIndex.put(2131362476, 18);
    }

    public ResultListBinding(View root) {
        this(root, mapBindings(null, root, 19, null, viewIdIndex));
    }

    private ResultListBinding(View root, Object[] objects) {
        // The five ImageViews come from indexes 14 to 18, taken in a different order: 16, 18, 15,
        // 17, 14.
        super(root, (ImageView) objects[16], (ImageView) objects[18], (ImageView) objects[15],
                (ImageView) objects[17], (ImageView) objects[14], (AppCompatImageView) objects[2],
                (RelativeLayout) objects[9], (LinearLayout) objects[4], (LinearLayout) objects[6],
                (TextView) objects[5], (TextView) objects[11], (MaterialTextView) objects[7]);
        ((LinearLayout) objects[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Raised before requestRebind() runs, so hasPendingBindings() reports pending work until
            // executeBindings() resets it.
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

    /**
     * Reports true while the flag set by the constructor is still nonzero.
     */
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
