package com.velmetra.nakshatra.matching.calculator.ui.actv1

import ads2.NakshatraSpinnerAdapter
import ads2.SpinnerSelectionListener
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Spinner
import com.velmetra.nakshatra.matching.calculator.MainActivity
import com.velmetra.nakshatra.matching.calculator.R
import databinding.Actv1Binding

class Acts1 : Fragment() {

    var binding: Actv1Binding? = null
    var spinner1: Spinner? = null
    var spinner2: Spinner? = null
    var firstLord: String? = null
    var secondLord: String? = null
    @JvmField var pendingValue: String? = null
    @JvmField var pendingLabel: String? = null

    var adsFrameLayout: FrameLayout? = null
    var adsLinearLayout: LinearLayout? = null

    companion object {
        const val INITIAL_INDEX = 0
    }

    // Stores the ruling lord of each selected nakshatra; an unknown name leaves the previous lord in place
    fun resolveLords(firstNakshatra: String?, secondNakshatra: String?) {
        // The second lord is resolved before the first, but each is independent. A null or
        // unmatched name leaves that field holding whatever the last valid selection set.
        lordOf(secondNakshatra)?.let { secondLord = it }
        lordOf(firstNakshatra)?.let { firstLord = it }
    }

    // Maps a nakshatra name to the name of its ruling lord
    private fun lordOf(nakshatraValue: String?): String? {
        // Matching is by the resolved string text, not by resource id, so a nakshatra only
        // resolves if its spinner label comes from the same string resource in the same locale.
        // Both spinner arrays below are built from these same resources, so any entry can be found
        // here.
        return when (nakshatraValue) {
            getString(R.string.Ashwini_Mesha1) -> getString(R.string.loard_ketu)
            getString(R.string.Bharani_Mesha2) -> getString(R.string.loard_venus)
            getString(R.string.Krithika_Mesha3) -> getString(R.string.loard_sun)
            getString(R.string.Krithika_Vrisha4) -> getString(R.string.loard_sun)
            getString(R.string.Rohini_Vrisha5) -> getString(R.string.loard_moon)
            getString(R.string.Mrigashirsha_Vrisha6) -> getString(R.string.loard_mars)
            getString(R.string.Mrigashirsha_Mithuna7) -> getString(R.string.loard_mars)
            getString(R.string.Aardhra_Mithuna8) -> getString(R.string.loard_rahu)
            getString(R.string.Punarvasu_Mithuna9) -> getString(R.string.loard_jupitar)
            getString(R.string.Punarvasu_Karka10) -> getString(R.string.loard_jupitar)
            getString(R.string.Pushya_Karka11) -> getString(R.string.loard_saturn)
            getString(R.string.Ashlesha_Karka12) -> getString(R.string.loard_merrury)
            getString(R.string.Magha_Simha13) -> getString(R.string.loard_ketu)
            getString(R.string.Pu_Phal_Simha14) -> getString(R.string.loard_venus)
            getString(R.string.Utt_Phal_Simha15) -> getString(R.string.loard_sun)
            getString(R.string.Utt_Phali_Kanya16) -> getString(R.string.loard_sun)
            getString(R.string.Hastha_Kanya17) -> getString(R.string.loard_moon)
            getString(R.string.Chitra_Kanya18) -> getString(R.string.loard_mars)
            getString(R.string.Chitra_Tula19) -> getString(R.string.loard_mars)
            getString(R.string.Swati_Tula20) -> getString(R.string.loard_rahu)
            getString(R.string.Vishaka_Tula21) -> getString(R.string.loard_jupitar)
            getString(R.string.Vishaka_Vrischika22) -> getString(R.string.loard_jupitar)
            getString(R.string.Anuradha_Vrischika23) -> getString(R.string.loard_saturn)
            getString(R.string.Jyeshta_Vrischika24) -> getString(R.string.loard_merrury)
            getString(R.string.Moola_Dhanu25) -> getString(R.string.loard_ketu)
            getString(R.string.Pu_Asha_Dhanu26) -> getString(R.string.loard_venus)
            getString(R.string.Utta_Asha_Dhanu27) -> getString(R.string.loard_sun)
            getString(R.string.Utta_Asha_Makara28) -> getString(R.string.loard_sun)
            getString(R.string.Shravana_Makara29) -> getString(R.string.loard_moon)
            getString(R.string.Dhanista_Makara30) -> getString(R.string.loard_mars)
            getString(R.string.Dhanista_Kumbha31) -> getString(R.string.loard_mars)
            getString(R.string.Shathabhisha_Kumbha32) -> getString(R.string.loard_rahu)
            getString(R.string.Pu_Bha_Kumbha33) -> getString(R.string.loard_jupitar)
            getString(R.string.Pu_Bha_Meena34) -> getString(R.string.loard_jupitar)
            getString(R.string.Utt_Bha_Meena35) -> getString(R.string.loard_saturn)
            getString(R.string.Revathi_Meena36) -> getString(R.string.loard_merrury)
            else -> null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created enabled and registered with this fragment as lifecycle owner, so it takes back
        // presses only while the fragment is at least started. It is removed automatically when
        // the fragment is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        }

        // While this callback is active, back presses do not reach the activity's default
        // handling. The handler body is empty, so pressing back on this screen does nothing.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is only valid between here and onDestroyView, which sets it to null. The
        // non-null assertions below rely on running inside onCreateView.
        binding = Actv1Binding.inflate(inflater, container, false)
        binding!!.toolbarActionbar.setExpandedTitleColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.text_color_dark
            )
        )
        binding!!.toolbarActionbar.setCollapsedTitleTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.text_color_lite
            )
        )
        binding!!.toolbarActionbar.expandedTitleTypeface = ResourcesCompat.getFont(
            requireContext(),
            R.font.tiro_devanagari_sanskrit_regular
        )
        binding!!.toolbarActionbar.collapsedTitleTypeface = ResourcesCompat.getFont(
            requireContext(),
            R.font.tiro_devanagari_sanskrit_regular
        )
        binding!!.toolbarActionbar.title = getString(R.string.actv1_title3)

        val rootView = binding!!.root

        spinner1 = binding!!.spinner1
        spinner2 = binding!!.spinner2

        binding!!.btn1.setOnClickListener {
        }

        binding!!.btn1.typeface = ResourcesCompat.getFont(
            requireContext(),
            R.font.tiro_devanagari_sanskrit_regular
        )
        binding!!.spinner2Title.typeface = ResourcesCompat.getFont(
            requireContext(),
            R.font.tiro_devanagari_sanskrit_regular
        )
        binding!!.spinner1Title.typeface = ResourcesCompat.getFont(
            requireContext(),
            R.font.tiro_devanagari_sanskrit_regular
        )

        // These views are kept in fields apart from the binding, so onDestroyView and onDestroy
        // can still clear them after the binding has been set to null.
        adsFrameLayout = binding!!.adsRectContainer.adsFrameLayout
        adsLinearLayout = binding!!.adsRectContainer.adsLinearLayout

        (activity as MainActivity).loadRectAd(adsLinearLayout, adsFrameLayout)

        // Order matters: an item's position in this array is the spinner position reported on
        // selection. The array must keep the same entries as the when branches in lordOf.
        val nakshatras = arrayOf(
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

        // Set up the ArrayAdapter to display the nakshatras in the spinner
        val spinnerAdapter =
            NakshatraSpinnerAdapter(requireContext(), nakshatras, INITIAL_INDEX);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner1?.adapter = spinnerAdapter

// Set up the item selection listener to handle spinner selection events
        spinner1?.onItemSelectedListener = SpinnerSelectionListener(this, 0)


        // This is a separate array with the same contents and order, so each spinner gets its own
        // adapter and data. Both start at INITIAL_INDEX, so they show Ashwini_Mesha1 until the
        // user chooses another entry.
        val nakshatras1 = arrayOf(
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

        // Set up the ArrayAdapter to display the nakshatras in the spinner
        val spinnerAdapter1 =
            NakshatraSpinnerAdapter(requireContext(), nakshatras1, INITIAL_INDEX);
        spinnerAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner2?.adapter = spinnerAdapter1


        // Set up the item selection listener to handle spinner selection events
        spinner2?.onItemSelectedListener = SpinnerSelectionListener(this, 1)

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view tree be collected while the fragment itself stays
        // alive, for example on the back stack.
        binding = null
        // Clearing the ad containers releases any ad views that loadRectAd added to them.
        adsLinearLayout?.removeAllViews()
        adsFrameLayout?.removeAllViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The containers are cleared again here in case the fragment is destroyed without
        // onDestroyView running first. Calling removeAllViews on an already empty container has no
        // effect.
        adsLinearLayout?.removeAllViews()
        adsFrameLayout?.removeAllViews()
    }
}
