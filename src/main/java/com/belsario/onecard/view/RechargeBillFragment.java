/*
 * Deprecated fragment listing recharge bills (type "0") for the card id stored in preferences,
 * with no month header. It follows the consumption fragment's flow: onCreateView sets the title
 * and posts a start task, loadPage sends a request for ten bills when a card id exists, and the
 * callbacks append rows and post refreshTask 800 ms later while the spinner shows. The host
 * activity must implement TitleHost.
 */
package com.belsario.onecard.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.onecard.R;
import com.belsario.onecard.model.BillItem;
import com.belsario.onecard.request.BillView;
import com.belsario.onecard.request.BillDetailTask;
import com.belsario.onecard.view.adapter.RechargeListAdapter;
import com.belsario.onecard.view.custom.SpaceItemDecoration;
import com.belsario.onecard.view.custom.TitleHost;

import java.util.ArrayList;

@Deprecated
public class RechargeBillFragment extends Fragment implements BillView{
	private TitleHost titleHost;
	RechargeListAdapter adapter;
	int page =1;
	boolean loading =false;
	/** The request in flight; a new request cancels it, so a refresh drops an older page's answer. */
	BillDetailTask task;
	Handler handler =new Handler();
	/**
	 * Single instance, posted by loadPage and by each callback while the spinner is showing.
	 */
	Runnable refreshTask =new RechargeStopRefreshTask(this);
	SwipeRefreshLayout refreshLayout;
	private RecyclerView recycler;
	
	public static RechargeBillFragment newInstance(){
		return new RechargeBillFragment();
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws ClassCastException unless the host implements TitleHost, which
		// onCreateView uses for the title.
		this.titleHost =(TitleHost) activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
		this.titleHost.setTitle("充值明细");
		View v =inflater.inflate(R.layout.fmg_billlist, container, false);
		recycler =(RecyclerView) v.findViewById(R.id.ocd_bill_recycler);
		LinearLayoutManager linearLayoutManager =new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false);
		recycler.setLayoutManager(linearLayoutManager);
		SpaceItemDecoration itemDecoration =new SpaceItemDecoration(1, 5, 5);
		itemDecoration.setDividerSize(1);
		itemDecoration.setColor(getResources().getColor(R.color.color_bg_gray1));
		recycler.addItemDecoration(itemDecoration);
		adapter =new RechargeListAdapter(getActivity());
		recycler.setAdapter(adapter);
		setupScrollListener();
		refreshLayout =(SwipeRefreshLayout) v.findViewById(R.id.bill_refresher);
		refreshLayout.setColorSchemeResources(R.color.swipe_color_purple, R.color.swipe_color_blue, R.color.swipe_color_orange, R.color.swipe_color_red);
		refreshLayout.setOnRefreshListener(new RechargeRefreshListener(this));
		// The first load is posted and starts after this view has been returned.
		refreshLayout.post(new RechargeStartRefreshTask(this));
		return v;
	}
	
	private void setupScrollListener(){
		recycler.setOnScrollListener(new RechargeScrollListener(this));
	}
	
	void loadPage(int page){
		Context context=getActivity().getApplicationContext();
		String id=PrefUtils.getString(context, "onecard", "ocid");
		// Without a card id (empty or the text "null"), nothing is requested; only the spinner
		// stop is posted and the no-data toast shows.
		if(TextUtils.isEmpty(id)||"null".equals(id)){
			if(refreshLayout.isRefreshing()){
				handler.postDelayed(refreshTask,800);
			}
			Toast.makeText(getActivity(), "暂无数据", Toast.LENGTH_SHORT).show();
		}
		else{
			if(task !=null){
				task.cancel();
			}
			// Type "0" selects recharge bills, ten per page.
			task =new BillDetailTask(getActivity(), this, "0", id, page, 10, AppUtil.getBaseUrl(getActivity()) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService");
		}
	}

	@Override
	public void onBillsLoaded(ArrayList<BillItem> billResults) {
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(refreshTask,800);
		}
		// Every answer advances page and is appended, an empty one included, so an empty first
		// page shows no message here; only onNoMoreBills reports it.
		page ++;
		adapter.addBills(billResults);
	}

	@Override
	public void onLoadFailed(String message) {
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(refreshTask,800);
		}
		// page is kept, so the next load retries the same page.
		Toast.makeText(getActivity(), "暂无数据",Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onNoMoreBills() {
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(refreshTask,800);
		}
		loading =false;
		// page still at 1 means no onBillsLoaded call has arrived since the fragment was created,
		// so the no-data message shows; otherwise the no-more message does.
		if(page ==1){
			Toast.makeText(getActivity(), "暂无数据", Toast.LENGTH_SHORT).show();
		}
		else{
			Toast.makeText(getActivity(), "没有更多了", Toast.LENGTH_SHORT).show();
		}
	}
}
