/*
 * A bottom-bar tab item that inflates its icon-over-title layout into itself; subclasses pass
 * another layout through the package-private constructor. It keeps a default and a checked
 * drawable, both text colours and a checked flag. setChecked swaps the icon and the colour, and
 * each setter shows its value at once only when it belongs to the current state.
 */
package com.api.common.view.pagerbottomtabstrip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.api.common.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * Tab item with an icon above its title; each part has a default and a checked look.
 */
public class SpecialTab extends BaseTabItem {

	private final ImageView mIcon;
	private final TextView mTitle;

	private Drawable mDefaultDrawable;
	private Drawable mCheckedDrawable;
	/**
	 * Both colours start equal, so checking changes no text colour until one of them is set.
	 */
	private int mDefaultTextColor = 0x56000000;
	private int mCheckedTextColor = 0x56000000;
	private boolean mChecked;

	public SpecialTab(Context context) {
		this(context, R.layout.common_special_tab);
	}

	SpecialTab(Context context, int layout) {
		super(context);
		// Attaching to this tab lets the lookups below find icon and title; the layout must
		// contain both ids.
		LayoutInflater.from(context).inflate(layout, this, true);
		mIcon = findViewById(R.id.icon);
		mTitle = findViewById(R.id.title);
	}

	@Override
	public void setChecked(boolean checked) {
		mChecked = checked;
		// A drawable not yet set is null and clears the icon.
		mIcon.setImageDrawable(checked ? mCheckedDrawable : mDefaultDrawable);
		mTitle.setTextColor(checked ? mCheckedTextColor : mDefaultTextColor);
	}

	@Override
	public void setMessageNumber(int number) {

	}

	@Override
	public void setHasMessage(boolean hasMessage) {

	}

	@Override
	public void setTitle(String title) {
		mTitle.setText(title);
	}

	@Override
	public void setDefaultDrawable(Drawable drawable) {
		mDefaultDrawable = drawable;
		// A checked tab keeps its checked icon; the new default shows on the next unchecking.
		if (!mChecked) mIcon.setImageDrawable(drawable);
	}

	@Override
	public void setSelectedDrawable(Drawable drawable) {
		mCheckedDrawable = drawable;
		if (mChecked) mIcon.setImageDrawable(drawable);
	}

	@Override
	public String getTitle() {
		return mTitle.getText().toString();
	}

	public void setTextDefaultColor(int color) {
		mDefaultTextColor = color;
		if (!mChecked) mTitle.setTextColor(color);
	}

	public void setTextCheckedColor(int color) {
		mCheckedTextColor = color;
		if (mChecked) mTitle.setTextColor(color);
	}
}
