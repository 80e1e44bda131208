/*
 * Holds the attribute id arrays for navigator, nav host and nav graph declarations, with
 * android.R.attr.name first in the navigator array.
 */
package app.navigation;

public abstract class NavStyleables {
    public static final int[] NAVIGATOR_ATTRS = {android.R.attr.name, 2130968578, 2130968914, 2130968915, 2130969572};
    public static final int[] NAV_HOST_ATTRS = {2130969326};
    public static final int[] NAV_GRAPH_ATTRS = {2130969059};
}
