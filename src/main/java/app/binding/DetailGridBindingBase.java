/*
 * Abstract binding base for the detail grid that stores one RelativeLayout and thirteen TextViews
 * from an inflated layout, and hands the root to ViewDataBinding without a component or observed
 * fields. Each field is assigned straight from its constructor argument, so the numeric suffixes
 * follow argument position. MainActivity's lookups, in order, become relativeLayout and then
 * textView1 through textView13. The test checks the first, second and last of these against their
 * ids.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailGridBindingBase extends ViewDataBinding {
    public final RelativeLayout relativeLayout;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;

    /**
     * Thirteen consecutive TextView parameters are told apart only by position; swapping two still
     * compiles and points a field at the wrong view.
     */
    protected DetailGridBindingBase(View root, RelativeLayout relativeLayout, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        super(null, root, 0);
        this.relativeLayout = relativeLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }
}
