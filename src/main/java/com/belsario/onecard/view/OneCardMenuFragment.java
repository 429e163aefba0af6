/*
 * Shows the one-card function names as a plain list and reports the tapped row's position to the
 * FunctionSelector. The context, array resource ID and selector are all held from the constructor
 * and only used once onCreateView runs. The title is set only if the host context implements
 * TitleHost.
 */
package com.belsario.onecard.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belsario.onecard.R;
import com.belsario.onecard.view.custom.FunctionSelector;
import com.belsario.onecard.view.custom.TitleHost;

/**
 * 一卡通功能菜单：列出卡的功能，点中的功能代码交给FunctionSelector
 */
public class OneCardMenuFragment extends Fragment {
	private Context context;
	/**
	 * A string-array resource ID, such as the one N_OneCardFun.getCardFunction returns; its
	 * entries become the rows.
	 */
	private int cardFunction;
	private FunctionSelector selector;

	public OneCardMenuFragment(Context context, int cardFunction, FunctionSelector selector) {
		this.context = context;
		this.cardFunction = cardFunction;
		this.selector = selector;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A host that does not implement TitleHost gets no title change, and no error is raised.
		if (context instanceof TitleHost) {
			((TitleHost) context).setTitle(context.getString(R.string.n_onecard_title));
		}
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View v = inflater.inflate(R.layout.n_fmg_ocmenu, container, false);
		ListView list = (ListView) v.findViewById(R.id.ocmenu_list);
		list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1,
				context.getResources().getStringArray(cardFunction)));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position is the array index, so the first entry sends 0.
				selector.openFunction(position);
			}
		});
		return v;
	}
}
