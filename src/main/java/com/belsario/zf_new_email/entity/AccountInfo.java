/*
 * Holds a mail account's login name, password and integer mail type. All three are set only by the
 * constructor and have no setters. It is Serializable, so it can be put in an Intent or Bundle.
 */
package com.belsario.zf_new_email.entity;

import java.io.Serializable;

/**
 * 邮箱账户信息：账号、密码、邮箱类型
 */
public class AccountInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String account;
    private String password;
    private int emailType;

    public AccountInfo(String account, String password, int emailType) {
        this.account = account;
        this.password = password;
        this.emailType = emailType;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public int getEmailType() {
        return emailType;
    }
}
