/*
 * Shows the refresh spinner and requests the list's current page, which is 1 when first posted
 * from onCreate.
 */
package com.belsario.onecard.m_view.base;

class StartRefreshTask implements Runnable{
	final M_BillList billList;
	
	StartRefreshTask(M_BillList billList){
		this.billList =billList;
	}
	
	@Override
	public void run() {
		billList.refreshLayout.setRefreshing(true);
		billList.loadPage(billList.page);
	}
}
