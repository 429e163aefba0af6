package com.belsario.onecard.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Loads the next page when the user scrolls near the end.
 */
class RechargeScrollListener extends RecyclerView.OnScrollListener{
	final RechargeBillFragment fragment;
	
	RechargeScrollListener(RechargeBillFragment fragment){
		this.fragment =fragment;
	}
	
	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
		LinearLayoutManager manager =(LinearLayoutManager) recyclerView.getLayoutManager();
		// Loads only on downward scroll once the last visible row is within the final two items.
		if(manager.findLastVisibleItemPosition() > (manager.getItemCount()-3) && dy >0 && !fragment.loading){
			fragment.loadPage(fragment.page);
		}
	}
}
