/*
 * Shows a contact tree of departments and people as an indented list, lets the user check single
 * people or whole departments, and returns the checked people to the calling activity. The
 * presenter delivers the tree into roots, and refresh flattens its expanded part into rows, which
 * the adapter displays. Row taps, check-icon taps and returned search picks all change checkMode
 * or isExpanded on nodes in roots and then call refresh, so rows is always rebuilt from the tree.
 * A name search opens SearchContactActivity, whose picks are checked in the tree on return, and
 * the header button finishes with the collected people.
 */
package com.belsario.zf_new_email.modules.selectinnercontracts;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseFragment;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.modules.searchcontact.SearchContactActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * description:OA通讯录：逐个部门展开、勾选人员或整个部门；按姓名搜索时在搜索结果中挑选；确定时以"list"返回选中的人员
 */
public class SelectInnerContactFragment extends BaseFragment<SelectInnerContactPresenter>
        implements AdapterView.OnItemClickListener, View.OnClickListener, TextView.OnEditorActionListener {
    private View loadingView;
    private TextView loadingText;
    private ListView listView;
    /**
     * Top-level nodes of the loaded tree; children hang off getChildList and point back through
     * getParentNode, and checkMode and isExpanded are kept on these nodes.
     */
    private List<InnerContractsInfo> roots = new ArrayList<InnerContractsInfo>();
    /** 展开后的显示行 */
    private List<InnerContractsInfo> rows = new ArrayList<InnerContractsInfo>();
    /**
     * Bound to the rows list object itself, so rows must be cleared and refilled in place, never
     * reassigned, or the adapter would keep showing the old list.
     */
    private ArrayAdapter<InnerContractsInfo> adapter;

    public static SelectInnerContactFragment newInstance() {
        return new SelectInnerContactFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_inner_contact;
    }

    @Override
    public void initVariables() {
    }

    @Override
    public void initViews(View view) {
        loadingView = view.findViewById(R.id.fragment_inner_contact_loading);
        loadingText = (TextView) view.findViewById(R.id.fragment_inner_contact_tv_loading);
        listView = (ListView) view.findViewById(R.id.fragment_inner_list_view);
        ((EditText) view.findViewById(R.id.fragment_inner_search)).setOnEditorActionListener(this);
        loadingView.setOnClickListener(this);
        adapter = new ArrayAdapter<InnerContractsInfo>(context, R.layout.item_select_inner_contact, rows) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView
                        : context.getLayoutInflater().inflate(R.layout.item_select_inner_contact, parent, false);
                InnerContractsInfo info = getItem(position);
                // Indent by nesting level: walks up getParentNode counting ancestors, so a person
                // two departments deep gets depth 2 and 80 pixels of left padding.
                int depth = 0;
                for (InnerContractsInfo p = info.getParentNode(); p != null; p = p.getParentNode()) {
                    depth++;
                }
                row.setPadding(depth * 40, 0, 0, 0);
                // The expand arrow shows only on department rows; INVISIBLE rather than GONE keeps
                // its space, so names stay at the same offset.
                row.findViewById(R.id.item_inner_contact_image).setVisibility(info.isParentNote() ? View.VISIBLE : View.INVISIBLE);
                row.findViewById(R.id.item_inner_contact_image).setSelected(info.isExpanded());
                ((TextView) row.findViewById(R.id.item_inner_contact_name)).setText(info.getName());
                row.findViewById(R.id.item_inner_contact_image_select).setSelected(info.getCheckMode() == 1);
                // The listener is set on every bind so a recycled row's icon toggles its current
                // position, not the one it was first built for.
                row.findViewById(R.id.item_inner_contact_image_select).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toggle(position);
                    }
                });
                return row;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // The activity's header button serves as the confirm button, handled in onClick.
        context.findViewById(R.id.include_head_home_linear).setVisibility(View.VISIBLE);
        context.findViewById(R.id.include_head_home_linear).setOnClickListener(this);
        // Loading starts only after the adapter exists, because showContacts calls refresh, which
        // notifies it.
        presenter.loadData();
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        loadingText.setText(R.string.loading);
    }

    /**
     * The loading view stays visible showing the message; tapping it reloads through onClick.
     */
    public void showLoadError(String message) {
        loadingText.setText(message);
    }

    public void showContacts(List<InnerContractsInfo> list) {
        loadingView.setVisibility(View.GONE);
        roots = list;
        refresh();
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 搜索结果交给搜索界面挑选
     */
    public void showSearchResult(List<InnerContractsInfo> list) {
        Intent intent = new Intent(context, SearchContactActivity.class);
        // Copied into an ArrayList so the list can go through putExtra as a Serializable; the
        // picks come back through onActivityResult.
        intent.putExtra("list", new ArrayList<InnerContractsInfo>(list));
        startActivityForResult(intent, Constant.REQUEST_CONDE_SELECT_CONTRACTS_BACK_SEND);
    }

    private void refresh() {
        rows.clear();
        addRows(roots);
        adapter.notifyDataSetChanged();
    }

    /**
     * Depth-first: each node is followed by its descendants only while it is expanded, so
     * collapsing a department hides its whole subtree while the children keep their own expanded
     * flags.
     */
    private void addRows(List<InnerContractsInfo> list) {
        for (InnerContractsInfo info : list) {
            rows.add(info);
            if (info.isExpanded()) {
                addRows(info.getChildList());
            }
        }
    }

    /**
     * Sets the mode on the node and every descendant, so checking a department checks all people
     * under it.
     */
    private static void setChecked(InnerContractsInfo info, int checkMode) {
        info.setCheckMode(checkMode);
        for (InnerContractsInfo child : info.getChildList()) {
            setChecked(child, checkMode);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Department rows expand or collapse; person rows toggle their check, the same as tapping
        // the check icon.
        InnerContractsInfo info = rows.get(position);
        if (info.isParentNote()) {
            info.setExpanded(!info.isExpanded());
            refresh();
        } else {
            toggle(position);
        }
    }

    /**
     * 勾选或取消一行（部门连同其下所有人员）
     */
    public void toggle(int position) {
        // The new mode comes from the tapped row alone: a checked department (mode 1) sets its
        // whole subtree to 0, and any other mode sets it to 1, whatever the children held before.
        InnerContractsInfo info = rows.get(position);
        setChecked(info, info.getCheckMode() == 1 ? 0 : 1);
        refresh();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search key with non-blank trimmed text starts a search; returning true consumes
        // the action, false lets the editor handle other keys.
        String content = v.getText().toString().trim();
        if (actionId == EditorInfo.IME_ACTION_SEARCH && !content.isEmpty()) {
            presenter.search(content);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts on any returned intent whose type extra is 1; each returned contact's id is checked
        // in the tree, adding to existing checks without clearing any.
        if (data != null && data.getIntExtra("type", 0) == 1) {
            for (Object picked : (List<?>) data.getSerializableExtra("list")) {
                check(roots, ((InnerContractsInfo) picked).getId());
            }
            refresh();
        }
    }

    /**
     * Marks every node whose id matches, at any depth, but unlike setChecked leaves its
     * descendants unchanged.
     */
    private static void check(List<InnerContractsInfo> list, String id) {
        for (InnerContractsInfo info : list) {
            if (info.getId().equals(id)) {
                info.setCheckMode(1);
            }
            check(info.getChildList(), id);
        }
    }

    /**
     * 选中的人员，每人一次
     */
    private static void collect(List<InnerContractsInfo> list, ArrayList<InnerContractsInfo> picked, List<String> ids) {
        // Checked departments are skipped, so only people reach the result. The ids list keeps a
        // person found under two departments to one entry, and each entry is a new object carrying
        // only id and name.
        for (InnerContractsInfo info : list) {
            if (!info.isParentNote() && info.getCheckMode() == 1 && !ids.contains(info.getId())) {
                InnerContractsInfo person = new InnerContractsInfo();
                person.setId(info.getId());
                person.setName(info.getName());
                picked.add(person);
                ids.add(info.getId());
            }
            collect(info.getChildList(), picked, ids);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.include_head_home_linear) {
            ArrayList<InnerContractsInfo> picked = new ArrayList<InnerContractsInfo>();
            // The result list comes out in depth-first tree order.
            collect(roots, picked, new ArrayList<String>());
            Intent data = new Intent();
            data.putExtra("list", picked);
            context.setResult(android.app.Activity.RESULT_OK, data);
            context.finish();
        } else if (v.getId() == R.id.fragment_inner_contact_loading) {
            // Tapping the loading view reloads, which is how a failed load is retried.
            presenter.loadData();
        }
    }
}
