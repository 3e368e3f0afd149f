/*
 * A bottom-tab item that shows only a text label inflated into itself, and marks selection by
 * switching the label color.
 */
package com.api.common.view.pagerbottomtabstrip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.api.common.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class OnlyTextTab extends BaseTabItem {
	
	private final TextView mTitle;
	
	public OnlyTextTab(Context context,String title) {
		super(context);
		// Attaching the layout to this view puts the title TextView inside the tab, which lets
		// findViewById below find it.
		LayoutInflater.from(context).inflate(R.layout.common_item_only_text,this,true);
		mTitle  = findViewById(R.id.title);
		mTitle.setText(title);
	}
	
	@Override
	public void setChecked(boolean checked) {
		// The checked label is fully opaque, while the unchecked label is a mostly transparent
		// black.
		mTitle.setTextColor(checked ? 0xFFF4B400 : 0x56000000);
	}
	
	@Override
	public void setTitle(String title) {
		mTitle.setText(title);
	}
	
	@Override
	public String getTitle() {
		return mTitle.getText().toString();
	}
	
	/**
	 * This tab shows no badges or drawables, so these overrides do nothing.
	 */
	@Override
	public void setMessageNumber(int number) {
	
	}
	
	@Override
	public void setHasMessage(boolean hasMessage) {
	
	}
	
	@Override
	public void setDefaultDrawable(Drawable drawable) {
	
	}
	
	@Override
	public void setSelectedDrawable(Drawable drawable) {
	
	}
}
