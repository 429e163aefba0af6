/*
 * Flattens the recipient tree into display rows with a depth-first walk and keeps the three-state
 * checks consistent. A toggle pushes the new state down to every descendant. It then recomputes
 * parent states bottom-up in both the shown items and the root tree, rebuilds the rows and
 * notifies the callback.
 */
package com.belsario.email.business.email.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.email.business.email.model.EmailItem;
import com.belsario.email.business.email.protocol.EmailTreeCallback;
import com.belsario.email.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 收件人分类树列表：显示各项及其已加载的子项，点勾选框勾选或取消（连同子项），点部门名打开部门
 */
public class EmailListAdapter extends BaseAdapter {
	/**
	 * Indexed by checkState, so the state must stay 0, 1 or 2.
	 */
	private static final int[] CHECK_ICONS = {R.drawable.email_check_none, R.drawable.email_check_part,
			R.drawable.email_check_all};

	private Context context;
	private List<EmailItem> items;
	private List<EmailItem> rootItems = new ArrayList<EmailItem>();
	private EmailTreeCallback callback;
	/** 展开后的显示行 */
	private List<EmailItem> rows = new ArrayList<EmailItem>();
	/** 各显示行的缩进层数 */
	private List<Integer> depths = new ArrayList<Integer>();

	public EmailListAdapter(Context context, List<EmailItem> items, EmailTreeCallback callback) {
		this.context = context;
		this.callback = callback;
		setItems(items);
	}

	public void setItems(List<EmailItem> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	/** 分类树的根项，勾选后一并更新其状态 */
	public void setRootItems(List<EmailItem> rootItems) {
		this.rootItems = rootItems;
	}

	/** 能否打开部门查看成员 */
	protected boolean canOpen() {
		return true;
	}

	@Override
	public void notifyDataSetChanged() {
		rows.clear();
		depths.clear();
		// Rows are rebuilt before the base notification so the list reads the new count and items.
		addRows(items, 0);
		super.notifyDataSetChanged();
	}

	/**
	 * Pre-order walk, e.g. A with children B and C and with D under B gives rows A, B, D, C at
	 * depths 0, 1, 2, 1.
	 */
	private void addRows(List<EmailItem> list, int depth) {
		for (EmailItem item : list) {
			rows.add(item);
			depths.add(depth);
			addRows(item.getChildren(), depth + 1);
		}
	}

	@Override
	public int getCount() {
		return rows.size();
	}

	@Override
	public EmailItem getItem(int position) {
		return rows.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.item_email_receiver, parent, false);
		final EmailItem item = rows.get(position);
		// The density is truncated to an int first, e.g. depth 2 pads 144 px at 3.0 but 48 px at
		// 1.5.
		view.setPadding(depths.get(position) * 24 * (int) context.getResources().getDisplayMetrics().density, 0, 0, 0);
		ImageView check = (ImageView) view.findViewById(R.id.iv_email_receiver_check);
		check.setImageResource(CHECK_ICONS[item.checkState]);
		check.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle(item);
			}
		});
		TextView name = (TextView) view.findViewById(R.id.tv_email_receiver_name);
		// The arrow marks openable departments whose members are not loaded yet.
		name.setText(item.isDepartment() && canOpen() && item.isLeaf() ? item.getName() + " >" : item.getName());
		name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// In the search tree departments cannot open, so tapping a department's name
				// toggles it like a person.
				if (item.isDepartment() && canOpen()) {
					callback.onOpenItem(item);
				} else {
					toggle(item);
				}
			}
		});
		return view;
	}

	/** 勾选或取消一项及其子项，再按子项重算显示的各项和分类树根项以下各项的状态 */
	public void toggle(EmailItem item) {
		// A fully checked item clears; an unchecked or partial item becomes fully checked, e.g. 1
		// gives 2.
		setState(item, item.checkState == 2 ? 0 : 2);
		refresh(items);
		// The root tree is recomputed separately from items so that its parent states also reflect
		// the change.
		refresh(rootItems);
		notifyDataSetChanged();
		callback.onCheckChanged(item);
	}

	private static void setState(EmailItem item, int state) {
		item.setCheckState(state);
		for (EmailItem child : item.getChildren()) {
			setState(child, state);
		}
	}

	/** 有子项的项按子项重算状态 */
	private static void refresh(List<EmailItem> list) {
		for (EmailItem item : list) {
			// Leaves keep their own state; only nodes that have children are derived.
			if (!item.isLeaf()) {
				refresh(item.getChildren());
				item.setCheckState(stateOf(item.getChildren()));
			}
		}
	}

	/** 全部选中为2，全部未选为0，否则为1 */
	static int stateOf(List<EmailItem> children) {
		boolean all = true;
		boolean none = true;
		for (EmailItem child : children) {
			all &= child.checkState == 2;
			none &= child.checkState == 0;
		}
		// Children 2 and 0 give 1, and two 2s give 2; an empty list would give 2, but refresh
		// never passes one.
		return all ? 2 : none ? 0 : 1;
	}
}
