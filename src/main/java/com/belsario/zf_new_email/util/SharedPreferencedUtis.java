/*
 * Stores objects as JSON strings in private SharedPreferences files using Gson, and keeps the
 * logged-in mailbox account under one fixed key.
 */
package com.belsario.zf_new_email.util;

import android.content.Context;

import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * description:以JSON保存对象的SharedPreferences工具类
 */
public class SharedPreferencedUtis {

    public static Object getValue(Context context, String file, String key, Type type) {
        String json = context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
        // A missing key gives null; the caller casts the result to the type it passed in.
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void setValue(Context context, String file, String key, Object value) {
        // A null value removes the key, as putString with null does; commit writes synchronously.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit()
                .putString(key, value == null ? null : new Gson().toJson(value)).commit();
    }

    /**
     * 当前登录的邮箱，没有时为null
     */
    public static AccountInfo getMailInfo(Context context) {
        // The file name and the key are the same constant.
        return (AccountInfo) getValue(context, Constant.EMAIL_ACCOUNT, Constant.EMAIL_ACCOUNT, AccountInfo.class);
    }

    public static void setMailInfo(Context context, AccountInfo mailInfo) {
        setValue(context, Constant.EMAIL_ACCOUNT, Constant.EMAIL_ACCOUNT, mailInfo);
    }
}
