/*
 * Shares the fragment's page counter, cover view, adapter and loadPage, so a pull gesture starts
 * loading from the first page on an emptied list.
 */
package com.belsario.onecard.view;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

/**
 * Pull-to-refresh: clears the list and requests page 1 again.
 */
class ConsumeRefreshListener implements SwipeRefreshLayout.OnRefreshListener{
	final ConsumeBillFragment fragment;
	ConsumeRefreshListener(ConsumeBillFragment fragment){
		this.fragment =fragment;
	}
	
	@Override
	public void onRefresh() {
		// Must be reset before loadPage, which is given the fragment's current page value.
		fragment.page =1;
		if(fragment.coverView.getVisibility() == View.VISIBLE){
			fragment.coverView.setVisibility(View.INVISIBLE);
		}
		// Clearing before the load keeps old rows from staying above the fresh page 1.
		fragment.adapter.clearBills();
		fragment.loadPage(fragment.page);
	}
}
