/*
 * Implemented by the host that opens a one-card function, given its menu row position.
 */
package com.belsario.onecard.view.custom;

/**
 * 一卡通功能选择
 */
public interface FunctionSelector {
	void openFunction(int function);
}
