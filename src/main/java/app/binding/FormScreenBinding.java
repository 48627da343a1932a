/*
 * Looks up the views of a form screen by id, hands thirty of them to the base class in a fixed
 * order, and tracks with pendingFlags whether a rebind is pending. The public constructor calls
 * mapBindings with viewIdIndex to fill an array of views, and the private constructor casts
 * entries of that array by index. After construction pendingFlags is 1 and a rebind has been
 * requested. executeBindings() only resets the flag to 0 and writes to no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FormScreenBinding extends FormScreenBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, but the constructor replaces it with 1 before requesting a
     * rebind, so both values read as pending to hasPendingBindings().
     */
    public long pendingFlags = -1L;

    static {
        // Indexes run 1 to 48 without gaps. Index 0 is never assigned here, yet the private
        // constructor reads objects[0] as a LinearLayout.
        viewIdIndex.put(2131363064, 1);
        viewIdIndex.put(2131362502, 2);
        viewIdIndex.put(2131363204, 3);
        viewIdIndex.put(2131363263, 4);
        viewIdIndex.put(2131362619, 5);
        viewIdIndex.put(2131362800, 6);
        viewIdIndex.put(2131362277, 7);
        viewIdIndex.put(2131362903, 8);
        viewIdIndex.put(2131362905, 9);
        viewIdIndex.put(2131362904, 10);
        viewIdIndex.put(2131362005, 11);
        viewIdIndex.put(2131362001, 12);
        viewIdIndex.put(2131362003, 13);
        viewIdIndex.put(2131362004, 14);
        viewIdIndex.put(2131362006, 15);
        viewIdIndex.put(2131362008, 16);
        viewIdIndex.put(2131362002, 17);
        viewIdIndex.put(2131362007, 18);
        viewIdIndex.put(2131362754, 19);
        viewIdIndex.put(2131362016, 20);
        viewIdIndex.put(2131362616, 21);
        viewIdIndex.put(2131362617, 22);
        viewIdIndex.put(2131363249, 23);
        viewIdIndex.put(2131362728, 24);
        viewIdIndex.put(2131362279, 25);
        viewIdIndex.put(2131362736, 26);
        viewIdIndex.put(2131361975, 27);
        viewIdIndex.put(2131362614, 28);
        viewIdIndex.put(2131362615, 29);
        viewIdIndex.put(2131363248, 30);
        viewIdIndex.put(2131362727, 31);
        viewIdIndex.put(2131362278, 32);
        viewIdIndex.put(2131362759, 33);
        viewIdIndex.put(2131361976, 34);
        viewIdIndex.put(2131362947, 35);
        viewIdIndex.put(2131363090, 36);
        viewIdIndex.put(2131363305, 37);
        viewIdIndex.put(2131363308, 38);
        viewIdIndex.put(2131363277, 39);
        viewIdIndex.put(2131363306, 40);
        viewIdIndex.put(2131363283, 41);
        viewIdIndex.put(2131363307, 42);
        viewIdIndex.put(2131363316, 43);
        viewIdIndex.put(2131362629, 44);
        viewIdIndex.put(2131363309, 45);
        viewIdIndex.put(2131363066, 46);
        viewIdIndex.put(2131363342, 47);
        viewIdIndex.put(2131362018, 48);
    }

    public FormScreenBinding(View root) {
        // The size 49 is one more than the highest index in viewIdIndex (48), so every mapped
        // index fits in the array, objects[48] included.
        this(root, mapBindings(null, root, 49, null, viewIdIndex));
    }

    private FormScreenBinding(View root, Object[] objects) {
        // Each cast relies on the index order in viewIdIndex: objects[12] must be a Button,
        // objects[27] a MaterialButton, objects[7] a TextInputEditText, and so on. A view of
        // another type at one of these indexes makes the cast throw ClassCastException.
        super(root, (Button) objects[12], (Button) objects[17], (Button) objects[13], (Button) objects[14],
                (Button) objects[11], (Button) objects[15], (Button) objects[18], (Button) objects[16],
                (MaterialButton) objects[27], (MaterialButton) objects[34], (MaterialButton) objects[20],
                (MaterialButton) objects[48], (TextInputEditText) objects[7], (TextInputEditText) objects[32],
                (TextInputEditText) objects[25], (LinearLayout) objects[28], (LinearLayout) objects[21],
                (LinearLayout) objects[5], (RadioButton) objects[8], (RadioButton) objects[10],
                (RadioButton) objects[9], (RelativeLayout) objects[35], (LinearLayout) objects[0],
                (MaterialToolbar) objects[1], (MaterialTextView) objects[46], (TextView) objects[23],
                (TextView) objects[40], (TextView) objects[42], (TextView) objects[38],
                (MaterialTextView) objects[45]);
        rootLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Set under the same lock that executeBindings() and hasPendingBindings() take, and
            // before requestRebind() runs.
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Resets pendingFlags under the lock and writes nothing to the views. After one call,
     * hasPendingBindings() returns false until the flag is raised again.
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

    /**
     * Empty, so it raises no flag and requests no rebind.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Accepts no variable: any variableId returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returns false for every field, so no field change is reported as handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
