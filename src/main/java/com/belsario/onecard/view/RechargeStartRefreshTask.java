/*
 * Runnable that turns on the recharge fragment's refresh spinner, then loads its current page; run
 * it on the UI thread.
 */
package com.belsario.onecard.view;

class RechargeStartRefreshTask implements Runnable{
	final RechargeBillFragment fragment;
	
	RechargeStartRefreshTask(RechargeBillFragment fragment){
		this.fragment =fragment;
	}
	
	@Override
	public void run() {
		fragment.refreshLayout.setRefreshing(true);
		fragment.loadPage(fragment.page);
	}
}
