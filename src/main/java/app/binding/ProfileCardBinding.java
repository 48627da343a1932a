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
     * This field reads 0 during super(...), because the initializer runs after the base
     * constructor. The constructor then sets it to 1.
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
        // 13 is the largest index, 12, plus one.
        this(root, d0.d_2.b0(root, 13, viewIdIndex));
    }

    private ProfileCardBinding(View root, Object[] objects) {
        // The root at index 0 is cast to LinearLayout below, so the layout's root must be one or
        // the constructor throws ClassCastException.
        super(root, (ImageView) objects[6], (ImageView) objects[12], (NeumorphCardView) objects[2],
                (NeumorphCardView) objects[7], (MaterialTextView) objects[3], (MaterialTextView) objects[4],
                (MaterialTextView) objects[9], (MaterialTextView) objects[8], (MaterialTextView) objects[10],
                (MaterialTextView) objects[5], (MaterialTextView) objects[11]);
        ((LinearLayout) objects[0]).setTag(null);
        d0(root);
        synchronized (this) {
            // Set before c0() so that Z() returns true from here until Y() clears it.
            this.pendingFlags = 1L;
        }
        c0();
    }

    @Override
    public final void Y() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean Z() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
