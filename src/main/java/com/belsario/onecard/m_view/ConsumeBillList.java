/*
 * Configures the shared M_BillList page for consumption bills: type "1", keyed by the card ID
 * stored under "ocid" in the "onecard" preferences, shown with a ConsumeListAdapter.
 */
package com.belsario.onecard.m_view;

import com.belsario.core.util.PrefUtils;
import com.belsario.onecard.m_view.base.M_BillList;
import com.belsario.onecard.view.adapter.ConsumeListAdapter;

/**
 * 消费明细界面
 */
public class ConsumeBillList extends M_BillList<ConsumeListAdapter> {

	@Override
	public String getBillKey() {
		return PrefUtils.getString(this, "onecard", "ocid");
	}

	@Override
	public String getBillType() {
		return "1";
	}

	@Override
	public String getPageTitle() {
		return "消费明细";
	}

	@Override
	public ConsumeListAdapter createAdapter() {
		return new ConsumeListAdapter();
	}
}
