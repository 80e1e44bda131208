/*
 * A checkbox that can tint its button with colors taken from the current Material theme. The
 * constructor wraps the context in a theme overlay, applies an explicit buttonTint attribute if
 * one is set, and records the useMaterialThemeColors flag. When attached to a window with that
 * flag on and no tint already present, it installs a lazily built, cached four-state tint list.
 * Turning the flag off clears any button tint.
 */
package ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.applovin.sdk.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class MaterialCheckBox extends AppCompatCheckBox {
    /**
     * Row order matters: each row pairs with the color at the same index in
     * getMaterialThemeColorsTintList, and ColorStateList uses the first row that matches. A
     * negated attribute id means that state must be absent.
     */
    public static final int[][] stateColors = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(MaterialThemeOverlay.wrap(context, attributeSet, R.attr.checkboxStyle, com.velmetra.nakshatra.matching.calculator.R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attributeSet, R.attr.checkboxStyle);
        // getContext returns the overlay-wrapped context passed to super, so attributes and colors
        // resolve against the themed context.
        Context themedContext = getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, com.google.android.material.R.styleable.MaterialCheckBox, R.attr.checkboxStyle, com.velmetra.nakshatra.matching.calculator.R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        if (attributes.hasValue(com.google.android.material.R.styleable.MaterialCheckBox_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, attributes, com.google.android.material.R.styleable.MaterialCheckBox_buttonTint));
        }
        this.useThemeColors = attributes.getBoolean(com.google.android.material.R.styleable.MaterialCheckBox_useMaterialThemeColors, false);
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached in tintList; theme colors read after that are not reflected until
        // the field is reset to null.
        if (this.tintList == null) {
            int[] colors = new int[4];
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorSurface = MaterialColors.getColor(this, com.velmetra.nakshatra.matching.calculator.R.attr.colorSurface);
            int colorOnSurface = MaterialColors.getColor(this, com.velmetra.nakshatra.matching.calculator.R.attr.colorOnSurface);
            // Enabled and checked gets the activated color at full opacity over surface. Enabled
            // and unchecked gets onSurface at 54% opacity. Both disabled states use 38%, so a
            // disabled box looks the same checked or unchecked.
            colors[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1.0f);
            colors[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
            colors[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            colors[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            this.tintList = new ColorStateList(stateColors, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An explicit tint, from XML or set in code, takes precedence: theme colors are applied
        // only when no button tint list is present. Below Lollipop the support tint list is read
        // directly.
        if (this.useThemeColors && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? CompoundButtonCompat.getButtonTintList(this) : getSupportButtonTintList()) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useThemeColors) {
        this.useThemeColors = useThemeColors;
        if (useThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Passing null removes the tint entirely, including one that came from the buttonTint
            // attribute.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
