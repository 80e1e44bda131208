package r6;

import android.view.View;
import android.view.ViewGroup;

/**
 * The view lookup of the generated view bindings (findChildViewById): the first view with the id
 * among the root's children and their descendants, or null.
 */
public final class v_2 {

    private v_2() {
    }

    public static View A(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
