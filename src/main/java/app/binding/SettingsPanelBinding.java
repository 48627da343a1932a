/*
 * Looks up the views of a settings panel by id, binds an included layout when its view is present,
 * and passes twenty items in all to the base class. The public constructor fills a 29-slot array
 * through mapBindings, one past the highest index (28), and the private constructor casts entries
 * by index. Construction ends with pendingFlags at 1 and a rebind requested; executeBindings()
 * only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.madhur.kalyan.online.util.ScrollViewText;

import included.IncludedLayoutBinding;
import soup.neumorphism.NeumorphCardView;

public final class SettingsPanelBinding extends SettingsPanelBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long pendingFlags = -1L;

    static {
        // Unlike the other tables, indexes start at 2. Neither 0 nor 1 is mapped here, yet the
        // private constructor reads objects[0] as a RelativeLayout and objects[1] as a
        // LinearLayout.
        viewIdIndex.put(2131362485, 2);
        viewIdIndex.put(2131363064, 3);
        viewIdIndex.put(2131362502, 4);
        viewIdIndex.put(2131363237, 5);
        viewIdIndex.put(2131362818, 6);
        viewIdIndex.put(2131362927, 7);
        viewIdIndex.put(2131362929, 8);
        viewIdIndex.put(2131362266, 9);
        viewIdIndex.put(2131363310, 10);
        viewIdIndex.put(2131362952, 11);
        viewIdIndex.put(2131362890, 12);
        viewIdIndex.put(2131362893, 13);
        viewIdIndex.put(2131362892, 14);
        viewIdIndex.put(2131363300, 15);
        viewIdIndex.put(2131362931, 16);
        viewIdIndex.put(2131361902, 17);
        viewIdIndex.put(2131362267, 18);
        viewIdIndex.put(2131363279, 19);
        viewIdIndex.put(2131362946, 20);
        viewIdIndex.put(2131361903, 21);
        viewIdIndex.put(2131363114, 22);
        viewIdIndex.put(2131362948, 23);
        viewIdIndex.put(2131362265, 24);
        viewIdIndex.put(2131362016, 25);
        viewIdIndex.put(2131362972, 26);
        viewIdIndex.put(2131362945, 27);
        viewIdIndex.put(2131362017, 28);
    }

    public SettingsPanelBinding(View root) {
        this(root, mapBindings(null, root, 29, null, viewIdIndex));
    }

    private SettingsPanelBinding(View root, Object[] objects) {
        // objects[2] is checked for null before IncludedLayoutBinding.bind is called, and when the
        // included view is absent, null is passed instead of a binding. The other entries are cast
        // directly, so the index order in viewIdIndex must match the expected types.
        super(root, (MaterialAutoCompleteTextView) objects[17], (MaterialAutoCompleteTextView) objects[21],
                (MaterialButton) objects[25], (MaterialButton) objects[28], (TextInputEditText) objects[24],
                (TextInputEditText) objects[9],
                objects[2] != null ? IncludedLayoutBinding.bind((View) objects[2]) : null,
                (RadioGroup) objects[12], (RadioButton) objects[14], (RadioButton) objects[13],
                (RelativeLayout) objects[27], (NeumorphCardView) objects[20], (RelativeLayout) objects[11],
                (RecyclerView) objects[26], (RelativeLayout) objects[0], (MaterialToolbar) objects[3],
                (ScrollViewText) objects[5], (TextView) objects[19], (TextView) objects[15],
                (TextView) objects[10]);
        ((LinearLayout) objects[1]).setTag(null);
        // Both objects[1] and rootLayout have their tags cleared, and only then is setRootTag(root)
        // called.
        rootLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Set under the lock before requestRebind() runs, so hasPendingBindings() returns true
            // until executeBindings() clears it.
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Clears the flag under the lock and writes to no view, the included layout's binding
     * included.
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
     * Empty, so it raises no flag.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Returns false for every variableId, so this binding takes no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Reports every field change as not handled by returning false, whatever its arguments.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
