/*
 * Abstract activity for a pull-to-refresh bill list that loads pages of ten from the bill web
 * service; subclasses give the bill type, key, title and adapter. onCreate builds the list and
 * posts a start task that shows the spinner and requests page 1. Answers arrive through the
 * BillView callbacks, which append rows, advance page and post the spinner stop 800 ms later.
 * BillScrollListener requests further pages near the list end, and RefreshListener restarts from
 * page 1; both work on the package-level fields here.
 */
package com.belsario.onecard.m_view.base;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.AppBaseActivity;
import com.belsario.core.util.AppUtil;
import com.belsario.onecard.R;
import com.belsario.onecard.model.BillItem;
import com.belsario.onecard.request.BillView;
import com.belsario.onecard.request.BillDetailTask;
import com.belsario.onecard.view.custom.SpaceItemDecoration;

import java.util.ArrayList;

public abstract class M_BillList<T extends BillListAdapter<? extends RecyclerView.ViewHolder>> extends AppBaseActivity implements BillView{
	private String billKey;

	/**
	 * Next page to request: starts at 1, advances only after a non-empty answer is appended, and
	 * is reset to 1 by a pull refresh.
	 */
	int page =1;
	/**
	 * loading blocks scroll-triggered requests while one is pending; noMore blocks them after an
	 * empty first page or onNoMoreBills, until the next refresh clears it.
	 */
	boolean loading,noMore;
	/** The request in flight; a new request cancels it, so a refresh drops an older page's answer. */
	BillDetailTask task;
	Handler handler =new Handler();
	/**
	 * One shared instance, so onDestroy can remove it from the handler.
	 */
	Runnable stopRefreshTask =new StopRefreshTask(this);
	
	TextView monthView;
	/**
	 * Type "1" turns on the sticky month header and its updates while scrolling.
	 */
	String billType;
	
	private RecyclerView recyclerView;// 数据页面
	View coverView;
	SwipeRefreshLayout refreshLayout;
	T adapter;
	
	/**
	 * 返回
	 * 
	 * @param view
	 */
	public void backview(View view) {
		finish();
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_moc_bill_list);
		billType =getBillType();
		billKey =getBillKey();
		((TextView) findViewById(R.id.moc_top_title)).setText(getPageTitle());
		
		coverView =findViewById(R.id.cover_sticky);
		coverView.findViewById(R.id.bill_month_this).setVisibility(View.INVISIBLE);
		coverView.setVisibility(View.INVISIBLE);// 初始时先隐藏
		monthView =(TextView) coverView.findViewById(R.id.bill_month_index);
		recyclerView =(RecyclerView) findViewById(R.id.moc_bill_recycler);
		LinearLayoutManager linearLayoutManager =new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
		recyclerView.setLayoutManager(linearLayoutManager);
		SpaceItemDecoration itemDecoration =new SpaceItemDecoration(1, 15, 15);
		itemDecoration.setColor(getResources().getColor(R.color.color_bg_gray2));
		itemDecoration.setDividerSize(1);
		recyclerView.addItemDecoration(itemDecoration);
		setupScrollListener();
		
		// initialize must run before setAdapter, because getItemCount reads the list it creates.
		adapter =createAdapter();
		adapter.initialize(this);
		recyclerView.setAdapter(adapter);
		refreshLayout =(SwipeRefreshLayout) findViewById(R.id.moc_refresher);
		if(TextUtils.equals("1", billType)){
			// Only type "1" moves the spinner to a start of 20 px and an end of 150 px.
			refreshLayout.setProgressViewOffset(false, 20, 150);
		}
		refreshLayout.setColorSchemeResources(R.color.swipe_color_purple,R.color.swipe_color_blue,R.color.swipe_color_orange,R.color.swipe_color_red);
		refreshLayout.setOnRefreshListener(new RefreshListener(this));
		// Posted, so the spinner and first request start from the message queue after onCreate
		// returns rather than during it.
		refreshLayout.post(new StartRefreshTask(this));
	}

	private void setupScrollListener() {
		recyclerView.setOnScrollListener(new BillScrollListener(this));
	}
	
	void loadPage(int page){
		// Set first so BillScrollListener sends no second request while this one is pending; each
		// request asks for ten bills of the given page.
		loading =true;
		if(task !=null){
			task.cancel();
		}
		task =new BillDetailTask(this, this, billType, billKey, page, 10, AppUtil.getBaseUrl(this) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService");
	}
	
	abstract public String getBillKey();
	abstract public String getBillType();
	public abstract String getPageTitle();
	public abstract T createAdapter();
	
	
	@Override
	public void onBillsLoaded(ArrayList<BillItem> billResults) {
		loading =false;
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(stopRefreshTask, 800);
		}
		// An empty first page ends paging; emptiness on later pages is not checked here.
		if(page ==1 && billResults.size() ==0){
			noMore =true;
			// 第一页没有数据时显示暂无数据
		    Toast.makeText(this,"暂无数据" ,Toast.LENGTH_SHORT).show();
		}
		else{
			// On the first page of type "1" the sticky header appears with the first bill's month.
			if(TextUtils.equals("1", billType) && page ==1){
				coverView.setVisibility(View.VISIBLE);
				monthView.setText(billResults.get(0).month);
			}
			adapter.addBills(billResults);
			// After a refresh, page 1 is appended and page becomes 2, so the next scroll load asks
			// for page 2.
			page ++;
		}
	}

	@Override
	public void onLoadFailed(String message) {
		// page is left unchanged, so the next scroll near the end retries the same page.
		loading =false;
		Toast.makeText(this, "暂无数据",Toast.LENGTH_SHORT).show();
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(stopRefreshTask, 800);
		}
	}

	@Override
	public void onNoMoreBills() {
		loading =false;
		// Stays set until RefreshListener clears it.
		noMore =true;
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(stopRefreshTask, 800);
		}
		if(page ==1){
	      Toast.makeText(this,"暂无数据" ,Toast.LENGTH_SHORT).show();
		}
		else{
		  Toast.makeText(this,"没有更多了" ,Toast.LENGTH_SHORT).show();
		}
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops a pending spinner stop so it cannot run after the activity is gone.
		handler.removeCallbacks(stopRefreshTask);
	}
}
