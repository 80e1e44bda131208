// Stand-in for Smaato's rich media (MRAID) presenter: the one call of ad/callback, which does
// nothing here (no rich media ads are rendered).
package com.smaato.sdk.richmedia.mraid.presenter;

public class MraidPresenterImpl {
    public static void d(MraidPresenterImpl presenter, String first, String second) {
    }
}
