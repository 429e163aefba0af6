/*
 * Lets the user tick recipients from the contacts saved in preferences and returns the ticked
 * ones. Saved contacts are loaded, and the presenter marks those already on the message from the
 * "list" extra. The result backs a list whose rows show name, address and a check mark. Tapping a
 * row flips its selected flag in that same list. The header's confirm button returns the
 * presenter's selection as "list" with RESULT_OK, while back finishes without a result.
 */
package com.belsario.zf_new_email.modules.selectcontracts;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.ContractsInfo;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * description:从发信时保存的联系人中选收件人；extra "list"为邮件上已有的收件人，确定时以"list"返回选中的联系人
 */
public class SelectContractsActivity extends BaseActivity implements SelectContractsContract.View,
        View.OnClickListener, AdapterView.OnItemClickListener {
    private SelectContractsContract.Presenter presenter;
    /**
     * Shared with the adapter: row taps change these objects, and the confirm button reads them.
     */
    private ArrayList<ContractsInfo> contracts;
    private ArrayAdapter<ContractsInfo> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_contracts;
    }

    @Override
    public void initVariables() {
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.include_head_title)).setText(R.string.add_contact);
        findViewById(R.id.inclue_head_back_linear).setOnClickListener(this);
        // The header's home slot is shown with a tick image and acts as the confirm button.
        findViewById(R.id.include_head_home_linear).setVisibility(View.VISIBLE);
        findViewById(R.id.include_head_home_linear).setOnClickListener(this);
        ((android.widget.ImageView) findViewById(R.id.incluce_head_home)).setImageResource(R.drawable.image_icon_yes);
    }

    @Override
    public void initPresenter() {
        // The presenter field is set through setPresenter, and the code below needs it.
        new SelectContractsPresenter(this);
        // Missing saved contacts are replaced by an empty list before marking.
        ArrayList<ContractsInfo> saved = (ArrayList<ContractsInfo>) SharedPreferencedUtis.getValue(this,
                Constant.NAME, Constant.KEY, new TypeToken<ArrayList<ContractsInfo>>() {
                }.getType());
        contracts = presenter.getContractsInfoList(saved == null ? new ArrayList<ContractsInfo>() : saved,
                (ArrayList<ContractsInfo>) getIntent().getSerializableExtra("list"));
        // Custom rows replace ArrayAdapter's default text view, which would show each item's
        // toString.
        adapter = new ArrayAdapter<ContractsInfo>(this, R.layout.item_select_contracts, contracts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_select_contracts, parent, false);
                ContractsInfo info = getItem(position);
                ((TextView) view.findViewById(R.id.item_select_contracts_name)).setText(info.getName());
                ((TextView) view.findViewById(R.id.item_select_contracts_address)).setText(info.getEmailAddress());
                // Set on every bind, so recycled rows show the current flag.
                view.findViewById(R.id.item_select_contracts_check).setSelected(info.isSelected());
                return view;
            }
        };
        ListView list = (ListView) findViewById(R.id.select_contracts_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(SelectContractsContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean isActive() {
        return !isFinishing();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Flips the flag on the same object the adapter shows, then redraws.
        contracts.get(position).setSelected(!contracts.get(position).isSelected());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.include_head_home_linear) {
            Intent data = new Intent();
            // Only the confirm button sets a result; any other click finishes with the default
            // cancelled result.
            data.putExtra("list", presenter.getSelectedContractsList(contracts));
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
