/*
 * Scroll listener for M_BillList that keeps the sticky month header in step with the top visible
 * row and asks for the next page when the user scrolls down near the end, reading the activity's
 * page, loading and noMore fields directly.
 */
package com.belsario.onecard.m_view.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

class BillScrollListener extends RecyclerView.OnScrollListener{
	final M_BillList billList;
	
	BillScrollListener(M_BillList billList){
		this.billList =billList;
	}
	
	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
		// The cast needs a LinearLayoutManager, which M_BillList installs in onCreate.
		LinearLayoutManager manager =(LinearLayoutManager) recyclerView.getLayoutManager();
		int lastVisibleItem =manager.findLastVisibleItemPosition();
        int totalItemCount =manager.getItemCount();
        int firstVisible =manager.findFirstVisibleItemPosition();
		// firstVisible is -1 when the list is empty; then there is no row whose month to show.
		if(TextUtils.equals("1", billList.billType) && firstVisible >= 0 && !TextUtils.equals(billList.monthView.getText().toString(), billList.adapter.getBill(firstVisible).month)){
			billList.monthView.setText(billList.adapter.getBill(firstVisible).month);
		}
		// Loads when the last visible row is one of the final two: with 20 items, position 18
		// triggers (18 > 17) but 17 does not; dy > 0 limits this to downward scrolls, and loading
		// and noMore stop repeated or pointless requests.
		if(lastVisibleItem > (totalItemCount-3) && dy >0 
				&& !billList.noMore && !billList.loading){
			billList.loadPage(billList.page);
		}
	}
}
