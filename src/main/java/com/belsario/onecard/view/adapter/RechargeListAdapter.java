/*
 * Reuses the consume rows but shows recharge amounts with a plus sign.
 */
package com.belsario.onecard.view.adapter;

import android.content.Context;

/**
 * 充值明细列表adapter
 */
public class RechargeListAdapter extends ConsumeListAdapter {

	public RechargeListAdapter(Context context) {
		// The implicit super() call runs first, so initialize gets null there before receiving
		// this context.
		initialize(context);
	}

	@Override
	protected String showValue(String value) {
		return "+" + value;
	}
}
