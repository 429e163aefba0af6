/*
 * Holds the bills shown by a list screen in one ArrayList plus a shared material color generator;
 * pages are appended to it or it is emptied, and each change is followed by a full redraw.
 */
package com.belsario.onecard.m_view.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.belsario.core.view.textdrawable.ColorGenerator;
import com.belsario.onecard.model.BillItem;

import java.util.ArrayList;

public class BillListAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T>{
	public ArrayList<BillItem> bills;
	public ColorGenerator colorGenerator;
	/**
	 * Must run before the adapter is attached or any other method here is called, because they all
	 * read the list it creates.
	 */
	public void initialize(Context context){
		bills =new ArrayList<BillItem>();
		colorGenerator =ColorGenerator.MATERIAL;
	}
	
	@Override
	public T onCreateViewHolder(ViewGroup viewGroup, int type) {
		return null;
	}

	@Override
	public void onBindViewHolder(T t, int position) {
		
	}

	/**
	 * Appends in arrival order, so page n+1 follows page n; notifyDataSetChanged redraws every
	 * row, not only the new ones.
	 */
	public void addBills(ArrayList<BillItem> bills){
		this.bills.addAll(bills);
		this.notifyDataSetChanged();
	}
	
	public void clearBills(){
		this.bills.clear();
		this.notifyDataSetChanged();
	}
	
	public BillItem getBill(int position){
		return bills.get(position);
	}
	
	@Override
	public int getItemCount() {
		return this.bills.size();
	}
}
