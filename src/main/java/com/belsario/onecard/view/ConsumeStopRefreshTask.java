/*
 * Runnable that turns off the fragment's refresh spinner; it touches a view, so run it on the UI
 * thread.
 */
package com.belsario.onecard.view;

class ConsumeStopRefreshTask implements Runnable{
	final ConsumeBillFragment fragment;
	ConsumeStopRefreshTask(ConsumeBillFragment fragment){
		this.fragment =fragment;
	}
	
	@Override
	public void run() {
		fragment.refreshLayout.setRefreshing(false);
	}
}
