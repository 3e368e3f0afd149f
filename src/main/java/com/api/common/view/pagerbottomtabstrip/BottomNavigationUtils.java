/*
 * Links a pager bottom-tab strip to a Navigation component controller in both directions.
 * Selecting a tab navigates to the destination id stored at the same index in pageIds. Each
 * destination change moves the tab highlight to the matching index. pageIds is the shared mapping,
 * so its order must follow the tab order.
 */
package com.api.common.view.pagerbottomtabstrip;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.ui.R;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * 底部导航栏工具类
 */
public class BottomNavigationUtils {
	private BottomNavigationUtils() {}

	public static void setupWithNavController(final int[] pageIds, final NavigationController navigationController,
	                                          final NavController navController) {
		navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
			@Override
			public void onSelected(int index, int old) {
				// The tab index is used directly as an array index, so pageIds needs an entry for
				// every tab.
				onNavDestinationSelected(pageIds[index], navController);
			}
			
			@Override
			public void onRepeat(int index) {
			
			}
		});

		navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
			
			@Override
			public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
				int id = destination.getId();
				// A destination not listed in pageIds leaves the selection as it is. The inner
				// check skips setSelect when that tab is already selected.
				for (int i = 0; i < pageIds.length; i++) {
					int menuItemId = pageIds[i];
					if (id == menuItemId) {
						if (navigationController.getSelected() != i) {
							navigationController.setSelect(i, false);
						}
						break;
					}
				}
			}
			
		});
	}
	
	private static void onNavDestinationSelected(int id, NavController navController) {
		NavOptions.Builder builder = new NavOptions.Builder();
		builder.setLaunchSingleTop(true);
		builder.setEnterAnim(R.anim.nav_default_enter_anim)
				.setExitAnim(R.anim.nav_default_exit_anim)
				.setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
				.setPopExitAnim(R.anim.nav_default_pop_exit_anim);
		// Pop everything above the new item
		builder.setPopUpTo(navController.getGraph().getStartDestination(), false);
		NavOptions navOptions = builder.build();
		// navigate throws IllegalArgumentException when the id cannot be reached from the current
		// graph. Catching and logging it keeps a bad tab id from crashing the app.
		try {
			navController.navigate(id, null, navOptions);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		
	}
}
