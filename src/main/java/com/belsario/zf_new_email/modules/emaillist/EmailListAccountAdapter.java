package com.belsario.zf_new_email.modules.emaillist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.entity.AccountInfo;

import java.util.ArrayList;

/**
 * description:邮箱账户列表，标出当前账户
 */
public class EmailListAccountAdapter extends BaseAdapter {
    private Context context;
    private String currentAccount;
    private ArrayList<AccountInfo> list;

    public EmailListAccountAdapter(Context context, String currentAccount, ArrayList<AccountInfo> list) {
        this.context = context;
        this.currentAccount = currentAccount;
        this.list = list == null ? new ArrayList<AccountInfo>() : list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public AccountInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_email_list_account, parent, false);
        }
        String account = list.get(position).getAccount();
        ((TextView) convertView.findViewById(R.id.item_email_list_account)).setText(account);
        convertView.findViewById(R.id.item_email_list_account_icon)
                .setVisibility(account.equals(currentAccount) ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
