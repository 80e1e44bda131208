/*
 * Holds typed references to the views of one screen, all passed in already found; nothing is
 * inflated or looked up here, and no argument is checked for null.
 */
package databinding;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import binding.AdsRectBinding;

/**
 * Binding of layout fragment_actv2, calculator 2's screen; Acts2 looks its views up itself.
 */
public final class FragmentActv2Binding {
    private final CoordinatorLayout rootView;
    public final Button act2Btn1;
    public final Spinner act2Spinner1;
    public final TextView act2Spinner1Title;
    public final Spinner act2Spinner2;
    public final TextView act2Spinner2Title;
    public final AdsRectBinding adsRectContainer;
    public final CollapsingToolbarLayout toolbarActionbar;

    /**
     * Arguments are stored as given, so a null view stays null in its field and fails only when a
     * caller uses it. The root is what getRoot returns for installing as content.
     */
    public FragmentActv2Binding(CoordinatorLayout rootView, Button act2Btn1, Spinner act2Spinner1,
                                TextView act2Spinner1Title, Spinner act2Spinner2, TextView act2Spinner2Title,
                                AdsRectBinding adsRectContainer, CollapsingToolbarLayout toolbarActionbar) {
        this.rootView = rootView;
        this.act2Btn1 = act2Btn1;
        this.act2Spinner1 = act2Spinner1;
        this.act2Spinner1Title = act2Spinner1Title;
        this.act2Spinner2 = act2Spinner2;
        this.act2Spinner2Title = act2Spinner2Title;
        this.adsRectContainer = adsRectContainer;
        this.toolbarActionbar = toolbarActionbar;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
