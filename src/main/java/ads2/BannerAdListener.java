/*
 * Handles AppLovin MAX banner events for one screen and, when a MAX banner fails to load or to
 * show, asks another network for a replacement banner. The constructor fixes the screen through
 * kind and activity. It also stores the Vungle config and callback and the Smaato size, which are
 * read only on the replacement path. Each callback switches on kind, casts activity to that
 * screen's class and works on its public container and banner fields, so kind and activity must
 * match. A load empties the container, puts the screen's MAX view in it and shows it; a failure
 * empties it and requests a banner from Vungle if initialized, else InMobi if initialized, else
 * Smaato.
 */
package ads2;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1MoreInfo;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2MoreInfo;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.settings.SettingsActivity;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.Vungle;

/**
 * Holds no mutable state: every field is final and set once in the constructor. One instance
 * therefore serves a single screen for its whole life, and serving a different screen needs a new
 * listener.
 */
public final class BannerAdListener implements MaxAdViewAdListener {
    // Selects the screen this listener serves: 0..3 result/info screens, 4 exit dialog, otherwise settings
    public final int kind;
    /**
     * Screen whose container and banner fields the callbacks read. Its runtime class must be the
     * one kind selects: 0 Acts1MoreInfo, 1 Acts1ResultActivity, 2 Acts2MoreInfo, 3
     * Acts2ResultActivity, 4 MyExitDialog, any other value SettingsActivity. Otherwise every cast
     * below throws ClassCastException on the first callback.
     */
    public final AppCompatActivity activity;

    /**
     * Passed only to Vungle Banners.loadBanner, together with callback, and only on the
     * replacement path when the Vungle SDK reports it is initialized.
     */
    public final BannerAdConfig config;
    /**
     * Receives the outcome of a Vungle replacement load; the code here only passes it on and never
     * calls it.
     */
    public final LoadAdCallback callback;
    /**
     * Size handed to Smaato BannerView.loadAd, used only when neither Vungle nor InMobi is
     * initialized.
     */
    public final BannerAdSize adSize;

    /**
     * Stores the arguments as given, with no null checks; config and callback are read only on the
     * Vungle path and adSize only on the Smaato path.
     */
    public BannerAdListener(AppCompatActivity App, BannerAdConfig Config, LoadAdCallback Callback, BannerAdSize AdSize, int i) {
        this.kind = i;
        activity = App;

        config = Config;
        callback = Callback;
        adSize = AdSize;
    }


    /**
     * Runs when the MAX banner has loaded. It replaces whatever the container holds with this
     * screen's MAX view and then makes the container visible.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        switch (kind) {
            case 0: {
                // try/finally makes addView run even if removeAllViews throws; the exception still
                // propagates afterwards, and the visibility step below is then skipped.
                try {
                    ViewGroup viewGroup4 = ((Acts1MoreInfo) activity).adContainer;
                    if (viewGroup4 != null) {
                        viewGroup4.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup5 = ((Acts1MoreInfo) activity).adContainer;
                    if (viewGroup5 != null) {
                        // Clearing first leaves the MAX view as the only child, even when it was
                        // already in this container. A view still attached to some other parent
                        // would make addView throw IllegalStateException.
                        viewGroup5.addView(((Acts1MoreInfo) activity).adView);
                    }
                }
                // Reached only when clearing and adding both finished; a null container is skipped
                // quietly here and in both steps above.
                View view = ((Acts1MoreInfo) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }

                break;
            }


            // First result screen; same three steps on its own container and adView field.
            case 1: {
                try {
                    ViewGroup viewGroup = ((Acts1ResultActivity) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup2 = ((Acts1ResultActivity) activity).adContainer;
                    if (viewGroup2 != null) {
                        viewGroup2.addView(((Acts1ResultActivity) activity).adView);
                    }
                }
                View view = ((Acts1ResultActivity) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }

                break;
            }


            // Second info screen; same steps as case 0 on the Acts2MoreInfo fields.
            case 2: {
                try {
                    ViewGroup viewGroup4 = ((Acts2MoreInfo) activity).adContainer;
                    if (viewGroup4 != null) {
                        viewGroup4.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup5 = ((Acts2MoreInfo) activity).adContainer;
                    if (viewGroup5 != null) {
                        viewGroup5.addView(((Acts2MoreInfo) activity).adView);
                    }
                }
                View view = ((Acts2MoreInfo) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }

                break;
            }


            // Second result screen; same steps, but its MAX view is a differently named field.
            case 3: {
                try {
                    ViewGroup viewGroup = ((Acts2ResultActivity) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup2 = ((Acts2ResultActivity) activity).adContainer;
                    if (viewGroup2 != null) {
                        // Unlike the other cases, this screen keeps its MAX view in
                        // appLovinBanner, not adView.
                        viewGroup2.addView(((Acts2ResultActivity) activity).appLovinBanner);
                    }
                }
                View view = ((Acts2ResultActivity) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }

                break;
            }


            // Exit dialog; same clear, add and show sequence on MyExitDialog's fields.
            case 4: {
                try {
                    ViewGroup viewGroup = ((MyExitDialog) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }

                } finally {
                    ViewGroup viewGroup = ((MyExitDialog) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.addView(((MyExitDialog) activity).adView);
                    }
                }
                View view = ((MyExitDialog) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                break;
            }


            // Any kind other than 0 to 4 lands here, negative values included, and treats activity
            // as SettingsActivity. It is the last branch, so leaving out break changes nothing.
            default: {
                try {
                    ViewGroup viewGroup = ((SettingsActivity) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }

                } finally {
                    ViewGroup viewGroup2 = ((SettingsActivity) activity).adContainer;
                    if (viewGroup2 != null) {
                        viewGroup2.addView(((SettingsActivity) activity).adView);
                    }
                }
                View view = ((SettingsActivity) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }


            }


        }


    }

    /**
     * Nothing to do on hide; the container keeps its current child and visibility.
     */
    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }

    /**
     * Runs when the MAX banner cannot load. It empties the container, asks at most one other
     * network for a banner and, for kinds 0 to 3, hides the container at the end.
     */
    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {


        switch (kind) {
            case 0: {
                // The catch block issues the same replacement request and then rethrows. A
                // replacement is therefore requested whether or not removeAllViews throws; only
                // the final hide is skipped when it does.
                try {
                    ViewGroup viewGroup4 = ((Acts1MoreInfo) activity).adContainer;
                    if (viewGroup4 != null) {
                        viewGroup4.removeAllViews();
                    }
                } catch (Throwable th2) {
                    // Order of choice: Vungle when its SDK reports initialized, otherwise InMobi
                    // when initialized, otherwise Smaato. A null banner field on the chosen
                    // network means no request is made at all.
                    if (!Vungle.isInitialized()) {
                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((Acts1MoreInfo) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }
                        } else {
                            // No readiness check is made for Smaato; it is chosen whenever the
                            // other two SDKs are not initialized, and it loads this screen's
                            // Smaato id from string resources with adSize.
                            BannerView view = ((Acts1MoreInfo) activity).smaatoBanner;
                            if (view != null) {
                                view.loadAd(((Acts1MoreInfo) activity).getResources().getString(R.string.smaato_out_stream2_id), adSize);
                            }

                        }
                    } else {
                        // Vungle loads by a placement id read from string resources. The result
                        // goes to callback, not back into this listener.
                        Banners.loadBanner(((Acts1MoreInfo) activity).getResources().getString(R.string.vungle_ban2_id), config, callback);
                    }
                    // Rethrowing passes the original failure to the caller after the replacement
                    // request has already been issued.
                    throw th2;
                }
                // Normal path, taken when clearing succeeded; same network choice and ids as the
                // catch block.
                if (!Vungle.isInitialized()) {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((Acts1MoreInfo) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {
                        BannerView view = ((Acts1MoreInfo) activity).smaatoBanner;
                        if (view != null) {
                            view.loadAd(((Acts1MoreInfo) activity).getResources().getString(R.string.smaato_out_stream2_id), adSize);
                        }

                    }
                } else {
                    Banners.loadBanner(((Acts1MoreInfo) activity).getResources().getString(R.string.vungle_ban2_id), config, callback);
                }

                // GONE rather than INVISIBLE, so the emptied container takes no layout space while
                // a replacement is pending.
                View view2 = ((Acts1MoreInfo) activity).adContainer;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }

                break;
            }


            // First result screen. Its InMobi banner is the adBanner field and its Smaato banner
            // is smaatoVideoBanner, and it uses the first set of ids (vungle_ban1_id,
            // smaato_out_stream1_id), unlike cases 0 and 2.
            case 1: {
                try {
                    ViewGroup viewGroup = ((Acts1ResultActivity) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } catch (Throwable th) {

                    // Same choice order as case 0, applied to this screen's fields and ids.
                    if (!Vungle.isInitialized()) {

                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((Acts1ResultActivity) activity).adBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }
                        } else {

                            BannerView view3 = ((Acts1ResultActivity) activity).smaatoVideoBanner;
                            if (view3 != null) {
                                view3.loadAd(((Acts1ResultActivity) activity).getResources().getString(R.string.smaato_out_stream1_id), adSize);
                            }
                        }


                    } else {

                        Banners.loadBanner(((Acts1ResultActivity) activity).getResources().getString(R.string.vungle_ban1_id), config, callback);
                    }
                    throw th;
                }

                // Example: Vungle not initialized but InMobi initialized, so the container is
                // cleared, adBanner.load() runs, and then the container is set GONE.
                if (!Vungle.isInitialized()) {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((Acts1ResultActivity) activity).adBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {

                        BannerView view = ((Acts1ResultActivity) activity).smaatoVideoBanner;
                        if (view != null) {
                            view.loadAd(((Acts1ResultActivity) activity).getResources().getString(R.string.smaato_out_stream1_id), adSize);
                        }
                    }

                } else {
                    Banners.loadBanner(((Acts1ResultActivity) activity).getResources().getString(R.string.vungle_ban1_id), config, callback);
                }


                // Hidden only after the request is made; if clearing threw, this step never runs.
                View view2 = ((Acts1ResultActivity) activity).adContainer;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }
                break;
            }


            // Second info screen; the same fields and second id set as case 0, on Acts2MoreInfo.
            case 2: {
                try {
                    ViewGroup viewGroup4 = ((Acts2MoreInfo) activity).adContainer;

                    if (viewGroup4 != null) {
                        viewGroup4.removeAllViews();
                    }
                } catch (Throwable th2) {
                    if (!Vungle.isInitialized()) {
                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((Acts2MoreInfo) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }
                        } else {
                            BannerView view2 = ((Acts2MoreInfo) activity).smaatoBanner;
                            if (view2 != null) {
                                view2.loadAd(((Acts2MoreInfo) activity).getResources().getString(R.string.smaato_out_stream2_id), adSize);
                            }

                        }
                    } else {
                        Banners.loadBanner(((Acts2MoreInfo) activity).getResources().getString(R.string.vungle_ban2_id), config, callback);
                    }
                    throw th2;
                }
                // Normal path for the second info screen, mirroring the catch block.
                if (!Vungle.isInitialized()) {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((Acts2MoreInfo) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {
                        BannerView view = ((Acts2MoreInfo) activity).smaatoBanner;
                        if (view != null) {
                            view.loadAd(((Acts2MoreInfo) activity).getResources().getString(R.string.smaato_out_stream2_id), adSize);
                        }

                    }
                } else {
                    Banners.loadBanner(((Acts2MoreInfo) activity).getResources().getString(R.string.vungle_ban2_id), config, callback);
                }

                View view2 = ((Acts2MoreInfo) activity).adContainer;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }

                break;
            }


            // Second result screen. It uses the first id set like case 1, but its InMobi banner
            // field is inMobiBanner, while its Smaato banner is still smaatoVideoBanner.
            case 3: {
                try {
                    ViewGroup viewGroup = ((Acts2ResultActivity) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } catch (Throwable th) {

                    if (!Vungle.isInitialized()) {

                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((Acts2ResultActivity) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }
                        } else {

                            BannerView view3 = ((Acts2ResultActivity) activity).smaatoVideoBanner;
                            if (view3 != null) {
                                view3.loadAd(((Acts2ResultActivity) activity).getResources().getString(R.string.smaato_out_stream1_id), adSize);
                            }
                        }


                    } else {

                        Banners.loadBanner(((Acts2ResultActivity) activity).getResources().getString(R.string.vungle_ban1_id), config, callback);
                    }
                    throw th;
                }

                // Same three-way choice as the catch block above.
                if (!Vungle.isInitialized()) {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((Acts2ResultActivity) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {

                        BannerView view = ((Acts2ResultActivity) activity).smaatoVideoBanner;
                        if (view != null) {
                            view.loadAd(((Acts2ResultActivity) activity).getResources().getString(R.string.smaato_out_stream1_id), adSize);
                        }
                    }

                } else {
                    Banners.loadBanner(((Acts2ResultActivity) activity).getResources().getString(R.string.vungle_ban1_id), config, callback);
                }


                // Collapses the emptied container after the replacement request.
                View view2 = ((Acts2ResultActivity) activity).adContainer;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }
                break;
            }

            // Exit dialog. Here the container is hidden before clearing, not after, so it is
            // already GONE even when removeAllViews throws; the ids are the dialog ones.
            case 4: {
                View view = ((MyExitDialog) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                try {
                    ViewGroup viewGroup = ((MyExitDialog) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } catch (Throwable th) {

                    // Same network order as the screen cases, but with smaato_dialog_id and
                    // vungle_dialog_id.
                    if (!Vungle.isInitialized()) {
                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((MyExitDialog) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }

                        } else {
                            BannerView view2 = ((MyExitDialog) activity).smaatoBanner;
                            if (view2 != null) {
                                view2.loadAd(((MyExitDialog) activity).getResources().getString(R.string.smaato_dialog_id), adSize);
                            }
                        }
                    } else {
                        Banners.loadBanner(((MyExitDialog) activity).getResources().getString(R.string.vungle_dialog_id), config, callback);
                    }
                    throw th;
                }
                // Normal path; no hide follows because the container was already set GONE at the
                // start of this case.
                if (!Vungle.isInitialized()) {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((MyExitDialog) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {
                        BannerView view2 = ((MyExitDialog) activity).smaatoBanner;
                        if (view2 != null) {
                            view2.loadAd(((MyExitDialog) activity).getResources().getString(R.string.smaato_dialog_id), adSize);
                        }
                    }


                } else {
                    Banners.loadBanner(((MyExitDialog) activity).getResources().getString(R.string.vungle_dialog_id), config, callback);
                }

                break;
            }


            // Settings screen and any unmatched kind. It follows the dialog case step for step,
            // including hiding first and sharing the dialog ids.
            default: {
                View view = ((SettingsActivity) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                try {
                    ViewGroup viewGroup = ((SettingsActivity) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } catch (Throwable th) {

                    if (!Vungle.isInitialized()) {
                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((SettingsActivity) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }

                        } else {
                            BannerView view2 = ((SettingsActivity) activity).smaatoBanner;
                            if (view2 != null) {
                                view2.loadAd(((SettingsActivity) activity).getResources().getString(R.string.smaato_dialog_id), adSize);
                            }
                        }
                    } else {
                        Banners.loadBanner(((SettingsActivity) activity).getResources().getString(R.string.vungle_dialog_id), config, callback);
                    }
                    throw th;
                }
                // Normal path for settings; the container stays GONE whichever network is asked.
                if (!Vungle.isInitialized()) {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((SettingsActivity) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }


                    } else {
                        BannerView view2 = ((SettingsActivity) activity).smaatoBanner;
                        if (view2 != null) {
                            view2.loadAd(((SettingsActivity) activity).getResources().getString(R.string.smaato_dialog_id), adSize);
                        }
                    }


                } else {
                    Banners.loadBanner(((SettingsActivity) activity).getResources().getString(R.string.vungle_dialog_id), config, callback);
                }
                break;
            }


        }


    }


    /**
     * Click, expand and collapse events need no handling here; these three empty methods only
     * fulfil MaxAdViewAdListener.
     */
    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    /**
     * No action on expand.
     */
    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    /**
     * No action on collapse.
     */
    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }

    /**
     * Shows the container when MAX reports the banner displayed. It adds no view itself and relies
     * on onAdLoaded having already placed the MAX view.
     */
    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        switch (kind) {
            // Each case only makes its screen's container visible, skipping a null container.
            case 0: {
                View view = ((Acts1MoreInfo) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                break;
            }

            case 1: {
                View view = ((Acts1ResultActivity) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                break;
            }

            case 2: {
                View view = ((Acts2MoreInfo) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                break;
            }

            case 3: {
                View view = ((Acts2ResultActivity) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                break;
            }


            // Exit dialog container made visible.
            case 4: {
                View view = ((MyExitDialog) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }

                break;
            }


            // Settings or any unmatched kind; the cast requires a SettingsActivity.
            default: {
                View view = ((SettingsActivity) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }

                break;
            }
        }


    }

    /**
     * Handles a banner that loaded but could not be shown, with the same steps as onAdLoadFailed.
     * The test below is written with Vungle checked in positive form, but each SDK state still
     * selects the same network as there.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        switch (kind) {
            case 0: {
                // As in onAdLoadFailed, the catch path requests a replacement and rethrows, so the
                // request is made whether or not clearing throws.
                try {
                    ViewGroup viewGroup4 = ((Acts1MoreInfo) activity).adContainer;
                    if (viewGroup4 != null) {
                        viewGroup4.removeAllViews();
                    }
                } catch (Throwable th2) {
                    // Catch-path choice: InMobi if only it is initialized, Smaato if neither is,
                    // Vungle otherwise.
                    if (!Vungle.isInitialized()) {
                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((Acts1MoreInfo) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }

                        } else {
                            BannerView view = ((Acts1MoreInfo) activity).smaatoBanner;
                            if (view != null) {
                                view.loadAd(((Acts1MoreInfo) activity).getResources().getString(R.string.smaato_out_stream2_id), adSize);
                            }
                        }
                    } else {
                        Banners.loadBanner(((Acts1MoreInfo) activity).getResources().getString(R.string.vungle_ban2_id), config, callback);
                    }
                    throw th2;
                }
                // Vungle wins when initialized; otherwise InMobi, then Smaato, the same order as
                // in the catch block above.
                if (Vungle.isInitialized()) {
                    Banners.loadBanner(((Acts1MoreInfo) activity).getResources().getString(R.string.vungle_ban2_id), config, callback);
                } else {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((Acts1MoreInfo) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {
                        BannerView view = ((Acts1MoreInfo) activity).smaatoBanner;
                        if (view != null) {
                            view.loadAd(((Acts1MoreInfo) activity).getResources().getString(R.string.smaato_out_stream2_id), adSize);
                        }

                    }

                }
                // Collapses the emptied container; skipped when clearing threw.
                View view2 = ((Acts1MoreInfo) activity).adContainer;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }

                break;
            }


            // First result screen: adBanner and smaatoVideoBanner fields with the first id set, as
            // in the load-failure case 1.
            case 1: {
                try {
                    ViewGroup viewGroup = ((Acts1ResultActivity) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } catch (Throwable th) {

                    if (!Vungle.isInitialized()) {

                        if (InMobiSdk.isSDKInitialized()) {

                            InMobiBanner inMobiBanner2 = ((Acts1ResultActivity) activity).adBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }
                        } else {

                            BannerView view3 = ((Acts1ResultActivity) activity).smaatoVideoBanner;
                            if (view3 != null) {
                                view3.loadAd(((Acts1ResultActivity) activity).getResources().getString(R.string.smaato_out_stream1_id), adSize);
                            }
                        }


                    } else {

                        Banners.loadBanner(((Acts1ResultActivity) activity).getResources().getString(R.string.vungle_ban1_id), config, callback);
                    }
                    throw th;
                }

                // Example: Vungle initialized, so vungle_ban1_id is loaded with config and
                // callback, InMobi and Smaato are not touched, and the container becomes GONE.
                if (Vungle.isInitialized()) {
                    Banners.loadBanner(((Acts1ResultActivity) activity).getResources().getString(R.string.vungle_ban1_id), config, callback);
                } else {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((Acts1ResultActivity) activity).adBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {

                        BannerView view = ((Acts1ResultActivity) activity).smaatoVideoBanner;
                        if (view != null) {
                            view.loadAd(((Acts1ResultActivity) activity).getResources().getString(R.string.smaato_out_stream1_id), adSize);
                        }
                    }

                }
                // Hides the container once the replacement request has been made.
                View view2 = ((Acts1ResultActivity) activity).adContainer;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }

                break;
            }


            // Second info screen; mirrors case 0 on Acts2MoreInfo with the second id set.
            case 2: {
                try {
                    ViewGroup viewGroup4 = ((Acts2MoreInfo) activity).adContainer;
                    if (viewGroup4 != null) {
                        viewGroup4.removeAllViews();
                    }
                } catch (Throwable th2) {
                    if (!Vungle.isInitialized()) {
                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((Acts2MoreInfo) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }

                        } else {
                            BannerView view = ((Acts2MoreInfo) activity).smaatoBanner;
                            if (view != null) {
                                view.loadAd(((Acts2MoreInfo) activity).getResources().getString(R.string.smaato_out_stream2_id), adSize);
                            }
                        }
                    } else {
                        Banners.loadBanner(((Acts2MoreInfo) activity).getResources().getString(R.string.vungle_ban2_id), config, callback);
                    }
                    throw th2;
                }
                // Same order: Vungle, then InMobi, then Smaato.
                if (Vungle.isInitialized()) {
                    Banners.loadBanner(((Acts2MoreInfo) activity).getResources().getString(R.string.vungle_ban2_id), config, callback);
                } else {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((Acts2MoreInfo) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {
                        BannerView view = ((Acts2MoreInfo) activity).smaatoBanner;
                        if (view != null) {
                            view.loadAd(((Acts2MoreInfo) activity).getResources().getString(R.string.smaato_out_stream2_id), adSize);
                        }

                    }

                }
                // Collapses the container after the request.
                View view2 = ((Acts2MoreInfo) activity).adContainer;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }

                break;
            }


            // Second result screen: inMobiBanner and smaatoVideoBanner fields with the first id
            // set.
            case 3: {
                try {
                    ViewGroup viewGroup = ((Acts2ResultActivity) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } catch (Throwable th) {

                    if (!Vungle.isInitialized()) {

                        if (InMobiSdk.isSDKInitialized()) {

                            InMobiBanner inMobiBanner2 = ((Acts2ResultActivity) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }
                        } else {

                            BannerView view3 = ((Acts2ResultActivity) activity).smaatoVideoBanner;
                            if (view3 != null) {
                                view3.loadAd(((Acts2ResultActivity) activity).getResources().getString(R.string.smaato_out_stream1_id), adSize);
                            }
                        }


                    } else {

                        Banners.loadBanner(((Acts2ResultActivity) activity).getResources().getString(R.string.vungle_ban1_id), config, callback);
                    }
                    throw th;
                }

                // Vungle first when initialized, otherwise InMobi or Smaato.
                if (Vungle.isInitialized()) {
                    Banners.loadBanner(((Acts2ResultActivity) activity).getResources().getString(R.string.vungle_ban1_id), config, callback);
                } else {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((Acts2ResultActivity) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }
                    } else {

                        BannerView view = ((Acts2ResultActivity) activity).smaatoVideoBanner;
                        if (view != null) {
                            view.loadAd(((Acts2ResultActivity) activity).getResources().getString(R.string.smaato_out_stream1_id), adSize);
                        }
                    }

                }
                // Collapses the container after the request.
                View view2 = ((Acts2ResultActivity) activity).adContainer;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }

                break;
            }


            // Exit dialog. The container is hidden first, so it is GONE even when clearing throws.
            case 4: {
                // Example: neither SDK initialized, so the container is set GONE, emptied, and
                // then smaatoBanner.loadAd runs with smaato_dialog_id and adSize.
                View view = ((MyExitDialog) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }

                try {
                    ViewGroup viewGroup = ((MyExitDialog) activity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } catch (Throwable th) {

                    if (!Vungle.isInitialized()) {
                        if (InMobiSdk.isSDKInitialized()) {

                            InMobiBanner inMobiBanner2 = ((MyExitDialog) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }


                        } else {
                            BannerView view2 = ((MyExitDialog) activity).smaatoBanner;
                            if (view2 != null) {
                                view2.loadAd(((MyExitDialog) activity).getResources().getString(R.string.smaato_dialog_id), adSize);
                            }
                        }
                    } else {
                        Banners.loadBanner(((MyExitDialog) activity).getResources().getString(R.string.vungle_dialog_id), config, callback);
                    }
                    throw th;
                }
                // Normal path; the dialog ids are used for both Vungle and Smaato.
                if (Vungle.isInitialized()) {
                    Banners.loadBanner(((MyExitDialog) activity).getResources().getString(R.string.vungle_dialog_id), config, callback);
                } else {
                    if (InMobiSdk.isSDKInitialized()) {

                        InMobiBanner inMobiBanner = ((MyExitDialog) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }

                    } else {
                        BannerView view2 = ((MyExitDialog) activity).smaatoBanner;
                        if (view2 != null) {
                            view2.loadAd(((MyExitDialog) activity).getResources().getString(R.string.smaato_dialog_id), adSize);
                        }

                    }

                }
                break;
            }


            // Settings or any unmatched kind; it matches the dialog case, hiding first and using
            // the dialog ids.
            default: {
                View view = ((SettingsActivity) activity).adContainer;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }

                // Clearing after hiding means a throw here still leaves the container GONE while
                // the catch block issues its request.
                try {

                    ViewGroup viewGroup = ((SettingsActivity) activity).adContainer;

                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } catch (Throwable th) {

                    if (!Vungle.isInitialized()) {
                        if (InMobiSdk.isSDKInitialized()) {
                            InMobiBanner inMobiBanner2 = ((SettingsActivity) activity).inMobiBanner;
                            if (inMobiBanner2 != null) {
                                inMobiBanner2.load();
                            }

                        } else {
                            BannerView view2 = ((SettingsActivity) activity).smaatoBanner;
                            if (view2 != null) {
                                view2.loadAd(((SettingsActivity) activity).getResources().getString(R.string.smaato_dialog_id), adSize);
                            }
                        }
                    } else {
                        Banners.loadBanner(((SettingsActivity) activity).getResources().getString(R.string.vungle_dialog_id), config, callback);
                    }
                    throw th;
                }
                // Vungle when initialized, else InMobi, else Smaato, the same as the catch block.
                if (Vungle.isInitialized()) {
                    Banners.loadBanner(((SettingsActivity) activity).getResources().getString(R.string.vungle_dialog_id), config, callback);
                } else {
                    if (InMobiSdk.isSDKInitialized()) {
                        InMobiBanner inMobiBanner = ((SettingsActivity) activity).inMobiBanner;
                        if (inMobiBanner != null) {
                            inMobiBanner.load();
                        }

                    } else {
                        BannerView view2 = ((SettingsActivity) activity).smaatoBanner;
                        if (view2 != null) {
                            view2.loadAd(((SettingsActivity) activity).getResources().getString(R.string.smaato_dialog_id), adSize);
                        }

                    }
                }
                break;
            }


        }


    }


}
