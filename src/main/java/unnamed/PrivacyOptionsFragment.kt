package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.core.domain.model.settings.`PrivacyControls$InteractionGroup` as InteractionGroup
import tv.lorbetia.core.domain.model.settings.`PrivacyControls$PrivacyGroup` as PrivacyGroup

class PrivacyOptionsFragment : BaseFragment() {
    
    /**
     * Looked up on first access and then cached. requireView() throws if that first access happens
     * while no view exists.
     */
    private val closeButton: ImageButton? by lazy { requireView().findViewById(R.id.privacy_options_close) }
    private val titleView: TextView? by lazy { requireView().findViewById(R.id.privacy_options_title) }
    private val subtitleView: TextView? by lazy { requireView().findViewById(R.id.privacy_options_subtitle) }
    private val recyclerView: RecyclerView? by lazy { requireView().findViewById(R.id.privacy_options_recycler) }

    @JvmField
    var adapterHolder: PrivacyFragmentHost? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base view is ignored, and this layout is inflated without attaching it to the
        // container.
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.dialog_privacy_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        closeButton?.setOnClickListener { dismiss() }
        
        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView?.addItemDecoration(InsetDividerDrawable(requireContext(), 0, 0, 30))

        // Check if launched for a PrivacyGroup
        if (arguments?.containsKey("tv.lorbetia:argPrivacyGroup") == true) {
            // Throws if the stored value is not a PrivacyGroup.
            val group = arguments?.get("tv.lorbetia:argPrivacyGroup") as PrivacyGroup
            
            titleView?.setText(group.displayName)
            subtitleView?.setText(group.description)
            
            // Picking an option notifies the holder, if one is set, and then always dismisses the
            // dialog.
            recyclerView?.adapter = PrivacyOptionsAdapter(group.levels) { item ->
                adapterHolder?.onOptionSelected(group, item)
                dismiss()
            }
            return
        }

        // Check if launched for a InteractionGroup
        if (arguments?.containsKey("tv.lorbetia:argInteractionGroup") == true) {
            val group = arguments?.get("tv.lorbetia:argInteractionGroup") as InteractionGroup

            titleView?.setText(group.displayName)
            subtitleView?.setText(group.description)

            recyclerView?.adapter = PrivacyOptionsAdapter(group.levels) { item ->
                adapterHolder?.onOptionSelected(group, item)
                dismiss()
            }
            return
        }
    }
}
