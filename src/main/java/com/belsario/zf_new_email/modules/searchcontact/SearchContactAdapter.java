/*
 * Backs a list of found contacts in which each tap toggles a check mark held in the item's
 * checkMode, where 1 means selected. getSelectItems collects the checked items.
 */
package com.belsario.zf_new_email.modules.searchcontact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.entity.InnerContractsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * description:搜索到的联系人，点击切换选中
 */
public class SearchContactAdapter extends BaseAdapter {
    private Context context;
    /**
     * Never null: it starts empty, and notifyDataSetChanged swaps a null argument for an empty
     * list.
     */
    private List<InnerContractsInfo> list = new ArrayList<InnerContractsInfo>();

    public SearchContactAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list with the caller's list object and redraws.
     */
    public void notifyDataSetChanged(List<InnerContractsInfo> list) {
        this.list = list == null ? new ArrayList<InnerContractsInfo>() : list;
        notifyDataSetChanged();
    }

    public void changeSelectStatus(int position) {
        InnerContractsInfo info = list.get(position);
        // 1 becomes 0, and any other value becomes 1; for example, 2 turns into 1.
        info.setCheckMode(info.getCheckMode() == 1 ? 0 : 1);
        notifyDataSetChanged();
    }

    /**
     * Returns the checked items in list order, or an empty list when none are checked.
     */
    public List<InnerContractsInfo> getSelectItems() {
        List<InnerContractsInfo> selected = new ArrayList<InnerContractsInfo>();
        for (InnerContractsInfo info : list) {
            if (info.getCheckMode() == 1) {
                selected.add(info);
            }
        }
        return selected;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public InnerContractsInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_select_inner_contact, parent, false);
        }
        InnerContractsInfo info = list.get(position);
        // The avatar is always hidden but still takes its space in the row.
        convertView.findViewById(R.id.item_inner_contact_image).setVisibility(View.INVISIBLE);
        ((TextView) convertView.findViewById(R.id.item_inner_contact_name)).setText(info.getName());
        // The selected state drives the check mark and is set on every bind, so recycled rows do
        // not keep an old state.
        convertView.findViewById(R.id.item_inner_contact_image_select).setSelected(info.getCheckMode() == 1);
        return convertView;
    }
}
