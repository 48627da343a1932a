package d0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class d_2 extends ViewDataBinding {
    public d_2(View root) {
        super((DataBindingComponent) null, root, 0);
    }

    public static Object[] b0(View root, int numBindings, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, null, viewsWithIds);
    }

    public void c0() {
        requestRebind();
    }

    public void d0(View root) {
        setRootTag(root);
    }

    public abstract void Y();

    public abstract boolean Z();

    @Override
    protected void executeBindings() {
        Y();
    }

    @Override
    public boolean hasPendingBindings() {
        return Z();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
