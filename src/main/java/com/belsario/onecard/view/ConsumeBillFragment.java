/*
 * Deprecated fragment listing consumption bills (type "1") for the card id stored in preferences,
 * with a sticky month header. onCreateView sets the host's title, builds the list and posts a
 * start task; loadPage reads the card id and, when one exists, sends a request for ten bills of
 * that page. The BillView callbacks append rows, advance page, show the header on the first page
 * and post refreshTask 800 ms later while the spinner shows. The hosting activity must implement
 * TitleHost.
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
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.onecard.R;
import com.belsario.onecard.model.BillItem;
import com.belsario.onecard.request.BillView;
import com.belsario.onecard.request.BillDetailTask;
import com.belsario.onecard.view.adapter.ConsumeListAdapter;
import com.belsario.onecard.view.custom.SpaceItemDecoration;
import com.belsario.onecard.view.custom.TitleHost;

import java.util.ArrayList;

/**
 * 消费明细界面
 */
@Deprecated
public class ConsumeBillFragment extends Fragment implements BillView{
	private TitleHost titleHost;
	ConsumeListAdapter adapter;
	RecyclerView recycler;
	int page =1, pageSize, firstVisible, lastVisible,visibleCount;
	boolean loading =false;
	/** The request in flight; a new request cancels it, so a refresh drops an older page's answer. */
	BillDetailTask task;
	Handler handler =new Handler();
	/**
	 * Posted with an 800 ms delay by loadPage and each callback while the spinner is showing.
	 */
	Runnable refreshTask =new ConsumeStopRefreshTask(this);
	SwipeRefreshLayout refreshLayout;
	View coverView;
	TextView monthView;
	View headerView,footerView;
	
	String extraTag;
	public static ConsumeBillFragment newInstance(){
		return new ConsumeBillFragment();	
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws ClassCastException unless the host activity implements TitleHost;
		// onCreateView needs it to set the title.
		this.titleHost =(TitleHost) activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		this.titleHost.setTitle("消费明细");
		View v = inflater.inflate(R.layout.layout_cardbills, container, false);
		recycler=(RecyclerView) v.findViewById(R.id.bill_recycler);
		coverView=v.findViewById(R.id.cover_sticky);
		coverView.setVisibility(View.INVISIBLE);
		monthView=(TextView) coverView.findViewById(R.id.bill_month_index);
		coverView.findViewById(R.id.bill_month_this).setVisibility(View.INVISIBLE);
		LinearLayoutManager linearLayoutManager =new LinearLayoutManager(container.getContext(),LinearLayoutManager.VERTICAL,false);
		recycler.setLayoutManager(linearLayoutManager);
		
		adapter =new ConsumeListAdapter();
		recycler.setAdapter(adapter);
		SpaceItemDecoration spaceItemDecoration =new SpaceItemDecoration(1, 15, 15);
		
		spaceItemDecoration.setColor(getResources().getColor(R.color.color_bg_gray2));
		spaceItemDecoration.setDividerSize(1);
		recycler.addItemDecoration(spaceItemDecoration);
		setupScrollListener();
		refreshLayout =(SwipeRefreshLayout) v.findViewById(R.id.refresher);
		// The offset of 20 to 150 px applies always here, while M_BillList applies it only to type
		// "1".
		refreshLayout.setProgressViewOffset(false, 20, 150);
		refreshLayout.setColorSchemeResources(R.color.swipe_color_purple,R.color.swipe_color_blue,R.color.swipe_color_orange,R.color.swipe_color_red);
		refreshLayout.setOnRefreshListener(new ConsumeRefreshListener(this));
		// Posted, so the first load starts from the message queue after the view has been
		// returned.
		refreshLayout.post(new ConsumeStartRefreshTask(this));
		return v;
	}
	
	/**
	 * 加载某一页的数据
	 * @param page
	 */
	void loadPage(int page){
		Context context =getActivity().getApplicationContext();
		String id=PrefUtils.getString(context, "onecard", "ocid");
		// An empty id or the literal text "null" counts as no card: no request is sent, the header
		// is removed from layout with GONE, and the spinner stop is posted.
		if(TextUtils.isEmpty(id) ||"null".equals(id)){
			if(refreshLayout.isRefreshing()){
				handler.postDelayed(refreshTask, 800);
			}
			coverView.setVisibility(View.GONE);
			Toast.makeText(getActivity(), "暂无数据", Toast.LENGTH_SHORT).show();
		}
		else{
			if(task !=null){
				task.cancel();
			}
			// Type "1" and a page size of 10 are fixed here; the card id from preferences is the
			// bill key.
			task =new BillDetailTask(getActivity(), this, "1", id, page, 10, AppUtil.getBaseUrl(getActivity()) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService");
		}
	}
	
	/**
	 * 设置滚动监听
	 */
	private void setupScrollListener(){
		recycler.setOnScrollListener(new ConsumeScrollListener(this));
	}

	@Override
	public void onBillsLoaded(ArrayList<BillItem> billResults) {
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(refreshTask, 800);
		}
		// Only an empty first page shows the no-data toast; an empty later page falls through and
		// still advances page.
		if(page ==1 && billResults.size()==0){
			Toast.makeText(getActivity(), "暂无数据", Toast.LENGTH_SHORT).show();
		}
		else{
			// Rows are appended first; on page 1 the header then shows the first bill's month, and
			// page moves on, for example from 1 to 2.
			adapter.addBills(billResults);
			if(page ==1){
				coverView.setVisibility(View.VISIBLE);
				monthView.setText(billResults.get(0).month);
			}
			page ++;
		}
	}

	@Override
	public void onLoadFailed(String message) {
		// page is kept, so the next load repeats the same page.
		Toast.makeText(getActivity(), "暂无数据",Toast.LENGTH_SHORT).show();
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(refreshTask, 800);
		}
	}

	@Override
	public void onNoMoreBills() {
		loading =false;
		if(refreshLayout.isRefreshing()){
			handler.postDelayed(refreshTask, 800);
		}
		// page still at 1 means nothing has been appended since the fragment was created, so the
		// no-data message shows; later pages get the no-more message.
		if(page ==1){
			Toast.makeText(getActivity(), "暂无数据",Toast.LENGTH_SHORT).show();
		}
		else{
			Toast.makeText(getActivity(), "没有更多了",Toast.LENGTH_SHORT).show();
		}
	}
}
