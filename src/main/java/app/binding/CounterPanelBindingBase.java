package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class CounterPanelBindingBase extends d0.d_2 {
    public final RelativeLayout relativeLayout;

    protected CounterPanelBindingBase(View root, RelativeLayout relativeLayout) {
        super(root);
        this.relativeLayout = relativeLayout;
    }
}
