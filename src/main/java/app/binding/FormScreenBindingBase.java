/*
 * Abstract binding base for the form screen that keeps thirty view references from one inflated
 * layout in public final fields. It hands the root to ViewDataBinding with no binding component
 * and zero observed local fields. It performs no lookups: whoever builds it must supply each view
 * in constructor order. Because the constructor only assigns, a null argument stays null in its
 * field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FormScreenBindingBase extends ViewDataBinding {
    /**
     * Eight plain buttons, then four Material buttons; MaterialButton is itself a Button subclass,
     * so all twelve leading parameters accept compatible views and only their order keeps them
     * apart.
     */
    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    public final Button button5;
    public final Button button6;
    public final Button button7;
    public final Button button8;
    public final MaterialButton materialButton1;
    public final MaterialButton materialButton2;
    public final MaterialButton materialButton3;
    public final MaterialButton materialButton4;
    /**
     * The form's three editable text inputs, filled by position like every other field.
     */
    public final TextInputEditText textInputEditText1;
    public final TextInputEditText textInputEditText2;
    public final TextInputEditText textInputEditText3;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final RadioButton radioButton1;
    public final RadioButton radioButton2;
    public final RadioButton radioButton3;
    public final RelativeLayout relativeLayout;
    /**
     * The test expects rootLayout to be the same object as the binding root, so this field is the
     * layout's top view rather than one of its children.
     */
    public final LinearLayout rootLayout;
    public final MaterialToolbar materialToolbar;
    /**
     * MaterialTextView extends TextView, so materialTextView1, the four textViews and
     * materialTextView2 are six adjacent TextView-compatible parameters, and order alone decides
     * which field receives which view.
     */
    public final MaterialTextView materialTextView1;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final MaterialTextView materialTextView2;

    protected FormScreenBindingBase(View root, Button button1, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, Button button8, MaterialButton materialButton1, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, TextInputEditText textInputEditText1, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RelativeLayout relativeLayout, LinearLayout rootLayout, MaterialToolbar materialToolbar, MaterialTextView materialTextView1, TextView textView1, TextView textView2, TextView textView3, TextView textView4, MaterialTextView materialTextView2) {
        // ViewDataBinding's three-argument constructor takes the binding component, the root and
        // the number of observed local fields; null and 0 mean this base registers neither.
        super(null, root, 0);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.materialButton1 = materialButton1;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.materialButton4 = materialButton4;
        this.textInputEditText1 = textInputEditText1;
        this.textInputEditText2 = textInputEditText2;
        this.textInputEditText3 = textInputEditText3;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.relativeLayout = relativeLayout;
        this.rootLayout = rootLayout;
        this.materialToolbar = materialToolbar;
        this.materialTextView1 = materialTextView1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.materialTextView2 = materialTextView2;
    }
}
