package ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import color.ViewBindings;

import com.applovin.sdk.R;

import compat.ButtonTintApi21;

import resources.FeatureFlags;

import styleable.Styleables;

import theme.ThemeHelper;

import widget.CompoundButtonTint;

public final class MaterialCheckBox extends AppCompatCheckBox {
    /**
     * Rows pair with the colors built in getMaterialThemeColorsTintList by index: enabled+checked,
     * enabled+unchecked, disabled+checked, disabled+unchecked. A ColorStateList takes the first
     * matching row, so reordering changes which tint a state gets.
     */
    public static final int[][] stateColors = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        // The super call needs a context already themed with the checkbox style, so the wrapping
        // must happen inside the call; getContext() afterwards returns that themed context.
        super(ThemeHelper.createThemedContext(context, attributeSet, R.attr.checkboxStyle, com.velmetra.nakshatra.matching.calculator.R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attributeSet, R.attr.checkboxStyle);
        Context themedContext = getContext();
        TypedArray attributes = ThemeHelper.obtainStyledAttributes(themedContext, attributeSet, Styleables.checkBox, R.attr.checkboxStyle, com.velmetra.nakshatra.matching.calculator.R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        // Only an explicit tint attribute overrides the button tint; without it the inherited tint
        // stays.
        if (attributes.hasValue(0)) {
            CompoundButtonTint.setButtonTintList(this, FeatureFlags.getColorStateList(themedContext, attributes, 0));
        }
        this.useThemeColors = attributes.getBoolean(1, false);
        // TypedArray must be recycled once read; reading it after this line is invalid.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so later theme changes on this view are not picked up.
        if (this.tintList == null) {
            int[] colors = new int[4];
            int colorControlActivated = ViewBindings.resolveColor(R.attr.colorControlActivated, this);
            int colorSurface = ViewBindings.resolveColor(com.velmetra.nakshatra.matching.calculator.R.attr.colorSurface, this);
            int colorOnSurface = ViewBindings.resolveColor(com.velmetra.nakshatra.matching.calculator.R.attr.colorOnSurface, this);
            // Checked and enabled uses colorControlActivated fully opaque over colorSurface; the
            // other states blend colorOnSurface at 54% or 38% alpha.
            colors[0] = ViewBindings.layerColor(1.0f, colorSurface, colorControlActivated);
            colors[1] = ViewBindings.layerColor(0.54f, colorSurface, colorOnSurface);
            // Both disabled rows get the same 38% blend, so checked and unchecked look alike when
            // disabled.
            colors[2] = ViewBindings.layerColor(0.38f, colorSurface, colorOnSurface);
            colors[3] = ViewBindings.layerColor(0.38f, colorSurface, colorOnSurface);
            this.tintList = new ColorStateList(stateColors, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colors apply only when no button tint was set, so an explicit tint from attributes
        // or code wins over useThemeColors.
        if (this.useThemeColors && (Build.VERSION.SDK_INT >= 21 ? ButtonTintApi21.getButtonTintList(this) : getSupportButtonTintList()) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false clears the tint to null rather than restoring any earlier tint.
     */
    public void setUseMaterialThemeColors(boolean useThemeColors) {
        this.useThemeColors = useThemeColors;
        if (useThemeColors) {
            CompoundButtonTint.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonTint.setButtonTintList(this, null);
        }
    }
}
