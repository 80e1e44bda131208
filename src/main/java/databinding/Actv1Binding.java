/*
 * Holds typed references to the views of one inflated layout, so callers skip repeated lookups.
 * inflate builds the tree, the private constructor resolves every view once by id, and getRoot
 * hands back the root to install as content. The ad slot is wrapped in its own binding rather than
 * kept as a bare view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velmetra.nakshatra.matching.calculator.R;

import binding.AdsRectBinding;

/**
 * Binding of layout actv1, calculator 1's screen.
 */
public final class Actv1Binding {
    private final CoordinatorLayout rootView;
    public final Button btn1;
    public final Spinner spinner1;
    public final TextView spinner1Title;
    public final Spinner spinner2;
    public final TextView spinner2Title;
    public final AdsRectBinding adsRectContainer;
    public final CollapsingToolbarLayout toolbarActionbar;

    /**
     * Each findViewById returns null for an id the layout lacks, and nothing here checks for that.
     */
    private Actv1Binding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.btn1 = rootView.findViewById(R.id.btn1);
        this.spinner1 = rootView.findViewById(R.id.spinner1);
        this.spinner1Title = rootView.findViewById(R.id.spinner1_title);
        this.spinner2 = rootView.findViewById(R.id.spinner2);
        this.spinner2Title = rootView.findViewById(R.id.spinner2_title);
        this.adsRectContainer = AdsRectBinding.bind(rootView.findViewById(R.id.ads_rect_container));
        this.toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static Actv1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the root gets the parent's layout params without being
        // added to it. Adding is done by hand only when asked, so parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.actv1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
        return new Actv1Binding((CoordinatorLayout) root);
    }
}
