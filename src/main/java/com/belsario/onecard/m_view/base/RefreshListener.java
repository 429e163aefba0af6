/*
 * Pull-to-refresh handler that restarts an M_BillList from page 1: it resets paging state, hides
 * the type "1" month header, empties the rows and requests the first page.
 */
package com.belsario.onecard.m_view.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener{
	final M_BillList billList;
	RefreshListener(M_BillList billList){
		this.billList =billList;
	}
	
	@Override
	public void onRefresh() {
		billList.noMore =false;
		billList.page =1;
		if(TextUtils.equals("1", billList.billType) && billList.coverView.getVisibility() == View.VISIBLE){
			billList.coverView.setVisibility(View.INVISIBLE);
		}
		// Rows are cleared before the request so page 1 is not appended after stale rows.
		billList.adapter.clearBills();
		billList.loadPage(billList.page);
	}
}
