/*
 * Refresh listener for the recharge list: it resets the fragment's page to 1, empties the adapter,
 * then reloads. The reset comes first because loadPage is given the current page.
 */
package com.belsario.onecard.view;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh: clears the list and requests page 1 again.
 */
class RechargeRefreshListener implements SwipeRefreshLayout.OnRefreshListener{
	final RechargeBillFragment fragment;
	RechargeRefreshListener(RechargeBillFragment fragment){
		this.fragment =fragment;
	}
	
	@Override
	public void onRefresh() {
		fragment.page =1;
		fragment.adapter.clearBills();
		fragment.loadPage(fragment.page);
	}
}
