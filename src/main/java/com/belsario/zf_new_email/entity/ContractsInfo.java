/*
 * Describes a contact by display name, address and a selected flag for pick lists. It has no
 * constructor, so name and address start as null and selected starts as false.
 */
package com.belsario.zf_new_email.entity;

import java.io.Serializable;

/**
 * 联系人：名称、邮箱地址、是否选中
 */
public class ContractsInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String emailAddress;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
