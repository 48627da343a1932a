package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class CounterPanelBinding extends CounterPanelBindingBase {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Unlike most bindings here, this starts at 0 and the constructor never raises it.
     * hasPendingBindings() therefore returns false until a flag is set elsewhere.
     */
    public long pendingFlags;

    static {
        viewIdIndex.put(2131363072, 1);
        viewIdIndex.put(2131362928, 2);
        viewIdIndex.put(2131362975, 3);
        viewIdIndex.put(2131363065, 4);
    }

    public CounterPanelBinding(View root, RelativeLayout relativeLayout) {
        super(root, relativeLayout);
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
