/*
 * Search screen for the current mailbox. It keeps a search history per account, runs paged
 * searches through the presenter, and loads the next page when the result list is scrolled to the
 * bottom. initVariables reads the folder, date range, account and OA flag, and loads the saved
 * history. initViews builds both adapters over the histories and results lists, which are edited
 * in place and shown with notifyDataSetChanged. search records the keyword and picks the scope,
 * and searchMail routes to the OA or regular presenter call. Answers come back through onSuccess,
 * showDataInOA, showEmptyView or showErrorMessage, and each of these clears the loading flag.
 */
package com.belsario.zf_new_email.modules.emailsearch;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.core.data.AccountHelper;
import com.belsario.core.util.PrefUtils;
import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.entity.HistoryInfo;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * description:搜索当前邮箱的邮件（extra "inbox_type"：0收件箱，1已发送）；OA邮箱走OA服务，extra "startTime"、"endTime"为时间范围。
 * 搜索记录按账户保存，最多5条
 */
public class EmailSearchActivity extends BaseActivity implements EmailSearchContract.View, View.OnClickListener,
        OnItemHistoryClickListener {
    /**
     * Preferences file for the history. Entries are stored with the account name as key, so each
     * account has its own list.
     */
    private static final String HISTORY_FILE = "SEARCH_HISTORY";
    /**
     * Radio button ids in scope order. A button's index here is the scope sent with the search: 0
     * all, 1 subject, 2 sender, 3 recipient.
     */
    private static final int[] SCOPES = {R.id.email_search_all, R.id.email_search_subject, R.id.email_search_sender,
            R.id.email_search_getter};

    private EmailSearchContract.Presenter presenter;
    /**
     * Folder index from the intent extra. It stays 0 when there are no extras or the key is
     * missing.
     */
    private int inbox_type;
    private String startTime;
    private String endTime;
    private boolean oa;
    private String account;
    private EditText et_search;
    private RadioGroup scopeGroup;
    private ListView historyList;
    private ListView resultList;
    private View emptyView;
    /**
     * Backing list of historyAdapter. It is cleared and refilled rather than replaced, so the
     * adapter keeps seeing the same list object.
     */
    private List<HistoryInfo> histories = new ArrayList<HistoryInfo>();
    /**
     * Backing list of resultAdapter. It is edited in place for paging, deletion and restore.
     */
    private ArrayList<Email> results = new ArrayList<Email>();
    private ArrayAdapter<HistoryInfo> historyAdapter;
    private ArrayAdapter<Email> resultAdapter;
    /**
     * State of the last request. keyword, scope and page feed the next-page request from onScroll.
     * loading blocks a second request while one is pending, and hasMore records whether the last
     * page was full.
     */
    private String keyword;
    private int scope;
    private int page;
    private boolean loading;
    private boolean hasMore;

    @Override
    public int getLayoutId() {
        return R.layout.activity_email_search;
    }

    @Override
    public void initVariables() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            inbox_type = bundle.getInt("inbox_type");
            startTime = bundle.getString("startTime");
            endTime = bundle.getString("endTime");
        }
        account = SharedPreferencedUtis.getMailInfo(this).getAccount();
        oa = SharedPreferencedUtis.getMailInfo(this).getEmailType() == Constant.EMAIL_TYPE_OA;
        // The Gson type token makes the stored value come back as a list of HistoryInfo. Nothing
        // is added when this account has no saved history.
        List<HistoryInfo> saved = (List<HistoryInfo>) SharedPreferencedUtis.getValue(this, HISTORY_FILE, account,
                new TypeToken<ArrayList<HistoryInfo>>() {
                }.getType());
        if (saved != null) {
            histories.addAll(saved);
        }
    }

    @Override
    public void initViews() {
        et_search = (EditText) findViewById(R.id.et_search_content);
        scopeGroup = (RadioGroup) findViewById(R.id.emal_search_group);
        historyList = (ListView) findViewById(R.id.email_search_history);
        resultList = (ListView) findViewById(R.id.list_view);
        emptyView = findViewById(R.id.common_empty_view);
        findViewById(R.id.email_search_icon).setOnClickListener(this);
        findViewById(R.id.email_search_cancle).setOnClickListener(this);
        historyAdapter = new ArrayAdapter<HistoryInfo>(this, R.layout.item_email_search_history, histories) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // Uses the recycled row when the list offers one and inflates a new one only
                // otherwise.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_email_search_history, parent, false);
                ((TextView) row.findViewById(R.id.item_history_content)).setText(getItem(position).getContent());
                // The delete listener is set again on every bind, so it always uses the row's
                // current position.
                row.findViewById(R.id.item_history_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDeleteClick(position);
                    }
                });
                return row;
            }
        };
        historyList.setAdapter(historyAdapter);
        historyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping an entry copies its text into the search box and runs a full search, so
                // the entry also goes through the history merge again.
                et_search.setText(histories.get(position).getContent());
                search();
            }
        });
        resultAdapter = new ArrayAdapter<Email>(this, R.layout.item_email_list, results) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_email_list, parent, false);
                // The sender address is shown when the name is null or empty. The attachment icon
                // is removed from layout with GONE rather than left blank.
                Email email = getItem(position);
                ((TextView) row.findViewById(R.id.item_email_list_user)).setText(
                        email.fromName == null || email.fromName.isEmpty() ? email.fromAddress : email.fromName);
                ((TextView) row.findViewById(R.id.item_email_list_subject)).setText(email.subject);
                ((TextView) row.findViewById(R.id.item_email_list_time)).setText(email.date);
                row.findViewById(R.id.item_email_list_attachment).setVisibility(email.hasAttachment ? View.VISIBLE : View.GONE);
                return row;
            }
        };
        resultList.setAdapter(resultAdapter);
        // A long press deletes at once, with no confirmation. Returning true consumes the event.
        resultList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                delete(position);
                return true;
            }
        });
        resultList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Requests the next page once the last row is visible. For example, with 10 rows,
                // the first visible at 6 and 4 visible, 10 >= 10 triggers it. loading stops
                // repeated onScroll calls from sending duplicate requests, hasMore stops after a
                // short page, and the totalItemCount check keeps an empty list from triggering.
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && hasMore && !loading) {
                    searchMail(page + 1, scope, inbox_type, keyword, false);
                }
            }
        });
        // The screen opens showing history, with results and the empty view hidden.
        showHistory();
    }

    @Override
    public void initPresenter() {
        new EmailSearchPresenter(this);
    }

    @Override
    public void setPresenter(EmailSearchContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean isActive() {
        // Turns false once finish has been called, so callbacks can tell the screen is closing.
        return !isFinishing();
    }

    private void showHistory() {
        historyList.setVisibility(View.VISIBLE);
        resultList.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * 按输入的关键字和选中的范围从第一页搜起，关键字记入搜索记录
     */
    private void search() {
        String text = et_search.getText().toString().trim();
        // Input that the presenter treats as empty after trimming stops here with a toast, leaving
        // history and results unchanged.
        if (presenter.checkSearchContentIsEmpty(text)) {
            showErrorMessage(Constant.PLEASE_INPUT_SEARCH_CONTENT);
            return;
        }
        // The result is copied before histories is cleared. Otherwise, if the presenter returned
        // the same list it was given, clearing would empty the result too.
        List<HistoryInfo> merged = new ArrayList<HistoryInfo>(presenter.getHistoryList(histories, text));
        histories.clear();
        histories.addAll(merged);
        // Saved immediately, so the history survives leaving the screen.
        SharedPreferencedUtis.setValue(this, HISTORY_FILE, account, histories);
        // If no button matches, scope keeps its previous value, which starts at 0.
        for (int i = 0; i < SCOPES.length; i++) {
            if (SCOPES[i] == scopeGroup.getCheckedRadioButtonId()) {
                scope = i;
            }
        }
        // Page 0 marks a fresh search, so onSuccess replaces the results instead of appending.
        searchMail(0, scope, inbox_type, text, true);
    }

    @Override
    public void searchMail(int page, int type, int inbox_type, String keyword, boolean isRefreshing) {
        // page and keyword are stored before the request. onSuccess uses page to decide whether to
        // clear, and onScroll uses both to request the following page.
        this.page = page;
        this.keyword = keyword;
        loading = true;
        // OA mailboxes also send the date range from the intent; regular mailboxes search without
        // it.
        if (oa) {
            presenter.loadDataInOA(page, type, inbox_type, keyword, startTime, endTime, isRefreshing);
        } else {
            presenter.searchMail(page, type, inbox_type, keyword, isRefreshing);
        }
    }

    @Override
    public void onSuccess(List<Email> result) {
        loading = false;
        // Page 0 replaces the list and later pages append. hasMore is true only for a full page:
        // 10 items with PAGE_SIZE 10 allows more loads, while 7 stops them. OA pages are measured
        // against the same size because showDataInOA comes through here.
        if (page == 0) {
            results.clear();
        }
        results.addAll(result);
        hasMore = result.size() == EmailSearchServiceImpl.PAGE_SIZE;
        historyList.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        resultList.setVisibility(View.VISIBLE);
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDataInOA(ArrayList<Email> result) {
        onSuccess(result);
    }

    @Override
    public void showEmptyView() {
        loading = false;
        // An empty answer drops any earlier results and shows the empty view instead of the list.
        results.clear();
        resultAdapter.notifyDataSetChanged();
        historyList.setVisibility(View.GONE);
        resultList.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * 删除一封搜到的邮件：先从列表中去掉
     */
    private void delete(int position) {
        // The row is removed before the request is sent. Its email and position go to the
        // presenter so that deleteFailure can put it back.
        Email email = results.remove(position);
        resultAdapter.notifyDataSetChanged();
        if (oa) {
            // OA deletion sends the OA id, the user name, the token and the folder number as a
            // string.
            presenter.deleteMailInOA(new String[]{email.oaId}, AccountHelper.getInstance().getUserName(),
                    PrefUtils.getToken(this), String.valueOf(inbox_type), position, email, inbox_type);
        } else {
            // Regular deletion sends the message id with account id 0 and the current scope,
            // keyword and page.
            presenter.deleteMailByMessageId(email.messageId, inbox_type, 0, position, scope, email, inbox_type,
                    keyword, page);
        }
    }

    @Override
    public void deleteFailure(int position, Email email) {
        // The position is capped at the list size because other rows may have been removed since.
        // For example, position 5 with 3 rows left reinserts at the end.
        results.add(Math.min(position, results.size()), email);
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteClick(int position) {
        // Removed and saved at once. The position is the one captured when the row was last bound.
        histories.remove(position);
        SharedPreferencedUtis.setValue(this, HISTORY_FILE, account, histories);
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void showErrorMessage(String message) {
        // Clearing loading lets the scroll listener try again after an error.
        loading = false;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        // Any click other than the search icon comes from the cancel button, which closes the
        // screen.
        if (v.getId() == R.id.email_search_icon) {
            search();
        } else {
            finish();
        }
    }
}
