/*
 * Leaves a gap of space pixels under every row and draws a divider bar in it. The bar starts at
 * the child's bottom edge and is dividerSize pixels tall, inset by the list's own padding plus
 * paddingLeft and paddingRight. With space 10 and the default size 1, a 1-pixel line sits at the
 * top of each 10-pixel gap.
 */
package com.belsario.onecard.view.custom;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表分割线：每行下方留出间距，画一条左右缩进的分割线
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
	private int space;
	private int paddingLeft;
	private int paddingRight;
	/**
	 * The bar's height in pixels; 1 unless setDividerSize changes it.
	 */
	private int dividerSize = 1;
	/**
	 * Draws in the Paint default color, black, until setColor is called.
	 */
	private Paint paint = new Paint();

	public SpaceItemDecoration(int space, int paddingLeft, int paddingRight) {
		this.space = space;
		this.paddingLeft = paddingLeft;
		this.paddingRight = paddingRight;
	}

	public void setColor(int color) {
		paint.setColor(color);
	}

	public void setDividerSize(int dividerSize) {
		this.dividerSize = dividerSize;
	}

	@Override
	public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
		// Only the bottom offset is set, so rows get no extra space above or to the sides.
		outRect.set(0, 0, 0, space);
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent) {
		// Loops over the attached child views only, so off-screen rows get no divider drawn.
		for (int i = 0; i < parent.getChildCount(); i++) {
			View child = parent.getChildAt(i);
			c.drawRect(parent.getPaddingLeft() + paddingLeft, child.getBottom(),
					parent.getWidth() - parent.getPaddingRight() - paddingRight, child.getBottom() + dividerSize, paint);
		}
	}
}
