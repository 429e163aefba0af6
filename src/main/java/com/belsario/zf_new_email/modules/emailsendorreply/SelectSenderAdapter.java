/*
 * Feeds a list of mail accounts to a list widget, one row per account, and shows an icon on the
 * row whose account equals currentAccount. Rows are inflated once and then recycled through a
 * ViewHolder stored in the row's tag. With no context, a null list or a position past its end,
 * getView returns no row.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.entity.AccountInfo;

import java.util.ArrayList;

/**
 * 选择发件箱的适配器
 */
public class SelectSenderAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    private ArrayList<AccountInfo> list;

    private String currentAccount;

    public SelectSenderAdapter(Context context,ArrayList<AccountInfo> list,String currentAccount){
        // A null context leaves inflater unset, and getView then returns null for every position.
        if (context != null)
            inflater = LayoutInflater.from(context);
        this.list = list;
        this.currentAccount = currentAccount;
    }

    /**
     * Replaces the data and the marked account; rows already on screen change only when getView
     * runs for them again.
     */
    public void setDataSource(ArrayList<AccountInfo> list,String currentAccount){
        this.list = list;
        this.currentAccount = currentAccount;
    }

    public ArrayList<AccountInfo> getDataSource(){
        return list;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0 ;
    }

    @Override
    public Object getItem(int position) {
        // Positions at or beyond the list size give null instead of throwing.
        return list != null && list.size() > position ? list.get(position) : null ;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (inflater != null && list != null && list.size() > position){
            ViewHolder holder = null ;
            // A new row is built only when there is no recycled one; otherwise its holder comes
            // back from the tag.
            if (convertView == null){
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.item_dialog_select_sender,null);
                holder.iv_icon = (ImageView) convertView.findViewById(R.id.item_image_icon);
                holder.tv_account = (TextView) convertView.findViewById(R.id.item_account);
                convertView.setTag(holder);
            }else{
                holder = (ViewHolder) convertView.getTag();
            }
            String account = list.get(position).getAccount();
            holder.tv_account.setText(account);
            // The comparison starts from account, so a null account is never marked and a null
            // currentAccount matches no row.
            if (account != null && account.equals(currentAccount)){
                holder.iv_icon.setVisibility(View.VISIBLE);
            }else {
                // INVISIBLE rather than GONE keeps the icon's space, so account texts stay aligned
                // across marked and unmarked rows.
                holder.iv_icon.setVisibility(View.INVISIBLE);
            }
        }else {
            convertView = null;
        }
        return convertView;
    }

    /**
     * Holds the row's two child views so recycled rows skip findViewById.
     */
    private static class ViewHolder {
        private ImageView iv_icon;
        private TextView tv_account;
    }
}
