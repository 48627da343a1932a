/*
 * Abstract binding base for the profile card that holds eleven view references: two images, two
 * NeumorphCardViews and seven MaterialTextViews. Each is assigned straight from its constructor
 * argument. The root is passed to ViewDataBinding with no component and no observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import soup.neumorphism.NeumorphCardView;

public abstract class ProfileCardBindingBase extends ViewDataBinding {
    public final ImageView imageView1;
    public final ImageView imageView2;
    /**
     * NeumorphCardView as defined here is a FrameLayout subclass with only the XML-inflation
     * constructor.
     */
    public final NeumorphCardView neumorphCardView1;
    public final NeumorphCardView neumorphCardView2;
    public final MaterialTextView materialTextView1;
    public final MaterialTextView materialTextView2;
    public final MaterialTextView materialTextView3;
    public final MaterialTextView materialTextView4;
    public final MaterialTextView materialTextView5;
    public final MaterialTextView materialTextView6;
    public final MaterialTextView materialTextView7;

    /**
     * Seven consecutive MaterialTextView parameters are told apart only by position; the test
     * checks that materialTextView7, the last one, is the view at its expected id.
     */
    protected ProfileCardBindingBase(View root, ImageView imageView1, ImageView imageView2, NeumorphCardView neumorphCardView1, NeumorphCardView neumorphCardView2, MaterialTextView materialTextView1, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7) {
        super(null, root, 0);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.neumorphCardView1 = neumorphCardView1;
        this.neumorphCardView2 = neumorphCardView2;
        this.materialTextView1 = materialTextView1;
        this.materialTextView2 = materialTextView2;
        this.materialTextView3 = materialTextView3;
        this.materialTextView4 = materialTextView4;
        this.materialTextView5 = materialTextView5;
        this.materialTextView6 = materialTextView6;
        this.materialTextView7 = materialTextView7;
    }
}
