/*
 * Configures the shared M_BillList page for recharge bills: type "0", the same stored "ocid" card
 * key, and a RechargeListAdapter that receives this activity as its context.
 */
package com.belsario.onecard.m_view;

import com.belsario.core.util.PrefUtils;
import com.belsario.onecard.m_view.base.M_BillList;
import com.belsario.onecard.view.adapter.RechargeListAdapter;

/**
 * 充值明细界面
 */
public class RechargeBillList extends M_BillList<RechargeListAdapter> {

	@Override
	public String getBillKey() {
		return PrefUtils.getString(this, "onecard", "ocid");
	}

	@Override
	public String getBillType() {
		return "0";
	}

	@Override
	public String getPageTitle() {
		return "充值明细";
	}

	@Override
	public RechargeListAdapter createAdapter() {
		return new RechargeListAdapter(this);
	}
}
