/*
 * Holds one search-history entry's text, which is fixed at construction.
 */
package com.belsario.zf_new_email.entity;

/**
 * 一条搜索记录
 */
public class HistoryInfo {
    private String content;

    public HistoryInfo(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
