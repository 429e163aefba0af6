/*
 * Hosts the inner-contact selection screen on the shared common layout and sets the header's title
 * and confirm icon. It places a SelectInnerContactFragment in the content area, reusing one the
 * manager already holds, and then passes it to a new SelectInnerContactPresenter. Only the back
 * button reacts to clicks here.
 */
package com.belsario.zf_new_email.modules.selectinnercontracts;

import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.util.ActivityUtils;

public class SelectInnerContactsActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout ll_back;
    private TextView tv_title;
    private ImageView iv_add_contact;
    private SelectInnerContactFragment fragment;
    private FragmentManager manager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common;
    }

    @Override
    public void initVariables() {
        manager = getSupportFragmentManager();
    }

    @Override
    public void initViews() {
        ll_back = (LinearLayout) findViewById(R.id.inclue_head_back_linear);
        tv_title = (TextView) findViewById(R.id.include_head_title);
        iv_add_contact = (ImageView) findViewById(R.id.incluce_head_home);

        // Looking the fragment up first stops a second copy being added when the manager has
        // restored one, such as after recreation.
        fragment = (SelectInnerContactFragment) manager.findFragmentById(R.id.include_content);
        if (fragment == null){
            fragment = SelectInnerContactFragment.newInstance();
            ActivityUtils.addFragmentToActivity(manager, fragment);
        }

        tv_title.setText(R.string.add_contact);
        iv_add_contact.setImageResource(R.drawable.image_icon_yes);

        ll_back.setOnClickListener(this);
    }

    @Override
    public void initPresenter() {
        // Uses the fragment set in initViews, so that step must already have run; the presenter
        // instance is not kept here.
        new SelectInnerContactPresenter(fragment);
    }

    @Override
    public void onClick(View view) {
        if (view != null) {
            switch (view.getId()) {
                case R.id.inclue_head_back_linear:
                    finish();
                    break;

            }
        }
    }

}
