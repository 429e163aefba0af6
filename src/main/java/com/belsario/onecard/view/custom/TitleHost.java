/*
 * Implemented by screens that own a title bar; OneCardMenuFragment sets its title through it.
 */
package com.belsario.onecard.view.custom;

/**
 * 持有标题栏的界面
 */
public interface TitleHost {
	void setTitle(String title);
}
