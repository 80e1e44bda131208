/*
 * Inflates the activity_actv1_result layout and collects typed references to its views, so callers
 * can reach them without doing their own id lookups. inflate does all the work. It inflates the
 * layout with no parent, then looks up each required id in a fixed order and stops at the first
 * one that is absent. Only when every lookup succeeds does inflate call the constructor, so a
 * binding built that way never holds a null view; if any id is missing, inflate throws instead.
 * The public constructor copies its arguments into final public fields without checking them, so
 * the set of views is fixed for the life of each instance.
 */
package ui.result;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AdsBannerContainerBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velmetra.nakshatra.matching.calculator.R;

// View binding for the matching result screen layout.
public final class ResultBinding {
    /**
     * The inflated top-level view, cast to ConstraintLayout at the end of inflate; getRoot returns
     * it. Every other view field below was found by id under this root, so all of them belong to
     * the same inflation.
     */
    public final ConstraintLayout rootView;
    /**
     * Holds what AdsBannerContainerBinding.bind built from the ads_banner_container view, not that
     * view itself.
     */
    public final AdsBannerContainerBinding adsBannerContainer;
    /**
     * Filled from ids area1 through area8 and area11_heading. In the constructor the heading comes
     * second, between area1 and area2, so argument position decides which view lands in which
     * field, not the number in the name.
     */
    public final TextView area1;
    public final TextView area11Heading;
    public final TextView area2;
    public final TextView area3;
    public final TextView area4;
    public final TextView area5;
    public final TextView area6;
    public final TextView area7;
    public final TextView area8;
    /**
     * boy1 through boy8 come from ids boy_1 through boy_8. Unlike the area group, their heading is
     * passed after all eight, not second.
     */
    public final TextView boy1;
    public final TextView boy2;
    public final TextView boy3;
    public final TextView boy4;
    public final TextView boy5;
    public final TextView boy6;
    public final TextView boy7;
    public final TextView boy8;
    /**
     * From id boy_heading; it closes the boy group and is followed directly by the btn_info card.
     */
    public final TextView boyHeading;
    /**
     * Looked up as a CardView. If the layout puts a different view type under btn_info, the
     * assignment in inflate throws ClassCastException rather than returning null.
     */
    public final CardView btnInfo;
    /**
     * Taken from its own id, btn_info_title, and checked separately, so the card and its title
     * text are two independent references, not a parent and a child looked up from each other.
     */
    public final AppCompatTextView btnInfoTitle;
    /**
     * Second CardView, from id btn_share, with the same type expectation as btnInfo.
     */
    public final CardView btnShare;
    /**
     * From id btn_share_title, as an AppCompatTextView. A plain TextView under that id would fail
     * the cast in inflate.
     */
    public final AppCompatTextView btnShareTitle;
    /**
     * detail1 through detail8 come from ids detail_1 through detail_8, with detailHeading last,
     * the same order as the boy group.
     */
    public final TextView detail1;
    public final TextView detail2;
    public final TextView detail3;
    public final TextView detail4;
    public final TextView detail5;
    public final TextView detail6;
    public final TextView detail7;
    public final TextView detail8;
    /**
     * From id detail_heading, the last of the detail group before the girl group starts.
     */
    public final TextView detailHeading;
    /**
     * girl1 through girl8 and girlHeading mirror the boy fields, from ids girl_1 through girl_8
     * and girl_heading, in that order.
     */
    public final TextView girl1;
    public final TextView girl2;
    public final TextView girl3;
    public final TextView girl4;
    public final TextView girl5;
    public final TextView girl6;
    public final TextView girl7;
    public final TextView girl8;
    /**
     * From id girl_heading. Between this and screenshotLayout1, inflate also requires
     * nav_host_layout, but that view has no field here.
     */
    public final TextView girlHeading;
    /**
     * From id screenshot_layout1. inflate also requires screenshot_share2 to exist, but keeps no
     * reference to it, so this is the only screenshot container reachable through the binding.
     */
    public final LinearLayout screenshotLayout1;
    /**
     * These four are plain TextViews from ids spinner1_title, spinner1_value, spinner2_title and
     * spinner2_value. The spinner in the name does not make them spinner widgets.
     */
    public final TextView spinner1Title;
    public final TextView spinner1Value;
    public final TextView spinner2Title;
    public final TextView spinner2Value;
    /**
     * text1 through text8 come from ids t1 through t8, and text11Heading comes from t11_heading.
     * As with the area group, the heading is passed second, between text1 and text2.
     */
    public final TextView text1;
    public final TextView text11Heading;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    /**
     * From ids tc1 and tc2 respectively. The table_layout id checked just before them is not
     * stored.
     */
    public final TextView textCell1;
    public final TextView textCell2;
    /**
     * tableDetail1 and tableDetail2 come from ids td1 and td2.
     */
    public final TextView tableDetail1;
    public final TextView tableDetail2;
    /**
     * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar. The layout must use the
     * appcompat class under id toolbar, or the cast in inflate fails.
     */
    public final Toolbar toolbar;
    /**
     * From id toolbar_actionbar, as a Material CollapsingToolbarLayout, even though the field name
     * says actionbar.
     */
    public final CollapsingToolbarLayout toolbarActionbar;
    /**
     * From id ts.
     */
    public final TextView titleStrip;
    /**
     * value1 through value8 come from ids v1 through v8, and value11Heading comes from
     * v11_heading, again passed second in the constructor.
     */
    public final TextView value1;
    public final TextView value11Heading;
    public final TextView value2;
    public final TextView value3;
    public final TextView value4;
    public final TextView value5;
    public final TextView value6;
    public final TextView value7;
    public final TextView value8;
    /**
     * From id vs, the last lookup in inflate and the last constructor argument.
     */
    public final TextView valueStrip;

    /**
     * Takes the root, the banner binding and 71 views, and performs no null or type checks. A
     * direct caller must therefore supply valid views itself; inflate guarantees that only by
     * running every lookup first. Most parameters share the TextView type, so swapping two
     * arguments still compiles but silently binds the wrong views. The argument order in inflate's
     * return statement must match this list exactly.
     */
    public ResultBinding(ConstraintLayout rootView, AdsBannerContainerBinding adsBannerContainer,
            TextView area1, TextView area11Heading, TextView area2,
            TextView area3, TextView area4, TextView area5, TextView area6,
            TextView area7, TextView area8, TextView boy1, TextView boy2,
            TextView boy3, TextView boy4, TextView boy5, TextView boy6,
            TextView boy7, TextView boy8, TextView boyHeading, CardView btnInfo,
            AppCompatTextView btnInfoTitle, CardView btnShare,
            AppCompatTextView btnShareTitle, TextView detail1, TextView detail2,
            TextView detail3, TextView detail4, TextView detail5,
            TextView detail6, TextView detail7, TextView detail8,
            TextView detailHeading, TextView girl1, TextView girl2,
            TextView girl3, TextView girl4, TextView girl5,
            TextView girl6, TextView girl7, TextView girl8,
            TextView girlHeading, LinearLayout screenshotLayout1,
            TextView spinner1Title, TextView spinner1Value, TextView spinner2Title,
            TextView spinner2Value, TextView text1, TextView text11Heading,
            TextView text2, TextView text3, TextView text4, TextView text5,
            TextView text6, TextView text7, TextView text8,
            TextView textCell1, TextView textCell2, TextView tableDetail1,
            TextView tableDetail2, Toolbar toolbar,
            CollapsingToolbarLayout toolbarActionbar, TextView titleStrip,
            TextView value1, TextView value11Heading, TextView value2,
            TextView value3, TextView value4, TextView value5,
            TextView value6, TextView value7, TextView value8,
            TextView valueStrip) {
        // Assignments follow parameter order. Adding a view means adding a field, a parameter, an
        // assignment here, and a lookup plus an argument at the matching position in inflate.
        this.rootView = rootView;
        // Stores the object returned by AdsBannerContainerBinding.bind, which inflate only calls
        // after finding ads_banner_container.
        this.adsBannerContainer = adsBannerContainer;
        this.area1 = area1;
        this.area11Heading = area11Heading;
        this.area2 = area2;
        this.area3 = area3;
        this.area4 = area4;
        this.area5 = area5;
        this.area6 = area6;
        this.area7 = area7;
        this.area8 = area8;
        this.boy1 = boy1;
        this.boy2 = boy2;
        this.boy3 = boy3;
        this.boy4 = boy4;
        this.boy5 = boy5;
        this.boy6 = boy6;
        this.boy7 = boy7;
        this.boy8 = boy8;
        this.boyHeading = boyHeading;
        this.btnInfo = btnInfo;
        this.btnInfoTitle = btnInfoTitle;
        this.btnShare = btnShare;
        this.btnShareTitle = btnShareTitle;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.detail5 = detail5;
        this.detail6 = detail6;
        this.detail7 = detail7;
        this.detail8 = detail8;
        this.detailHeading = detailHeading;
        this.girl1 = girl1;
        this.girl2 = girl2;
        this.girl3 = girl3;
        this.girl4 = girl4;
        this.girl5 = girl5;
        this.girl6 = girl6;
        this.girl7 = girl7;
        this.girl8 = girl8;
        this.girlHeading = girlHeading;
        // screenshotLayout1 is the only LinearLayout stored. The other two LinearLayout lookups in
        // inflate, adsContainer and screenshot_share2, act only as presence checks.
        this.screenshotLayout1 = screenshotLayout1;
        this.spinner1Title = spinner1Title;
        this.spinner1Value = spinner1Value;
        this.spinner2Title = spinner2Title;
        this.spinner2Value = spinner2Value;
        this.text1 = text1;
        this.text11Heading = text11Heading;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.textCell1 = textCell1;
        this.textCell2 = textCell2;
        this.tableDetail1 = tableDetail1;
        this.tableDetail2 = tableDetail2;
        // toolbar and toolbarActionbar are assigned next to each other, matching their adjacent
        // lookups, so the collapsing container and its toolbar come from the same inflation.
        this.toolbar = toolbar;
        this.toolbarActionbar = toolbarActionbar;
        this.titleStrip = titleStrip;
        this.value1 = value1;
        this.value11Heading = value11Heading;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        // Last assignment. After the constructor returns, no field can be reassigned because all
        // of them are final.
        this.valueStrip = valueStrip;
    }

    /**
     * Returns the same root instance on every call, with no copying. Because inflate passes a null
     * parent, the returned view starts with no parent, and attaching it is left to the caller.
     */
    public final ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a binding from a new inflation of activity_actv1_result on every call, so two calls
     * give two independent view trees. There are 76 id lookups in all: ads_banner_container,
     * adsContainer, and the 74 locals value through value74. Those for adsContainer,
     * nav_host_layout, screenshot_share2 and table_layout only decide success; their results are
     * dropped. On success the root, the banner binding and the remaining 71 views reach the
     * constructor. On the first missing id the method throws instead of returning.
     */
    public static ResultBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own top view,
        // unattached. That top view is what later gets cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_actv1_result, null, false);
        // Id of the view being looked up, reported if it is missing
        int viewId = R.id.ads_banner_container;
        // The view found under ads_banner_container is not stored. Only what
        // AdsBannerContainerBinding.bind builds from it is kept, as adsBannerContainer.
        View ads = ViewBindings.findChildViewById(root, viewId);
        // Starts as null. If ads_banner_container is missing, it stays null, but then every nested
        // block is skipped and the method throws, so no binding is ever constructed with a null
        // adsBannerContainer.
        AdsBannerContainerBinding binding = null;
        // The null checks nest instead of returning early. Any failure falls out through every
        // enclosing block to the single throw at the end, which then reads viewId to report the
        // failing id.
        if (ads != null) {
            // bind runs before any later id is checked. If a later lookup fails, the object built
            // here is dropped along with everything else.
            binding = AdsBannerContainerBinding.bind(ads);
            // viewId is updated just before each lookup. If that lookup returns null, viewId still
            // names the id that failed when the throw builds its message. For example, if
            // adsContainer is missing, viewId holds R.id.adsContainer when control reaches the
            // throw.
            viewId = R.id.adsContainer;
            // stack is only tested for null and never passed on. The layout must still contain
            // adsContainer, as a LinearLayout, for inflate to succeed, even though no field
            // exposes it.
            LinearLayout stack = ViewBindings.findChildViewById(root, viewId);
            if (stack != null) {
                // From here on, the locals value through value74 are numbered in lookup order. The
                // first, value, becomes area1, the first view argument after the banner binding.
                viewId = R.id.area1;
                TextView value = ViewBindings.findChildViewById(root, viewId);
                if (value != null) {
                    // area11_heading is looked up second so that value2 lines up with
                    // area11Heading, the second view parameter of the constructor.
                    viewId = R.id.area11_heading;
                    TextView value2 = ViewBindings.findChildViewById(root, viewId);
                    if (value2 != null) {
                        // area2 through area8 fill value3 through value9, so value9 ends up in
                        // area8.
                        viewId = R.id.area2;
                        TextView value3 = ViewBindings.findChildViewById(root, viewId);
                        if (value3 != null) {
                            viewId = R.id.area3;
                            TextView value4 = ViewBindings.findChildViewById(root, viewId);
                            if (value4 != null) {
                                viewId = R.id.area4;
                                TextView value5 = ViewBindings.findChildViewById(root, viewId);
                                if (value5 != null) {
                                    viewId = R.id.area5;
                                    TextView value6 = ViewBindings.findChildViewById(root, viewId);
                                    if (value6 != null) {
                                        viewId = R.id.area6;
                                        TextView value7 = ViewBindings.findChildViewById(root, viewId);
                                        if (value7 != null) {
                                            viewId = R.id.area7;
                                            TextView value8 = ViewBindings.findChildViewById(root, viewId);
                                            if (value8 != null) {
                                                viewId = R.id.area8;
                                                TextView value9 = ViewBindings.findChildViewById(root, viewId);
                                                if (value9 != null) {
                                                    // boy_1 through boy_8 fill value10 through value17,
                                                    // and boy_heading fills value18. For example,
                                                    // value13 holds boy_4 and becomes field boy4.
                                                    viewId = R.id.boy_1;
                                                    TextView value10 = ViewBindings.findChildViewById(root, viewId);
                                                    if (value10 != null) {
                                                        viewId = R.id.boy_2;
                                                        TextView value11 = ViewBindings.findChildViewById(root, viewId);
                                                        if (value11 != null) {
                                                            viewId = R.id.boy_3;
                                                            TextView value12 = ViewBindings.findChildViewById(root, viewId);
                                                            if (value12 != null) {
                                                                viewId = R.id.boy_4;
                                                                TextView value13 = ViewBindings.findChildViewById(root, viewId);
                                                                if (value13 != null) {
                                                                    viewId = R.id.boy_5;
                                                                    TextView value14 = ViewBindings.findChildViewById(root, viewId);
                                                                    if (value14 != null) {
                                                                        viewId = R.id.boy_6;
                                                                        TextView value15 = ViewBindings.findChildViewById(root, viewId);
                                                                        if (value15 != null) {
                                                                            viewId = R.id.boy_7;
                                                                            TextView value16 = ViewBindings.findChildViewById(root, viewId);
                                                                            if (value16 != null) {
                                                                                viewId = R.id.boy_8;
                                                                                TextView value17 = ViewBindings.findChildViewById(root, viewId);
                                                                                if (value17 != null) {
                                                                                    // The boy heading is value18 and is passed directly
                                                                                    // after value17, matching the constructor's boy8
                                                                                    // then boyHeading order.
                                                                                    viewId = R.id.boy_heading;
                                                                                    TextView value18 = ViewBindings.findChildViewById(root, viewId);
                                                                                    if (value18 != null) {
                                                                                        // The lookup's generic result is cast to CardView
                                                                                        // when it is assigned to value19. A view of another
                                                                                        // type under btn_info throws ClassCastException
                                                                                        // here, not the NullPointerException at the end.
                                                                                        viewId = R.id.btn_info;
                                                                                        CardView value19 = ViewBindings.findChildViewById(root, viewId);
                                                                                        if (value19 != null) {
                                                                                            // value20 must be an AppCompatTextView. A layout
                                                                                            // that uses a plain TextView under btn_info_title
                                                                                            // passes the null check in principle but fails this
                                                                                            // cast.
                                                                                            viewId = R.id.btn_info_title;
                                                                                            AppCompatTextView value20 = ViewBindings.findChildViewById(root, viewId);
                                                                                            if (value20 != null) {
                                                                                                // btn_share becomes value21 and is typed like
                                                                                                // btn_info, so both cards carry the same type
                                                                                                // requirement.
                                                                                                viewId = R.id.btn_share;
                                                                                                CardView value21 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value21 != null) {
                                                                                                // value22, from btn_share_title, is the last of the
                                                                                                // four button references before the detail group.
                                                                                                viewId = R.id.btn_share_title;
                                                                                                AppCompatTextView value22 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value22 != null) {
                                                                                                // detail_1 through detail_8 fill value23 through
                                                                                                // value30. For example, detail_5 lands in value27
                                                                                                // and then in field detail5.
                                                                                                viewId = R.id.detail_1;
                                                                                                TextView value23 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value23 != null) {
                                                                                                viewId = R.id.detail_2;
                                                                                                TextView value24 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value24 != null) {
                                                                                                viewId = R.id.detail_3;
                                                                                                TextView value25 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value25 != null) {
                                                                                                viewId = R.id.detail_4;
                                                                                                TextView value26 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value26 != null) {
                                                                                                viewId = R.id.detail_5;
                                                                                                TextView value27 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value27 != null) {
                                                                                                viewId = R.id.detail_6;
                                                                                                TextView value28 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value28 != null) {
                                                                                                viewId = R.id.detail_7;
                                                                                                TextView value29 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value29 != null) {
                                                                                                viewId = R.id.detail_8;
                                                                                                TextView value30 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value30 != null) {
                                                                                                // detail_heading becomes value31, the last detail
                                                                                                // argument, matching detailHeading's place after
                                                                                                // detail8.
                                                                                                viewId = R.id.detail_heading;
                                                                                                TextView value31 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value31 != null) {
                                                                                                // girl_1 through girl_8 fill value32 through
                                                                                                // value39. For example, girl_3 is value34, passed as
                                                                                                // the constructor's girl3.
                                                                                                viewId = R.id.girl_1;
                                                                                                TextView value32 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value32 != null) {
                                                                                                viewId = R.id.girl_2;
                                                                                                TextView value33 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value33 != null) {
                                                                                                viewId = R.id.girl_3;
                                                                                                TextView value34 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value34 != null) {
                                                                                                viewId = R.id.girl_4;
                                                                                                TextView value35 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value35 != null) {
                                                                                                viewId = R.id.girl_5;
                                                                                                TextView value36 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value36 != null) {
                                                                                                viewId = R.id.girl_6;
                                                                                                TextView value37 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value37 != null) {
                                                                                                viewId = R.id.girl_7;
                                                                                                TextView value38 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value38 != null) {
                                                                                                viewId = R.id.girl_8;
                                                                                                TextView value39 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value39 != null) {
                                                                                                // girl_heading becomes value40, the last argument
                                                                                                // before the first local that the return statement
                                                                                                // skips.
                                                                                                viewId = R.id.girl_heading;
                                                                                                TextView value40 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value40 != null) {
                                                                                                // nav_host_layout must exist and be a
                                                                                                // CoordinatorLayout for inflate to continue, but
                                                                                                // value41 is left out of the constructor call. The
                                                                                                // next argument after value40 is value42.
                                                                                                viewId = R.id.nav_host_layout;
                                                                                                CoordinatorLayout value41 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value41 != null) {
                                                                                                // value42 holds screenshot_layout1 and is passed
                                                                                                // where the constructor expects screenshotLayout1.
                                                                                                viewId = R.id.screenshot_layout1;
                                                                                                LinearLayout value42 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value42 != null) {
                                                                                                // screenshot_share2 is required here, but value43 is
                                                                                                // skipped in the return call, so the argument after
                                                                                                // value42 is value44.
                                                                                                viewId = R.id.screenshot_share2;
                                                                                                LinearLayout value43 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value43 != null) {
                                                                                                // spinner1_title, spinner1_value, spinner2_title and
                                                                                                // spinner2_value fill value44 through value47, in
                                                                                                // the same order as the four spinner fields.
                                                                                                viewId = R.id.spinner1_title;
                                                                                                TextView value44 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value44 != null) {
                                                                                                viewId = R.id.spinner1_value;
                                                                                                TextView value45 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value45 != null) {
                                                                                                viewId = R.id.spinner2_title;
                                                                                                TextView value46 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value46 != null) {
                                                                                                viewId = R.id.spinner2_value;
                                                                                                TextView value47 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value47 != null) {
                                                                                                // Id t1 fills value48, which becomes text1. The
                                                                                                // t-series order is t1, t11_heading, t2 through t8,
                                                                                                // so value49 is text11Heading and value56 is text8.
                                                                                                viewId = R.id.t1;
                                                                                                TextView value48 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value48 != null) {
                                                                                                // t11_heading is checked right after t1, not after
                                                                                                // t8, because the constructor expects text11Heading
                                                                                                // as the second text parameter.
                                                                                                viewId = R.id.t11_heading;
                                                                                                TextView value49 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value49 != null) {
                                                                                                viewId = R.id.t2;
                                                                                                TextView value50 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value50 != null) {
                                                                                                viewId = R.id.t3;
                                                                                                TextView value51 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value51 != null) {
                                                                                                viewId = R.id.t4;
                                                                                                TextView value52 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value52 != null) {
                                                                                                viewId = R.id.t5;
                                                                                                TextView value53 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value53 != null) {
                                                                                                viewId = R.id.t6;
                                                                                                TextView value54 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value54 != null) {
                                                                                                viewId = R.id.t7;
                                                                                                TextView value55 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value55 != null) {
                                                                                                viewId = R.id.t8;
                                                                                                TextView value56 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value56 != null) {
                                                                                                // table_layout must be a TableLayout for the chain
                                                                                                // to go on, but value57 is not passed on. The return
                                                                                                // call jumps from value56 to value58.
                                                                                                viewId = R.id.table_layout;
                                                                                                TableLayout value57 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value57 != null) {
                                                                                                // tc1 and tc2 fill value58 and value59, which become
                                                                                                // textCell1 and textCell2.
                                                                                                viewId = R.id.tc1;
                                                                                                TextView value58 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value58 != null) {
                                                                                                viewId = R.id.tc2;
                                                                                                TextView value59 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value59 != null) {
                                                                                                // td1 and td2 fill value60 and value61, which become
                                                                                                // tableDetail1 and tableDetail2.
                                                                                                viewId = R.id.td1;
                                                                                                TextView value60 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value60 != null) {
                                                                                                viewId = R.id.td2;
                                                                                                TextView value61 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value61 != null) {
                                                                                                // value62 is cast to the androidx.appcompat Toolbar
                                                                                                // class imported above. A framework Toolbar under
                                                                                                // this id would throw ClassCastException here.
                                                                                                viewId = R.id.toolbar;
                                                                                                Toolbar value62 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value62 != null) {
                                                                                                // value63 must be a Material
                                                                                                // CollapsingToolbarLayout; any other container type
                                                                                                // under toolbar_actionbar fails the cast.
                                                                                                viewId = R.id.toolbar_actionbar;
                                                                                                CollapsingToolbarLayout value63 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value63 != null) {
                                                                                                // ts fills value64, which becomes titleStrip.
                                                                                                viewId = R.id.ts;
                                                                                                TextView value64 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value64 != null) {
                                                                                                // v1 fills value65, which becomes value1. As with
                                                                                                // the t-series, v11_heading comes next as value66,
                                                                                                // then v2 through v8 fill value67 through value73.
                                                                                                viewId = R.id.v1;
                                                                                                TextView value65 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value65 != null) {
                                                                                                viewId = R.id.v11_heading;
                                                                                                TextView value66 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value66 != null) {
                                                                                                viewId = R.id.v2;
                                                                                                TextView value67 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value67 != null) {
                                                                                                viewId = R.id.v3;
                                                                                                TextView value68 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value68 != null) {
                                                                                                viewId = R.id.v4;
                                                                                                TextView value69 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value69 != null) {
                                                                                                viewId = R.id.v5;
                                                                                                TextView value70 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value70 != null) {
                                                                                                viewId = R.id.v6;
                                                                                                TextView value71 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value71 != null) {
                                                                                                viewId = R.id.v7;
                                                                                                TextView value72 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value72 != null) {
                                                                                                viewId = R.id.v8;
                                                                                                TextView value73 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value73 != null) {
                                                                                                // vs is the last id checked. If it is present, every
                                                                                                // required id has been found and value74 becomes
                                                                                                // valueStrip.
                                                                                                viewId = R.id.vs;
                                                                                                TextView value74 = ViewBindings.findChildViewById(root, viewId);
                                                                                                if (value74 != null) {
                                                                                                // Reached only when all 76 lookups returned
                                                                                                // non-null. The root is cast to ConstraintLayout
                                                                                                // only at this point, so a layout whose top view is
                                                                                                // another type throws ClassCastException here, after
                                                                                                // every id lookup has passed. The arguments are
                                                                                                // value through value40, value42, value44 through
                                                                                                // value56, and value58 through value74, which gives
                                                                                                // the 71 views the constructor expects.
                                                                                                return new ResultBinding((ConstraintLayout) root, binding, value,
                                                                                                        value2, value3, value4,
                                                                                                        value5, value6, value7,
                                                                                                        value8, value9, value10,
                                                                                                        value11, value12, value13,
                                                                                                        value14, value15, value16,
                                                                                                        value17, value18, value19,
                                                                                                        value20, value21, value22,
                                                                                                        value23, value24, value25,
                                                                                                        value26, value27, value28,
                                                                                                        value29, value30, value31,
                                                                                                        value32, value33, value34,
                                                                                                        value35, value36, value37,
                                                                                                        value38, value39, value40,
                                                                                                        value42, value44, value45,
                                                                                                        value46, value47, value48,
                                                                                                        value49, value50, value51,
                                                                                                        value52, value53, value54,
                                                                                                        value55, value56, value58,
                                                                                                        value59, value60, value61,
                                                                                                        value62, value63, value64,
                                                                                                        value65, value66, value67,
                                                                                                        value68, value69, value70,
                                                                                                        value71, value72, value73,
                                                                                                        value74);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after any null lookup. Control never gets here on success, because the return
        // above exits first. viewId holds the last id assigned, which is the missing one. When
        // several ids are missing, only the first in lookup order is reported. getResourceName
        // gives the id in package:type/entry form, so a missing boy_3 yields a message ending in
        // id/boy_3. NullPointerException is unchecked, so callers are not forced to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
    }

}
