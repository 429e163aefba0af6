/*
 * Binds the bills held by BillListAdapter into item_bill rows showing place, time, amount and
 * balance. The place text is colored by colorGenerator from the place string. The amount goes
 * through showValue, which subclasses override to change the sign shown without changing the
 * binding.
 */
package com.belsario.onecard.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belsario.onecard.R;
import com.belsario.onecard.m_view.base.BillListAdapter;
import com.belsario.onecard.model.BillItem;

/**
 * 消费明细列表adapter
 */
public class ConsumeListAdapter extends BillListAdapter<ConsumeListAdapter.BillHolder> {

	public ConsumeListAdapter() {
		// Starts the adapter with a null context.
		initialize(null);
	}

	/** 金额的显示，消费为支出 */
	protected String showValue(String value) {
		// Adds the prefix to the raw text without checking it, so "12.50" shows as "-12.50".
		return "-" + value;
	}

	@Override
	public BillHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bill, viewGroup, false);
		return new BillHolder(view);
	}

	@Override
	public void onBindViewHolder(BillHolder holder, int position) {
		BillItem bill = getBill(position);
		holder.place.setText(bill.place);
		holder.place.setTextColor(colorGenerator.getColor(bill.place));
		holder.time.setText(bill.time);
		holder.value.setText(showValue(bill.value));
		// The balance is shown unsigned, after a fixed label, for example "余额 88.00".
		holder.balance.setText("余额 " + bill.balance);
	}

	/**
	 * Looks up the four TextViews once per inflated row, so that binding does not search the view
	 * tree again.
	 */
	public static class BillHolder extends RecyclerView.ViewHolder {
		TextView place, time, value, balance;

		public BillHolder(View view) {
			super(view);
			place = (TextView) view.findViewById(R.id.bill_place);
			time = (TextView) view.findViewById(R.id.bill_time);
			value = (TextView) view.findViewById(R.id.bill_value);
			balance = (TextView) view.findViewById(R.id.bill_balance);
		}
	}
}
