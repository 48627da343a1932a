/*
 * Looks up the views of a profile card by id and passes eleven of them to the base class: two
 * images, two neumorphic cards and seven text views. The public constructor fills a 13-slot array
 * through mapBindings, sized one past the highest index (12) in viewIdIndex, and the private
 * constructor casts entries by index. pendingFlags is set to 1 and a rebind is requested;
 * executeBindings() only resets the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import soup.neumorphism.NeumorphCardView;

public final class ProfileCardBinding extends ProfileCardBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Starts at -1, and any nonzero value makes hasPendingBindings() return true.
     */
    public long pendingFlags = -1L;

    static {
        viewIdIndex.put(2131362913, 1);
        viewIdIndex.put(2131362914, 2);
        viewIdIndex.put(2131363257, 3);
        viewIdIndex.put(2131363266, 4);
        viewIdIndex.put(2131363319, 5);
        viewIdIndex.put(2131362469, 6);
        viewIdIndex.put(2131362949, 7);
        viewIdIndex.put(2131363284, 8);
        viewIdIndex.put(2131363280, 9);
        viewIdIndex.put(2131363304, 10);
        viewIdIndex.put(2131363320, 11);
        viewIdIndex.put(2131362470, 12);
    }

    public ProfileCardBinding(View root) {
        this(root, mapBindings(null, root, 13, null, viewIdIndex));
    }

    private ProfileCardBinding(View root, Object[] objects) {
        // Index order matters: objects[6] and objects[12] must be ImageViews and objects[2] and
        // objects[7] NeumorphCardViews, because these casts throw for a view of another type.
        super(root, (ImageView) objects[6], (ImageView) objects[12], (NeumorphCardView) objects[2],
                (NeumorphCardView) objects[7], (MaterialTextView) objects[3], (MaterialTextView) objects[4],
                (MaterialTextView) objects[9], (MaterialTextView) objects[8], (MaterialTextView) objects[10],
                (MaterialTextView) objects[5], (MaterialTextView) objects[11]);
        ((LinearLayout) objects[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Set before requestRebind() so that hasPendingBindings() returns true from here until
            // executeBindings() clears it.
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

    /**
     * Empty, so it does not mark anything as pending.
     */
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
