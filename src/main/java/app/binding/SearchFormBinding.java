/*
 * Looks up the views of a search form by id and marks a rebind as pending. It passes to the base
 * class a button, six text input fields, the RelativeLayout at objects[0] and an image view.
 * mapBindings fills a 20-slot array, one past the highest index (19) in viewIdIndex, and the
 * private constructor casts entries by index. executeBindings() only clears pendingFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class SearchFormBinding extends SearchFormBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Replaced by 1 in the constructor. Either value is nonzero and counts as pending.
     */
    public long pendingFlags = -1L;

    static {
        viewIdIndex.put(2131362853, 1);
        viewIdIndex.put(2131363064, 2);
        viewIdIndex.put(2131363204, 3);
        viewIdIndex.put(2131362603, 4);
        viewIdIndex.put(2131362522, 5);
        viewIdIndex.put(2131362044, 6);
        viewIdIndex.put(2131362262, 7);
        viewIdIndex.put(2131362045, 8);
        viewIdIndex.put(2131362274, 9);
        viewIdIndex.put(2131362043, 10);
        viewIdIndex.put(2131362275, 11);
        viewIdIndex.put(2131362048, 12);
        viewIdIndex.put(2131362265, 13);
        viewIdIndex.put(2131362047, 14);
        viewIdIndex.put(2131362264, 15);
        viewIdIndex.put(2131362046, 16);
        viewIdIndex.put(2131362263, 17);
        viewIdIndex.put(2131362054, 18);
        viewIdIndex.put(2131361981, 19);
    }

    public SearchFormBinding(View root) {
        this(root, mapBindings(null, root, 20, null, viewIdIndex));
    }

    private SearchFormBinding(View root, Object[] objects) {
        // The six TextInputEditText fields sit at the odd indexes 7 to 17 and are taken in the
        // order 7, 17, 15, 13, 9, 11.
        super(root, (MaterialButton) objects[19], (TextInputEditText) objects[7], (TextInputEditText) objects[17],
                (TextInputEditText) objects[15], (TextInputEditText) objects[13], (TextInputEditText) objects[9],
                (TextInputEditText) objects[11], (RelativeLayout) objects[0], (AppCompatImageView) objects[2]);
        rootLayout.setTag(null);
        setRootTag(root);
        // Raised under the lock before requestRebind(), so hasPendingBindings() returns true until
        // executeBindings() resets it.
        synchronized (this) {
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
