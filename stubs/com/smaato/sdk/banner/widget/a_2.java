// Stand-in for the compiled companion of BannerView.EventListener's default methods (a..e: onAdClicked,
// onAdFailedToLoad, onAdImpression, onAdLoaded, onAdTTLExpired): empty like them; the overrides call these.
package com.smaato.sdk.banner.widget;

public final class a_2 {
    private a_2() {
    }

    public static void a(BannerView.EventListener listener, BannerView bannerView) {
    }

    public static void b(BannerView.EventListener listener, BannerView bannerView, BannerError error) {
    }

    public static void c(BannerView.EventListener listener, BannerView bannerView) {
    }

    public static void d(BannerView.EventListener listener, BannerView bannerView) {
    }

    public static void e(BannerView.EventListener listener, BannerView bannerView) {
    }
}
