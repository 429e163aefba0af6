package com.belsario.onecard.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

/**
 * Keeps the sticky month label in step with the top row and loads the next page near the end.
 */
class ConsumeScrollListener extends RecyclerView.OnScrollListener{
	final ConsumeBillFragment fragment;
	
	ConsumeScrollListener(ConsumeBillFragment fragment){
		this.fragment =fragment;
	}
	
	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
		LinearLayoutManager manager =(LinearLayoutManager) recyclerView.getLayoutManager();
		int lastVisibleItem =manager.findLastVisibleItemPosition();
		// Example: with 20 items, 20-3 = 17, so loading starts once row 18 or 19 is the last
		// visible one. With fewer than 3 items any downward scroll qualifies.
		int totalItemCount =manager.getItemCount();
		int firstVisible =manager.findFirstVisibleItemPosition();
		// firstVisible is -1 when the list is empty; then there is no row whose month to show.
		if(firstVisible >= 0 && !TextUtils.equals(fragment.monthView.getText().toString(), fragment.adapter.getBill(firstVisible).month)){
			fragment.monthView.setText(fragment.adapter.getBill(firstVisible).month);
		}
		// Loads only on downward scroll once the last visible row is within the final two items.
		if(lastVisibleItem > (totalItemCount-3) && dy >0 && !fragment.loading){
			fragment.loadPage(fragment.page);
		}
	}
}
