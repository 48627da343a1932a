/*
 * Minimal ViewBinding that only remembers the root of an included layout. bind wraps the given
 * view without any lookup or check, and the private constructor routes all creation through bind.
 */
package included;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class IncludedLayoutBinding implements ViewBinding {
    private final View rootView;

    private IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    public static IncludedLayoutBinding bind(View rootView) {
        return new IncludedLayoutBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
