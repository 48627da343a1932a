/*
 * Abstract binding base holding a plain View plus three TextViews from the status bar root, with
 * no component or observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatusBarBindingBase extends ViewDataBinding {
    /**
     * Typed only as View, so callers get nothing beyond base View methods.
     */
    public final View view;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;

    protected StatusBarBindingBase(View root, View view, TextView textView1, TextView textView2, TextView textView3) {
        super(null, root, 0);
        this.view = view;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
