/*
 * Builds a scrolling vertical column, inflates nine layouts into it one after another and wraps
 * each inflated root in its binding object. The bindings are collected in a public list whose
 * order matches the column's child order. Seven bindings are built from the root alone. The
 * counter and grid bindings are also handed views that the activity looks up by id itself.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.binding.CounterPanelBinding;
import app.binding.DetailGridBinding;
import app.binding.FormScreenBinding;
import app.binding.InfoBarBinding;
import app.binding.ProfileCardBinding;
import app.binding.ResultListBinding;
import app.binding.SearchFormBinding;
import app.binding.SettingsPanelBinding;
import app.binding.StatusBarBinding;

public class MainActivity extends Activity {
    /**
     * Public, and filled only in onCreate, so it is empty before create runs; index i holds the
     * binding for the column's i-th child, an order the test checks.
     */
    public final List<ViewDataBinding> bindings = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView accepts a single direct child, so the nine layouts go into the column and
        // only the column is added to the ScrollView.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(column);
        setContentView(scrollView);
        // Each line inflates one layout, appends it to the column and records its binding, so
        // reordering these lines reorders the column and the list together.
        bindings.add(new FormScreenBinding(inflate(column, R.layout.form_screen)));
        bindings.add(new SettingsPanelBinding(inflate(column, R.layout.settings_panel)));
        bindings.add(new SearchFormBinding(inflate(column, R.layout.search_form)));
        bindings.add(new ResultListBinding(inflate(column, R.layout.result_list)));
        bindings.add(new ProfileCardBinding(inflate(column, R.layout.profile_card)));
        bindings.add(new InfoBarBinding(inflate(column, R.layout.info_bar)));
        bindings.add(new StatusBarBinding(inflate(column, R.layout.status_bar)));
        // The counter root is kept in a local so one view can be looked up inside it and passed to
        // the binding along with the root.
        View counter = inflate(column, R.layout.counter_panel);
        bindings.add(new CounterPanelBinding(counter, counter.findViewById(R.id.v2131363072)));
        View grid = inflate(column, R.layout.detail_grid);
        // Fifteen arguments: the root, then fourteen lookups whose position decides the field they
        // fill; the test ties the first, second and last lookups to relativeLayout, textView1 and
        // textView13.
        bindings.add(new DetailGridBinding(grid, grid.findViewById(R.id.v2131362853), grid.findViewById(R.id.v2131362502),
                grid.findViewById(R.id.v2131363204), grid.findViewById(R.id.v2131363109), grid.findViewById(R.id.v2131362927),
                grid.findViewById(R.id.v2131363142), grid.findViewById(R.id.v2131362928), grid.findViewById(R.id.v2131363143),
                grid.findViewById(R.id.v2131363122), grid.findViewById(R.id.v2131363144), grid.findViewById(R.id.v2131362929),
                grid.findViewById(R.id.v2131363145), grid.findViewById(R.id.v2131362930), grid.findViewById(R.id.v2131363146)));
    }

    /**
     * Inflating against the column gives the new root layout params generated by the column, while
     * attachToRoot false makes inflate return the new view instead of the column; the view is then
     * added explicitly at the column's end.
     */
    private View inflate(LinearLayout column, int layout) {
        View root = getLayoutInflater().inflate(layout, column, false);
        column.addView(root);
        return root;
    }
}
