/*
 * An Html.ImageGetter that opens each image source as a URL on the calling thread and decodes it
 * into a Drawable sized to its intrinsic dimensions. Any failure is logged, reported to Umeng
 * analytics with the edit screen as context, and leaves null as the return value.
 */
package com.belsario.email.business.email.controller;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.umeng.analytics.MobclickAgent;
import com.belsario.core.util.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * 加载图片内外网地址   
 * 
 *
 */
class UrlImageGetter implements Html.ImageGetter{
	final EmailEditFun editFun;
	
	UrlImageGetter(EmailEditFun editFun){
		this.editFun = editFun;
	}

	@Override
	public Drawable getDrawable(String source) {
		Drawable drawable = null;
		InputStream inputStream = null;
		try {
			URL url = new URL(source);
			inputStream = (InputStream) url.getContent();
			drawable = Drawable.createFromStream(inputStream, "src");
			// If decoding yields null, this call throws, and the catch turns it into a null
			// result.
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		} catch (Exception e) {
			LogUtil.log("imgload", e.getMessage());
			MobclickAgent.reportError(editFun, e);
		} finally {
			// The stream is closed whether or not decoding succeeded.
			if(inputStream != null){
				try {
					inputStream.close();
				} catch (IOException e) {
					LogUtil.log("imgload", e.getMessage());
				}
			}
		}
		return drawable;
	}
}
