/*
 * Lets the user pick contacts from a list handed in through newInstance, and returns the outcome
 * to the hosting activity as a result. The list travels through the fragment arguments, is read
 * back in initVariables, and is shown by the adapter in initViews. Tapping a row toggles that
 * row's selection in the adapter. The activity header's back button finishes with type 0, and its
 * confirm button finishes with type 1 plus the adapter's selected items under "list"; both use
 * RESULT_OK.
 */
package com.belsario.zf_new_email.modules.searchcontact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseFragment;
import com.belsario.zf_new_email.entity.InnerContractsInfo;

import java.io.Serializable;
import java.util.List;

public class SearchContactFragment extends BaseFragment<SearchContactPresenter> implements View.OnClickListener, AdapterView.OnItemClickListener, SearchContactContract.View {

    private LinearLayout ll_back,ll_add_contact;
    private ImageView iv_add_contact;
    private List<InnerContractsInfo> list;

    private ListView lv_list_view;
    private SearchContactAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_child_contact;
    }

    @Override
    public void initVariables() {
        handleArguments();

        // The adapter needs context, so it is built here; initViews then gives it the list.
        adapter = new SearchContactAdapter(context);
    }

    @Override
    public void initViews(View view) {

        // The back and confirm buttons live in the activity's header, not in this fragment's
        // layout.
        ll_back = (LinearLayout) context.findViewById(R.id.inclue_head_back_linear);
        ll_add_contact = (LinearLayout) context.findViewById(R.id.include_head_home_linear);
        iv_add_contact = (ImageView) context.findViewById(R.id.incluce_head_home);
        lv_list_view = (ListView) view.findViewById(R.id.list_view);

        //显示添加选择结果
        ll_add_contact.setVisibility(View.VISIBLE);
        iv_add_contact.setImageResource(R.drawable.image_icon_yes);

        lv_list_view.setAdapter(adapter);
        // list is null when no arguments were set, and the adapter receives that null as is.
        adapter.notifyDataSetChanged(list);

        ll_back.setOnClickListener(this);
        ll_add_contact.setOnClickListener(this);
        lv_list_view.setOnItemClickListener(this);
    }

    public static SearchContactFragment newInstance(List<InnerContractsInfo> list){
        SearchContactFragment fragment = new SearchContactFragment();
        Bundle bundle = new Bundle();
        // The cast needs a Serializable List implementation such as ArrayList, otherwise it throws
        // ClassCastException; a null list passes through.
        bundle.putSerializable("list",(Serializable) list);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void handleArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            list = (List<InnerContractsInfo>) bundle.getSerializable("list");
        }
    }


    @Override
    public void onClick(View v) {
        if (v != null) {
            int id = v.getId();
            if (id == R.id.inclue_head_back_linear) {
                onbackPressed();
            } else if (id == R.id.include_head_home_linear){
                addContact();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each tap flips the selection state of the item at that position, so a second tap on the
        // same row undoes the first.
        adapter.changeSelectStatus(position);
    }

    /**
     * Callers tell the two outcomes apart by "type": here 0 with no list, meaning nothing was
     * chosen.
     */
    public void onbackPressed(){
        Intent data = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("type",0);
        data.putExtras(bundle);
        context.setResult(android.app.Activity.RESULT_OK,data);
        context.finish();
    }

    @Override
    public void addContact(){
        // This local list shadows the field, so the list passed in at creation stays unchanged and
        // only the adapter's current selection is returned.
        List<InnerContractsInfo> list = adapter.getSelectItems();
        Intent data = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list",(Serializable) list);
        bundle.putInt("type",1);
        data.putExtras(bundle);
        context.setResult(android.app.Activity.RESULT_OK,data);
        context.finish();
    }

}
