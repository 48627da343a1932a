/*
 * Abstract binding base for the result list that holds twelve references from one root: six image
 * views, one RelativeLayout, two LinearLayouts, two TextViews and a MaterialTextView. Each is
 * assigned unchanged from the matching constructor argument, and the root goes to ViewDataBinding
 * with no component or observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ResultListBindingBase extends ViewDataBinding {
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    /**
     * AppCompatImageView is an ImageView subclass, so it follows five ImageView parameters of
     * compatible type, and passing them in the wrong order still compiles.
     */
    public final AppCompatImageView appCompatImageView;
    /**
     * Unlike the form, search and settings bases, this one has no rootLayout field, and the test
     * never compares a field here with the root.
     */
    public final RelativeLayout relativeLayout;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final TextView textView1;
    public final TextView textView2;
    public final MaterialTextView materialTextView;

    protected ResultListBindingBase(View root, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, AppCompatImageView appCompatImageView, RelativeLayout relativeLayout, LinearLayout linearLayout1, LinearLayout linearLayout2, TextView textView1, TextView textView2, MaterialTextView materialTextView) {
        super(null, root, 0);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.appCompatImageView = appCompatImageView;
        this.relativeLayout = relativeLayout;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.materialTextView = materialTextView;
    }
}
