/*
 * Hides the refresh spinner; the bill callbacks post it with an 800 ms delay.
 */
package com.belsario.onecard.m_view.base;

class StopRefreshTask implements Runnable{
	final M_BillList billList;
	StopRefreshTask(M_BillList billList){
		this.billList =billList;
	}
	
	@Override
	public void run() {
		billList.refreshLayout.setRefreshing(false);
	}
}
