/*
 * Abstract binding base that stores four TextViews from the info bar root, with no component or
 * observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoBarBindingBase extends ViewDataBinding {
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /**
     * Arguments map to textView1 through textView4 by position; the test checks the first and
     * fourth against their ids.
     */
    protected InfoBarBindingBase(View root, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(null, root, 0);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
