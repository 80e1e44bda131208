// Stand-in for the AppLovin SDK's R class, of which ui/checkbox/MaterialCheckBox reads two theme
// attributes: AppCompat's own.
package com.applovin.sdk;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int checkboxStyle = androidx.appcompat.R.attr.checkboxStyle;
        public static final int colorControlActivated = androidx.appcompat.R.attr.colorControlActivated;

        private attr() {
        }
    }
}
