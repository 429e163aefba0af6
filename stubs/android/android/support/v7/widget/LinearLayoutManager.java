/*
 * Stand-in for the support library's android.support.v7.widget.LinearLayoutManager (not served by
 * any registry reachable here): the vertical layout of the RecyclerView stand-in, answering which
 * rows are in view and how many there are.
 */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
	public static final int VERTICAL = 1;

	/**
	 * Orientation and reverseLayout are ignored, so rows always run top to bottom, unlike the
	 * support class.
	 */
	public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
	}

	public int findFirstVisibleItemPosition() {
		RecyclerView view = getRecyclerView();
		if (view == null) {
			return RecyclerView.NO_POSITION;
		}
		for (int i = 0; i < view.getChildCount(); i++) {
			if (view.getChildAt(i).getBottom() > view.getScrollY()) {
				return i;
			}
		}
		return RecyclerView.NO_POSITION;
	}

	public int findLastVisibleItemPosition() {
		RecyclerView view = getRecyclerView();
		if (view == null) {
			return RecyclerView.NO_POSITION;
		}
		int bottom = view.getScrollY() + view.getHeight();
		for (int i = view.getChildCount() - 1; i >= 0; i--) {
			View child = view.getChildAt(i);
			if (child.getTop() < bottom) {
				return i;
			}
		}
		return RecyclerView.NO_POSITION;
	}

	public int getItemCount() {
		RecyclerView view = getRecyclerView();
		return view == null || view.getAdapter() == null ? 0 : view.getAdapter().getItemCount();
	}
}
