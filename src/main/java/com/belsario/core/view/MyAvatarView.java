/*
 * Plain ImageView subclass; the AttributeSet constructor lets layouts inflate it from XML.
 */
package com.belsario.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 头像控件
 */
public class MyAvatarView extends ImageView {

	public MyAvatarView(Context context) {
		super(context);
	}

	public MyAvatarView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
