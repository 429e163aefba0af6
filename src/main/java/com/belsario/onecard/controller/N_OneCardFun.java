/*
 * Returns the resource ID of the one-card function-name string array; the context argument is
 * unused.
 */
package com.belsario.onecard.controller;

import android.content.Context;

import com.belsario.AppBaseActivity;
import com.belsario.onecard.R;

/**
 * 一卡通界面的控制层
 */
public class N_OneCardFun extends AppBaseActivity {

	/**
	 * 一卡通的功能列表：数组的下标即功能代码
	 */
	public int getCardFunction(Context context) {
		return R.array.onecard_functions;
	}
}
