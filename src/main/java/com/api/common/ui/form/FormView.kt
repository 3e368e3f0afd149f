/*
 * RecyclerView that stacks a list of arbitrary objects vertically. setupForms replaces the backing
 * list and refreshes every row. The inner adapter picks a layout resource for each entry according
 * to its class, and uses that resource id as the view type so that onCreateViewHolder can inflate
 * it directly. onBindViewHolder then fills the views for the same four entry classes. Objects of
 * any other class get the empty item layout and are left unbound.
 */
package com.api.common.ui.form

import android.content.Context
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.api.common.categories.dp
import com.api.common.ui.R
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormIconHead
import com.api.common.ui.form.entity.FormLabel
import com.api.common.ui.form.entity.FormTitle

/**
 * A vertical list built from form entries: icon heads, dividers, labels and title rows.
 */
class FormView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    /**
     * Shared by setupForms and the adapter, and typed Any so callers can mix entry classes in one
     * list.
     */
    private val forms = ArrayList<Any>()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = FormAdapter()
    }

    /**
     * The caller's elements are copied into forms, so later changes to the passed list do not
     * appear until setupForms is called again. The adapter is set in init, so the safe call never
     * skips the refresh.
     */
    fun setupForms(list: List<Any>) {
        forms.clear()
        forms.addAll(list)
        // Rebinds every row with no item animations, since nothing here tracks which entries
        // changed.
        adapter?.notifyDataSetChanged()
    }

    private inner class FormAdapter : Adapter<ViewHolder>() {

        override fun getItemCount() = forms.size

        /**
         * Because the layout resource id is the view type, each entry class gets its own pool of
         * recycled views, and a holder is only reused for an entry of the same class.
         */
        override fun getItemViewType(position: Int) = when (forms[position]) {
            is FormIconHead -> R.layout.common_item_form_icon_head
            is FormDivider -> R.layout.common_item_form_divider
            is FormLabel -> R.layout.common_item_form_label
            is FormTitle -> R.layout.common_item_form_title
            else -> R.layout.common_item_form_empty
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            object : ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val view = holder.itemView
            when (val form = forms[position]) {
                is FormIconHead -> view.findViewById<ImageView>(R.id.iv_icon)!!.apply {
                    setImageDrawable(form.icon)
                    layoutParams = layoutParams.apply {
                        // iconSize is applied as given, with no dp() conversion, so it must
                        // already be in pixels, unlike the divider height below.
                        width = form.iconSize.width
                        height = form.iconSize.height
                    }
                }
                is FormDivider -> view.findViewById<View>(R.id.divider)!!.apply {
                    setBackgroundColor(form.color)
                    // The divider height goes through dp() before being set, so entries specify it
                    // in dp rather than pixels.
                    layoutParams = layoutParams.apply { height = form.height.dp() }
                }
                is FormLabel -> view.findViewById<TextView>(R.id.textView)!!.apply {
                    text = form.text
                    setTextColor(form.color)
                    // textSize is read as sp, so it scales with the user's font setting.
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, form.textSize)
                    gravity = when (form.alignment) {
                        FormLabel.FormLabelAlignment.LEFT -> Gravity.START
                        FormLabel.FormLabelAlignment.MIDDLE -> Gravity.CENTER_HORIZONTAL
                        FormLabel.FormLabelAlignment.RIGHT -> Gravity.END
                    }
                    // Padding from paddingParam replaces the TextView's own padding on all four
                    // sides at every bind.
                    form.paddingParam.let { setPadding(it.left, it.top, it.right, it.bottom) }
                    // Links inside Spanned text need LinkMovementMethod to respond to taps.
                    // Setting null for plain text keeps a recycled view from carrying over the
                    // previous row's method.
                    movementMethod = if (form.text is Spanned) LinkMovementMethod.getInstance() else null
                }
                is FormTitle -> {
                    view.findViewById<ImageView>(R.id.iv_icon)!!.setImageDrawable(form.icon)
                    view.findViewById<TextView>(R.id.tv_title)!!.text = form.title
                    // bindingAdapterPosition is read when the click happens, not at bind time, so
                    // it reflects the row's current position. It can be RecyclerView.NO_POSITION
                    // (-1) if the holder is being removed.
                    view.setOnClickListener { form.onItemClick(it, holder.bindingAdapterPosition) }
                }
            }
        }
    }
}
