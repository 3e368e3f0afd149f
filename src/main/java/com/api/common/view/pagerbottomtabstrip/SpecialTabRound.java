package com.api.common.view.pagerbottomtabstrip;

import android.content.Context;

import com.api.common.R;

/**
 * A SpecialTab whose icon sits in a round badge, for the bar's middle tab.
 */
public class SpecialTabRound extends SpecialTab {

	public SpecialTabRound(Context context) {
		super(context, R.layout.common_special_tab_round);
	}
}
