/*
 * Hosts the fragment that shows the OA contact search results passed in the "list" extra, gives it
 * a presenter, and hands back presses to it.
 */
package com.belsario.zf_new_email.modules.searchcontact;

import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.util.ActivityUtils;

import java.util.List;

/**
 * description:OA通讯录的搜索结果，extra "list"为结果
 */
public class SearchContactActivity extends BaseActivity {
    private SearchContactFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common;
    }

    @Override
    public void initVariables() {
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.include_head_title)).setText(R.string.add_contact);
        // Reuses a fragment already in the container, as after recreation, so the extra is read
        // only when a new fragment is made.
        fragment = (SearchContactFragment) getSupportFragmentManager().findFragmentById(R.id.include_content);
        if (fragment == null) {
            fragment = SearchContactFragment.newInstance((List<InnerContractsInfo>) getIntent().getSerializableExtra("list"));
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment);
        }
    }

    @Override
    public void initPresenter() {
        // Needs the fragment that initViews sets up.
        new SearchContactPresenter(fragment);
    }

    @Override
    public void onBackPressed() {
        // Back is left entirely to the fragment; the activity does not finish itself here.
        fragment.onbackPressed();
    }
}
