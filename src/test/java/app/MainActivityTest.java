/*
 * Robolectric tests that launch MainActivity and check its nine bindings. They test that the list
 * lines up with the column's children, and that selected fields are the very views found at given
 * ids in each root. They also test pending-binding state after creation and after execution. Two
 * tests run only onCreate, while the first runs the full setup lifecycle and then idles the main
 * looper.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.binding.CounterPanelBinding;
import app.binding.DetailGridBinding;
import app.binding.FormScreenBinding;
import app.binding.InfoBarBinding;
import app.binding.ProfileCardBinding;
import app.binding.ResultListBinding;
import app.binding.SearchFormBinding;
import app.binding.SettingsPanelBinding;
import app.binding.StatusBarBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithNineLayoutsBoundAndRebound() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the package's launch intent and checking its target class confirms that
        // MainActivity is the entry the package exposes, not merely a class that can be built.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start, resume and visible, so the activity is fully started
        // before its bindings are read.
        List<ViewDataBinding> bindings = Robolectric.buildActivity(MainActivity.class, launch).setup().get().bindings;
        System.out.println("MainActivity started with " + bindings);
        assertEquals(9, bindings.size());
        // The column is found as the parent of the first binding's root, which works because
        // inflate adds each root directly to the column.
        ViewGroup column = (ViewGroup) bindings.get(0).getRoot().getParent();
        assertEquals(9, column.getChildCount());
        // Advancing the main looper by one second lets any scheduled binding pass run before
        // hasPendingBindings is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Comparing child i with binding i pins the list order to the inflation order in onCreate.
        for (int i = 0; i < 9; i++) {
            assertSame(column.getChildAt(i), bindings.get(i).getRoot());
            assertFalse(bindings.get(i).hasPendingBindings());
        }
    }

    @Test
    public void fieldsAreTheViewsAtTheirIds() {
        // Only create() runs here, which is enough because the binding fields are set during
        // onCreate.
        List<ViewDataBinding> bindings = Robolectric.buildActivity(MainActivity.class).create().get().bindings;
        // Only the first seven roots, whose bindings are built from the root alone, are checked
        // for a null tag.
        for (int i = 0; i < 7; i++) {
            assertNull(bindings.get(i).getRoot().getTag());
        }
        FormScreenBinding form = (FormScreenBinding) bindings.get(0);
        // For the form, search and settings layouts, the root field must be the binding root
        // itself, not a child of it.
        assertSame(form.getRoot(), form.rootLayout);
        assertSame(view(form, 2131362005), form.button5);
        assertSame(view(form, 2131363309), form.materialTextView2);
        SettingsPanelBinding settings = (SettingsPanelBinding) bindings.get(1);
        assertSame(settings.getRoot(), settings.rootLayout);
        assertSame(view(settings, 2131363237), settings.scrollViewText);
        assertSame(view(settings, 2131363310), settings.textView3);
        // The included layout is exposed as a ViewBinding, so its root view is compared instead of
        // the field.
        assertSame(view(settings, 2131362485), settings.includedLayoutBinding.getRoot());
        assertNull(settings.rootLayout.getChildAt(0).getTag());
        SearchFormBinding search = (SearchFormBinding) bindings.get(2);
        assertSame(search.getRoot(), search.rootLayout);
        assertSame(view(search, 2131362262), search.textInputEditText1);
        assertSame(view(search, 2131363064), search.appCompatImageView);
        ResultListBinding results = (ResultListBinding) bindings.get(3);
        assertSame(view(results, 2131362475), results.imageView1);
        assertSame(view(results, 2131363296), results.textView2);
        ProfileCardBinding profile = (ProfileCardBinding) bindings.get(4);
        assertSame(view(profile, 2131362914), profile.neumorphCardView1);
        assertSame(view(profile, 2131363320), profile.materialTextView7);
        InfoBarBinding info = (InfoBarBinding) bindings.get(5);
        assertSame(view(info, 2131363277), info.textView1);
        assertSame(view(info, 2131363329), info.textView4);
        StatusBarBinding status = (StatusBarBinding) bindings.get(6);
        assertSame(view(status, 2131362954), status.view);
        assertSame(view(status, 2131363297), status.textView2);
        // The counter and grid fields come from lookups in MainActivity, so these checks tie those
        // argument lists to the right ids.
        CounterPanelBinding counter = (CounterPanelBinding) bindings.get(7);
        assertSame(view(counter, 2131363072), counter.relativeLayout);
        DetailGridBinding grid = (DetailGridBinding) bindings.get(8);
        assertSame(view(grid, 2131362853), grid.relativeLayout);
        assertSame(view(grid, 2131362502), grid.textView1);
        assertSame(view(grid, 2131363146), grid.textView13);
    }

    @Test
    public void newBindingsArePendingUntilExecuted() {
        List<ViewDataBinding> bindings = Robolectric.buildActivity(MainActivity.class).create().get().bindings;
        for (int i = 0; i < 9; i++) {
            // Right after create, the first seven bindings are expected to report pending work and
            // the counter and grid bindings none; executing each one then leaves none pending.
            assertEquals(i < 7, bindings.get(i).hasPendingBindings());
            bindings.get(i).executePendingBindings();
            assertFalse(bindings.get(i).hasPendingBindings());
        }
    }

    /**
     * findViewById matches the view it is called on as well as its descendants, so an id carried
     * by the root itself returns the root.
     */
    private static View view(ViewDataBinding binding, int id) {
        return binding.getRoot().findViewById(id);
    }
}
