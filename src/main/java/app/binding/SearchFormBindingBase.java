/*
 * Abstract binding base for the search form that holds a button, six text inputs, the
 * RelativeLayout root and an image view. All of them are supplied by the caller and assigned
 * unchanged, with no component or observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class SearchFormBindingBase extends ViewDataBinding {
    public final MaterialButton materialButton;
    /**
     * Six same-typed input parameters in a row; only their position decides which becomes
     * textInputEditText1 to textInputEditText6, and the test checks the first by id.
     */
    public final TextInputEditText textInputEditText1;
    public final TextInputEditText textInputEditText2;
    public final TextInputEditText textInputEditText3;
    public final TextInputEditText textInputEditText4;
    public final TextInputEditText textInputEditText5;
    public final TextInputEditText textInputEditText6;
    /**
     * The test expects this to be the binding root itself, so it and getRoot() return the same
     * object.
     */
    public final RelativeLayout rootLayout;
    public final AppCompatImageView appCompatImageView;

    protected SearchFormBindingBase(View root, MaterialButton materialButton, TextInputEditText textInputEditText1, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputEditText textInputEditText6, RelativeLayout rootLayout, AppCompatImageView appCompatImageView) {
        super(null, root, 0);
        this.materialButton = materialButton;
        this.textInputEditText1 = textInputEditText1;
        this.textInputEditText2 = textInputEditText2;
        this.textInputEditText3 = textInputEditText3;
        this.textInputEditText4 = textInputEditText4;
        this.textInputEditText5 = textInputEditText5;
        this.textInputEditText6 = textInputEditText6;
        this.rootLayout = rootLayout;
        this.appCompatImageView = appCompatImageView;
    }
}
