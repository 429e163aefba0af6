/*
 * Runnable that turns off the recharge fragment's refresh spinner; it touches a view, so run it on
 * the UI thread.
 */
package com.belsario.onecard.view;

class RechargeStopRefreshTask implements Runnable{
	final RechargeBillFragment fragment;
	RechargeStopRefreshTask(RechargeBillFragment fragment){
		this.fragment =fragment;
	}
	
	@Override
	public void run() {
		fragment.refreshLayout.setRefreshing(false);
	}
}
