package com.belsario.onecard.view;

import android.support.v4.app.Fragment;

/**
 * 一卡通卡片信息
 */
public class OneCardInfoFragment extends Fragment {
}
