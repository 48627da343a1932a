package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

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
import d0.d_2;

public class MainActivity extends Activity {
    public final List<d_2> bindings = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(column);
        setContentView(scrollView);
        bindings.add(new FormScreenBinding(inflate(column, R.layout.form_screen)));
        bindings.add(new SettingsPanelBinding(inflate(column, R.layout.settings_panel)));
        bindings.add(new SearchFormBinding(inflate(column, R.layout.search_form)));
        bindings.add(new ResultListBinding(inflate(column, R.layout.result_list)));
        bindings.add(new ProfileCardBinding(inflate(column, R.layout.profile_card)));
        bindings.add(new InfoBarBinding(inflate(column, R.layout.info_bar)));
        bindings.add(new StatusBarBinding(inflate(column, R.layout.status_bar)));
        View counter = inflate(column, R.layout.counter_panel);
        Object[] c = d_2.b0(counter, 5, CounterPanelBinding.viewIdIndex);
        bindings.add(new CounterPanelBinding(counter, (RelativeLayout) c[1]));
        View grid = inflate(column, R.layout.detail_grid);
        Object[] g = d_2.b0(grid, 39, DetailGridBinding.viewIdIndex);
        bindings.add(new DetailGridBinding(grid, (RelativeLayout) g[1], (TextView) g[2], (TextView) g[3], (TextView) g[4],
                (TextView) g[5], (TextView) g[6], (TextView) g[7], (TextView) g[8], (TextView) g[9], (TextView) g[10],
                (TextView) g[11], (TextView) g[12], (TextView) g[13], (TextView) g[14]));
    }

    private View inflate(LinearLayout column, int layout) {
        View root = getLayoutInflater().inflate(layout, column, false);
        column.addView(root);
        return root;
    }
}
