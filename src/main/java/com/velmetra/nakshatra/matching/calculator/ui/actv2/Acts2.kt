/*
 * Builds a screen with a collapsing toolbar, a button, an ad container and two spinners that each
 * list the same 36 string resources, and it turns two chosen strings into lord strings. onCreate
 * makes back presses do nothing. onCreateView inflates the layout, checks each required view by ID
 * and wraps the views in FragmentActv2Binding. It then styles the toolbar and texts, fills both
 * spinners and asks MainActivity to load ads. Selections and clicks go to SpinnerSelectionListener
 * and AppClickListener, which receive this fragment. updateLords fills lordOne and lordTwo from
 * two given strings. binding may only be read between onCreateView and onDestroyView, because
 * onDestroyView nulls it.
 */
package com.velmetra.nakshatra.matching.calculator.ui.actv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import ads2.NakshatraSpinnerAdapter

import listener.SpinnerSelectionListener

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.smaato.sdk.core.mvvm.view.AppClickListener
import com.velmetra.nakshatra.matching.calculator.MainActivity
import com.velmetra.nakshatra.matching.calculator.R

import binding.AdsRectBinding

import app.navigation.ResultText

import databinding.FragmentActv2Binding

/**
 * Mutable state lives in public nullable fields, so any code holding this fragment, such as the
 * listeners built in onCreateView, can read or write it; every field starts as null.
 */
class Acts2 : Fragment() {
    /**
     * Assigned in onCreateView and set back to null in onDestroyView; other code reads it through
     * binding rather than directly.
     */
    private var _binding: FragmentActv2Binding? = null
    /**
     * The ad containers are kept as fields so both destroy callbacks can empty them; they are set
     * in onCreateView and never reset to null.
     */
    var adFrame: FrameLayout? = null
    var adLayout: LinearLayout? = null
    var savedText: String? = null
    var pendingText: String? = null
    /**
     * Results of updateLords: lordOne is derived from the pendingText argument and lordTwo from
     * the savedText argument, and each keeps its previous value, null at first, when no check
     * matches.
     */
    var lordOne: String? = null
    var lordTwo: String? = null
    /**
     * Both point at the spinners of the current view; they are assigned in onCreateView and stay
     * set after the view is destroyed.
     */
    var firstSpinner: Spinner? = null
    var secondSpinner: Spinner? = null

    /**
     * Inside this method, savedText and pendingText are the parameters, which shadow the fields of
     * the same names, so the fields are neither read nor changed here. Every check runs, with no
     * early exit, so if several resources matched one string the last match would decide the
     * result.
     */
    fun updateLords(savedText: String?, pendingText: String?) {
        // The 36 checks form a repeating table: resources 1 to 12 map to ketu, venus, sun, sun,
        // moon, mars, mars, rahu, jupitar, jupitar, saturn and merrury, and 13 to 24 and 25 to 36
        // repeat that sequence. Example: a pendingText matching Krithika_Mesha3 sets lordOne to
        // the loard_sun string, and Krithika_Vrisha4 gives the same value, so either of the two
        // yields sun.
        if (ResultText.matchesString(this, R.string.Ashwini_Mesha1, pendingText)) lordOne = getString(R.string.loard_ketu)
        if (ResultText.matchesString(this, R.string.Bharani_Mesha2, pendingText)) lordOne = getString(R.string.loard_venus)
        if (ResultText.matchesString(this, R.string.Krithika_Mesha3, pendingText)) lordOne = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Krithika_Vrisha4, pendingText)) lordOne = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Rohini_Vrisha5, pendingText)) lordOne = getString(R.string.loard_moon)
        if (ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, pendingText)) lordOne = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, pendingText)) lordOne = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Aardhra_Mithuna8, pendingText)) lordOne = getString(R.string.loard_rahu)
        if (ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, pendingText)) lordOne = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, pendingText)) lordOne = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, pendingText)) lordOne = getString(R.string.loard_saturn)
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, pendingText)) lordOne = getString(R.string.loard_merrury)
        if (ResultText.matchesString(this, R.string.Magha_Simha13, pendingText)) lordOne = getString(R.string.loard_ketu)
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, pendingText)) lordOne = getString(R.string.loard_venus)
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, pendingText)) lordOne = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, pendingText)) lordOne = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Hastha_Kanya17, pendingText)) lordOne = getString(R.string.loard_moon)
        if (ResultText.matchesString(this, R.string.Chitra_Kanya18, pendingText)) lordOne = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Chitra_Tula19, pendingText)) lordOne = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Swati_Tula20, pendingText)) lordOne = getString(R.string.loard_rahu)
        if (ResultText.matchesString(this, R.string.Vishaka_Tula21, pendingText)) lordOne = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Vishaka_Vrischika22, pendingText)) lordOne = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Anuradha_Vrischika23, pendingText)) lordOne = getString(R.string.loard_saturn)
        if (ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, pendingText)) lordOne = getString(R.string.loard_merrury)
        if (ResultText.matchesString(this, R.string.Moola_Dhanu25, pendingText)) lordOne = getString(R.string.loard_ketu)
        if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, pendingText)) lordOne = getString(R.string.loard_venus)
        if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, pendingText)) lordOne = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Utta_Asha_Makara28, pendingText)) lordOne = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Shravana_Makara29, pendingText)) lordOne = getString(R.string.loard_moon)
        if (ResultText.matchesString(this, R.string.Dhanista_Makara30, pendingText)) lordOne = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, pendingText)) lordOne = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, pendingText)) lordOne = getString(R.string.loard_rahu)
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, pendingText)) lordOne = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Pu_Bha_Meena34, pendingText)) lordOne = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Utt_Bha_Meena35, pendingText)) lordOne = getString(R.string.loard_saturn)
        if (ResultText.matchesString(this, R.string.Revathi_Meena36, pendingText)) lordOne = getString(R.string.loard_merrury)
        // The same table is applied to savedText and writes lordTwo; if an entry changes, change
        // the matching line in both halves.
        if (ResultText.matchesString(this, R.string.Ashwini_Mesha1, savedText)) lordTwo = getString(R.string.loard_ketu)
        if (ResultText.matchesString(this, R.string.Bharani_Mesha2, savedText)) lordTwo = getString(R.string.loard_venus)
        if (ResultText.matchesString(this, R.string.Krithika_Mesha3, savedText)) lordTwo = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Krithika_Vrisha4, savedText)) lordTwo = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Rohini_Vrisha5, savedText)) lordTwo = getString(R.string.loard_moon)
        if (ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, savedText)) lordTwo = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, savedText)) lordTwo = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Aardhra_Mithuna8, savedText)) lordTwo = getString(R.string.loard_rahu)
        if (ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, savedText)) lordTwo = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, savedText)) lordTwo = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, savedText)) lordTwo = getString(R.string.loard_saturn)
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, savedText)) lordTwo = getString(R.string.loard_merrury)
        if (ResultText.matchesString(this, R.string.Magha_Simha13, savedText)) lordTwo = getString(R.string.loard_ketu)
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, savedText)) lordTwo = getString(R.string.loard_venus)
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, savedText)) lordTwo = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, savedText)) lordTwo = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Hastha_Kanya17, savedText)) lordTwo = getString(R.string.loard_moon)
        if (ResultText.matchesString(this, R.string.Chitra_Kanya18, savedText)) lordTwo = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Chitra_Tula19, savedText)) lordTwo = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Swati_Tula20, savedText)) lordTwo = getString(R.string.loard_rahu)
        if (ResultText.matchesString(this, R.string.Vishaka_Tula21, savedText)) lordTwo = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Vishaka_Vrischika22, savedText)) lordTwo = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Anuradha_Vrischika23, savedText)) lordTwo = getString(R.string.loard_saturn)
        if (ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, savedText)) lordTwo = getString(R.string.loard_merrury)
        if (ResultText.matchesString(this, R.string.Moola_Dhanu25, savedText)) lordTwo = getString(R.string.loard_ketu)
        if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, savedText)) lordTwo = getString(R.string.loard_venus)
        if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, savedText)) lordTwo = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Utta_Asha_Makara28, savedText)) lordTwo = getString(R.string.loard_sun)
        if (ResultText.matchesString(this, R.string.Shravana_Makara29, savedText)) lordTwo = getString(R.string.loard_moon)
        if (ResultText.matchesString(this, R.string.Dhanista_Makara30, savedText)) lordTwo = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, savedText)) lordTwo = getString(R.string.loard_mars)
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, savedText)) lordTwo = getString(R.string.loard_rahu)
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, savedText)) lordTwo = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Pu_Bha_Meena34, savedText)) lordTwo = getString(R.string.loard_jupitar)
        if (ResultText.matchesString(this, R.string.Utt_Bha_Meena35, savedText)) lordTwo = getString(R.string.loard_saturn)
        if (ResultText.matchesString(this, R.string.Revathi_Meena36, savedText)) lordTwo = getString(R.string.loard_merrury)
    }

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Only registers the back handler; all view work waits for onCreateView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is created enabled and its handler returns at once, so a back press that
        // reaches it is consumed without popping this fragment or closing the activity.
        val pendingCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                return  // Ignore this press event completely
            }
        }
        // Registering with this fragment as lifecycle owner means the dispatcher uses the callback
        // only while the fragment is at least started and drops it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, pendingCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val rootView = inflater.inflate(R.layout.fragment_actv2, container, false)
        // Each required child is looked up by ID, and a missing one throws a NullPointerException
        // that names the resource, so a layout change fails here instead of at first use.
        val buttonInflater = rootView.findViewById<Button>(R.id.act2_btn1) ?: throw
        NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(R.id.act2_btn1)
        )
        val spinner1Inflater = rootView.findViewById<Spinner>(R.id.act2_spinner1) ?: throw
        NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(R.id.act2_spinner1)
        )
        val spinner1TitleInflater = rootView.findViewById<TextView>(R.id.act2_spinner1_title) ?: throw
        NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(R.id.act2_spinner1_title)
        )
        val spinner2Inflater = rootView.findViewById<Spinner>(R.id.act2_spinner2) ?: throw
        NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(R.id.act2_spinner2)
        )
        val spinner2TitleInflater = rootView.findViewById<TextView>(R.id.act2_spinner2_title) ?: throw
        NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(R.id.act2_spinner2_title)
        )
        // The inflated root itself must be a CoordinatorLayout, or this cast throws
        // ClassCastException.
        val coordinatorInflater = rootView as CoordinatorLayout
        // The ad container view is wrapped in its own AdsRectBinding, which later supplies the
        // frame and linear layouts handed to loadAds.
        val adsRectContainerInflater = rootView.findViewById<View>(R.id.ads_rect_container)?.let {
            AdsRectBinding.bind(
                it
            )
        } ?:
        throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.ads_rect_container)
            )
        val toolbarInflater = rootView.findViewById<Toolbar>(R.id.toolbar) ?: throw
        NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(R.id.toolbar)
        )
        val toolbarActionbarInflater = rootView.findViewById<CollapsingToolbarLayout>(R.id.toolbar_actionbar) ?: throw
        NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(R.id.toolbar_actionbar)
        )
        // The constructor takes the views by position in this order. Swapping two arguments of the
        // same type, such as the two spinners or the two titles, would still compile but would
        // wire the wrong views.
        _binding = FragmentActv2Binding(
            coordinatorInflater,
            buttonInflater,
            spinner1Inflater,
            spinner1TitleInflater,
            spinner2Inflater,
            spinner2TitleInflater,
            adsRectContainerInflater,
            toolbarActionbarInflater
        )
        // This must come after the _binding assignment, because the binding getter throws while
        // _binding is null.
        binding.toolbarActionbar.apply {
            // The expanded and collapsed titles use different colors but the same font.
            setExpandedTitleColor(ContextCompat.getColor(requireContext(), R.color.text_color_dark))
            setCollapsedTitleTextColor(ContextCompat.getColor(requireContext(), R.color.text_color_lite))
            expandedTitleTypeface = ResourcesCompat.getFont(
                requireContext(), R.font.tiro_devanagari_sanskrit_regular
            )
            collapsedTitleTypeface = ResourcesCompat.getFont(
                requireContext(), R.font.tiro_devanagari_sanskrit_regular
            )
            title = getString(R.string.actv2_Title3) // Sets the appropriate title
        }
        // Code after this point reaches the spinners through these nullable fields with ?. rather
        // than through binding.
        firstSpinner = binding.act2Spinner1
        secondSpinner = binding.act2Spinner2
        // The click is handled by an AppClickListener built with this fragment and the fixed code
        // 8.
        binding.act2Btn1.setOnClickListener(AppClickListener(this, 8))
        // Set font styles for UI elements
        binding.act2Btn1.typeface =
            ResourcesCompat.getFont(requireContext(), R.font.tiro_devanagari_sanskrit_regular)
        // Both spinner titles and the button use the same font as the toolbar titles.
        binding.act2Spinner2Title.typeface =
            ResourcesCompat.getFont(requireContext(), R.font.tiro_devanagari_sanskrit_regular)
        binding.act2Spinner1Title.typeface =
            ResourcesCompat.getFont(requireContext(), R.font.tiro_devanagari_sanskrit_regular)
        // Initialize ad-related views
        adFrame = binding.adsRectContainer.adsFrameLayout as FrameLayout
        // These casts throw ClassCastException if the ad binding's views change type. The loadAds
        // call after this also requires the host activity to be MainActivity, or its cast throws.
        adLayout = binding.adsRectContainer.adsLinearLayout as LinearLayout
        (activity as MainActivity).loadAds(adLayout, adFrame)
        // Spinner positions follow this array: position 0 is the Ashwini_Mesha1 string and
        // position 35 is the Revathi_Meena36 string, the same order as the checks in updateLords.
        // getString and resources.getString read the same resources, so mixing them does not
        // change any value.
        val ka_text = arrayOf(
            getString(R.string.Ashwini_Mesha1),
            getString(R.string.Bharani_Mesha2),
            getString(R.string.Krithika_Mesha3),
            getString(R.string.Krithika_Vrisha4),
            getString(R.string.Rohini_Vrisha5),
            getString(R.string.Mrigashirsha_Vrisha6),
            getString(R.string.Mrigashirsha_Mithuna7),
            getString(R.string.Aardhra_Mithuna8),
            getString(R.string.Punarvasu_Mithuna9),
            getString(R.string.Punarvasu_Karka10),
            getString(R.string.Pushya_Karka11),
            getString(R.string.Ashlesha_Karka12),
            getString(R.string.Magha_Simha13),
            getString(R.string.Pu_Phal_Simha14),
            getString(R.string.Utt_Phal_Simha15),
            resources.getString(R.string.Utt_Phali_Kanya16),
            resources.getString(R.string.Hastha_Kanya17),
            resources.getString(R.string.Chitra_Kanya18),
            resources.getString(R.string.Chitra_Tula19),
            resources.getString(R.string.Swati_Tula20),
            resources.getString(R.string.Vishaka_Tula21),
            resources.getString(R.string.Vishaka_Vrischika22),
            resources.getString(R.string.Anuradha_Vrischika23),
            resources.getString(R.string.Jyeshta_Vrischika24),
            resources.getString(R.string.Moola_Dhanu25),
            resources.getString(R.string.Pu_Asha_Dhanu26),
            resources.getString(R.string.Utta_Asha_Dhanu27),
            resources.getString(R.string.Utta_Asha_Makara28),
            resources.getString(R.string.Shravana_Makara29),
            resources.getString(R.string.Dhanista_Makara30),
            resources.getString(R.string.Dhanista_Kumbha31),
            resources.getString(R.string.Shathabhisha_Kumbha32),
            resources.getString(R.string.Pu_Bha_Kumbha33),
            resources.getString(R.string.Pu_Bha_Meena34),
            resources.getString(R.string.Utt_Bha_Meena35),
            resources.getString(R.string.Revathi_Meena36)
        )
        // The adapter gets the context, the 36 strings and the value 1.
        val ka_adapter = NakshatraSpinnerAdapter(requireContext(), ka_text, 1)
        // Drop-down rows use the platform's standard simple_spinner_dropdown_item layout.
        ka_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Apply the adapter to the spinner
        firstSpinner?.adapter = ka_adapter
        // Set up item selection listener
        firstSpinner?.onItemSelectedListener = SpinnerSelectionListener(
            this, 0
        )
        // This second array holds the same 36 strings in the same order, so both spinners show
        // identical lists, each through its own adapter. A change to one list must be repeated in
        // the other.
        val text = arrayOf(
            resources.getString(R.string.Ashwini_Mesha1),
            resources.getString(R.string.Bharani_Mesha2),
            resources.getString(R.string.Krithika_Mesha3),
            resources.getString(R.string.Krithika_Vrisha4),
            resources.getString(R.string.Rohini_Vrisha5),
            resources.getString(R.string.Mrigashirsha_Vrisha6),
            resources.getString(R.string.Mrigashirsha_Mithuna7),
            resources.getString(R.string.Aardhra_Mithuna8),
            resources.getString(R.string.Punarvasu_Mithuna9),
            resources.getString(R.string.Punarvasu_Karka10),
            resources.getString(R.string.Pushya_Karka11),
            resources.getString(R.string.Ashlesha_Karka12),
            resources.getString(R.string.Magha_Simha13),
            resources.getString(R.string.Pu_Phal_Simha14),
            resources.getString(R.string.Utt_Phal_Simha15),
            resources.getString(R.string.Utt_Phali_Kanya16),
            resources.getString(R.string.Hastha_Kanya17),
            resources.getString(R.string.Chitra_Kanya18),
            resources.getString(R.string.Chitra_Tula19),
            resources.getString(R.string.Swati_Tula20),
            resources.getString(R.string.Vishaka_Tula21),
            resources.getString(R.string.Vishaka_Vrischika22),
            resources.getString(R.string.Anuradha_Vrischika23),
            resources.getString(R.string.Jyeshta_Vrischika24),
            resources.getString(R.string.Moola_Dhanu25),
            resources.getString(R.string.Pu_Asha_Dhanu26),
            resources.getString(R.string.Utta_Asha_Dhanu27),
            resources.getString(R.string.Utta_Asha_Makara28),
            resources.getString(R.string.Shravana_Makara29),
            resources.getString(R.string.Dhanista_Makara30),
            resources.getString(R.string.Dhanista_Kumbha31),
            resources.getString(R.string.Shathabhisha_Kumbha32),
            resources.getString(R.string.Pu_Bha_Kumbha33),
            resources.getString(R.string.Pu_Bha_Meena34),
            resources.getString(R.string.Utt_Bha_Meena35),
            resources.getString(R.string.Revathi_Meena36)
        )
        // Built the same way as ka_adapter. In the listener setup below, only the second argument
        // differs: 1 here and 0 for the first spinner.
        val adapter = NakshatraSpinnerAdapter(requireContext(), text, 1)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Apply the adapter to the spinner
        secondSpinner?.adapter = adapter
        // Set up item selection listener
        secondSpinner?.onItemSelectedListener = SpinnerSelectionListener(
            this, 1
        )
        // Returns the inflated root, which is the same view the binding holds as its root.
        return rootView
    }

    /**
     * Runs after onDestroyView, which has already emptied these views, so removeAllViews on the
     * now-empty groups has no further effect. If onCreateView never ran, the fields are null and
     * ?. skips the calls.
     */
    override fun onDestroy() {
        super.onDestroy()
        adLayout?.removeAllViews()
        adFrame?.removeAllViews()
    }

    /**
     * Empties the ad views while the view hierarchy is torn down, then nulls _binding so the
     * getter throws until the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adLayout?.removeAllViews()
        adFrame?.removeAllViews()
        _binding = null
    }

    /**
     * A non-null view of _binding. The !! throws NullPointerException before onCreateView assigns
     * it or after onDestroyView clears it, so use it only while the view exists.
     */
    val binding get() = _binding!!
}
