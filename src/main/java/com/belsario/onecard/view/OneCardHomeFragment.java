package com.belsario.onecard.view;

import android.support.v4.app.Fragment;

/**
 * 一卡通首页
 */
public class OneCardHomeFragment extends Fragment {
}
