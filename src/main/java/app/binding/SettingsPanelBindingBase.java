/*
 * Abstract binding base for the settings panel that holds twenty references found inside one
 * inflated root. Most are views, plus one IncludedLayoutBinding for a nested layout. The root goes
 * to ViewDataBinding with no binding component and zero observed local fields. The constructor
 * only assigns its arguments to same-named final fields. So the caller decides which view each
 * field refers to, and the position of the many same-typed parameters is the only link between a
 * view and its field.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.madhur.kalyan.online.util.ScrollViewText;

import included.IncludedLayoutBinding;
import soup.neumorphism.NeumorphCardView;

public abstract class SettingsPanelBindingBase extends ViewDataBinding {
    public final MaterialAutoCompleteTextView materialAutoCompleteTextView1;
    public final MaterialAutoCompleteTextView materialAutoCompleteTextView2;
    public final MaterialButton materialButton1;
    public final MaterialButton materialButton2;
    public final TextInputEditText textInputEditText1;
    public final TextInputEditText textInputEditText2;
    /**
     * A ViewBinding wrapper rather than a view; callers reach the nested layout through its
     * getRoot(), which the test compares with the view at the expected id.
     */
    public final IncludedLayoutBinding includedLayoutBinding;
    public final RadioGroup radioGroup;
    public final RadioButton radioButton1;
    public final RadioButton radioButton2;
    public final RelativeLayout relativeLayout1;
    public final NeumorphCardView neumorphCardView;
    public final RelativeLayout relativeLayout2;
    public final RecyclerView recyclerView;
    /**
     * The test expects this RelativeLayout to be the binding root itself, unlike relativeLayout1
     * and relativeLayout2.
     */
    public final RelativeLayout rootLayout;
    public final MaterialToolbar materialToolbar;
    /**
     * A single-line marquee TextView subclass whose scrolling behaviour comes entirely from its
     * constructor.
     */
    public final ScrollViewText scrollViewText;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;

    /**
     * RelativeLayout and TextView parameters each appear more than once, so swapping two of the
     * same type compiles and silently points a field at the wrong view.
     */
    protected SettingsPanelBindingBase(View root, MaterialAutoCompleteTextView materialAutoCompleteTextView1, MaterialAutoCompleteTextView materialAutoCompleteTextView2, MaterialButton materialButton1, MaterialButton materialButton2, TextInputEditText textInputEditText1, TextInputEditText textInputEditText2, IncludedLayoutBinding includedLayoutBinding, RadioGroup radioGroup, RadioButton radioButton1, RadioButton radioButton2, RelativeLayout relativeLayout1, NeumorphCardView neumorphCardView, RelativeLayout relativeLayout2, RecyclerView recyclerView, RelativeLayout rootLayout, MaterialToolbar materialToolbar, ScrollViewText scrollViewText, TextView textView1, TextView textView2, TextView textView3) {
        super(null, root, 0);
        this.materialAutoCompleteTextView1 = materialAutoCompleteTextView1;
        this.materialAutoCompleteTextView2 = materialAutoCompleteTextView2;
        this.materialButton1 = materialButton1;
        this.materialButton2 = materialButton2;
        this.textInputEditText1 = textInputEditText1;
        this.textInputEditText2 = textInputEditText2;
        this.includedLayoutBinding = includedLayoutBinding;
        this.radioGroup = radioGroup;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.relativeLayout1 = relativeLayout1;
        this.neumorphCardView = neumorphCardView;
        this.relativeLayout2 = relativeLayout2;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.materialToolbar = materialToolbar;
        this.scrollViewText = scrollViewText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
