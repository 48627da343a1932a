/*
 * Abstract binding base that keeps the layout root and one RelativeLayout supplied by the caller,
 * and observes no local fields.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CounterPanelBindingBase extends ViewDataBinding {
    public final RelativeLayout relativeLayout;

    protected CounterPanelBindingBase(View root, RelativeLayout relativeLayout) {
        super(null, root, 0);
        this.relativeLayout = relativeLayout;
    }
}
