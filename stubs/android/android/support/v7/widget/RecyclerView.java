/*
 * Stand-in for the support library's android.support.v7.widget.RecyclerView (not served by any
 * registry reachable here). It shows every row of its adapter in one vertical list that scrolls by
 * touch or scrollBy, makes and binds the rows anew on notifyDataSetChanged, leaves each row the
 * room its item decorations ask for and lets them draw, and tells the scroll listener of each
 * scroll. It keeps no view pool: every row stays a child.
 */
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
	public static final int NO_POSITION = -1;
	public static final int SCROLL_STATE_IDLE = 0;
	public static final int SCROLL_STATE_DRAGGING = 1;

	private Adapter adapter;
	private LayoutManager layoutManager;
	private OnScrollListener scrollListener;
	private final List<ItemDecoration> decorations = new ArrayList<ItemDecoration>();
	private final List<Rect> offsets = new ArrayList<Rect>();
	private float lastY;
	private boolean dragging;

	public RecyclerView(Context context) {
		this(context, null);
	}

	public RecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
	}

	/**
	 * A null adapter throws a NullPointerException here, while the library's RecyclerView accepts
	 * null to clear its adapter.
	 */
	public void setAdapter(Adapter adapter) {
		this.adapter = adapter;
		adapter.recyclerView = this;
		rebuild();
	}

	public Adapter getAdapter() {
		return adapter;
	}

	/**
	 * Likewise, setLayoutManager(null) throws here, unlike the library.
	 */
	public void setLayoutManager(LayoutManager layoutManager) {
		this.layoutManager = layoutManager;
		layoutManager.recyclerView = this;
	}

	public LayoutManager getLayoutManager() {
		return layoutManager;
	}

	/**
	 * Adding a decoration here creates and binds every row again, where the library only lays the
	 * rows out again.
	 */
	public void addItemDecoration(ItemDecoration decoration) {
		decorations.add(decoration);
		rebuild();
	}

	public void setOnScrollListener(OnScrollListener listener) {
		scrollListener = listener;
	}

	@SuppressWarnings("unchecked")
	void rebuild() {
		removeAllViews();
		offsets.clear();
		if (adapter == null) {
			return;
		}
		for (int i = 0; i < adapter.getItemCount(); i++) {
			ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
			adapter.onBindViewHolder(holder, i);
			Rect offset = new Rect();
			for (ItemDecoration decoration : decorations) {
				Rect more = new Rect();
				decoration.getItemOffsets(more, i, this);
				offset.set(offset.left + more.left, offset.top + more.top, offset.right + more.right,
						offset.bottom + more.bottom);
			}
			offsets.add(offset);
			addView(holder.itemView);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int content = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			Rect offset = offsets.get(i);
			LayoutParams params = child.getLayoutParams();
			int childWidth = width - offset.left - offset.right;
			int widthSpec = params != null && params.width >= 0
					? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
					: MeasureSpec.makeMeasureSpec(Math.max(childWidth, 0), MeasureSpec.EXACTLY);
			int heightSpec = params != null && params.height >= 0
					? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
					: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
			child.measure(widthSpec, heightSpec);
			content += offset.top + child.getMeasuredHeight() + offset.bottom;
		}
		int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
				? content : MeasureSpec.getSize(heightMeasureSpec);
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int top = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			Rect offset = offsets.get(i);
			top += offset.top;
			child.layout(offset.left, top, offset.left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
			top += child.getMeasuredHeight() + offset.bottom;
		}
		if (getScrollY() > maxScroll()) {
			super.scrollTo(0, maxScroll());
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		for (ItemDecoration decoration : decorations) {
			decoration.onDraw(canvas, this);
		}
	}

	private int maxScroll() {
		int content = 0;
		if (getChildCount() > 0) {
			content = getChildAt(getChildCount() - 1).getBottom() + offsets.get(getChildCount() - 1).bottom;
		}
		return Math.max(0, content - getHeight());
	}

	@Override
	public void scrollTo(int x, int y) {
		int before = getScrollY();
		int after = Math.max(0, Math.min(y, maxScroll()));
		super.scrollTo(0, after);
		if (after != before && scrollListener != null) {
			scrollListener.onScrolled(this, 0, after - before);
		}
	}

	@Override
	public boolean canScrollVertically(int direction) {
		return direction < 0 ? getScrollY() > 0 : getScrollY() < maxScroll();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			lastY = event.getY();
			dragging = false;
		} else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
				&& Math.abs(event.getY() - lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				lastY = event.getY();
				return true;
			case MotionEvent.ACTION_MOVE:
				if (!dragging) {
					dragging = true;
					setScrollState(SCROLL_STATE_DRAGGING);
				}
				scrollBy(0, (int) (lastY - event.getY()));
				lastY = event.getY();
				return true;
			// There is no fling here: a drag ends straight in the idle state. The library may pass
			// through SCROLL_STATE_SETTLING, which this stub does not define.
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (dragging) {
					dragging = false;
					setScrollState(SCROLL_STATE_IDLE);
				}
				return true;
			default:
				return super.onTouchEvent(event);
		}
	}

	private void setScrollState(int state) {
		if (scrollListener != null) {
			scrollListener.onScrollStateChanged(this, state);
		}
	}

	public abstract static class Adapter<VH extends ViewHolder> {
		RecyclerView recyclerView;

		public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

		public abstract void onBindViewHolder(VH holder, int position);

		public abstract int getItemCount();

		public int getItemViewType(int position) {
			return 0;
		}

		public final void notifyDataSetChanged() {
			if (recyclerView != null) {
				recyclerView.rebuild();
			}
		}
	}

	public abstract static class ViewHolder {
		public final View itemView;

		public ViewHolder(View itemView) {
			this.itemView = itemView;
		}
	}

	public abstract static class LayoutManager {
		RecyclerView recyclerView;

		RecyclerView getRecyclerView() {
			return recyclerView;
		}
	}

	public abstract static class OnScrollListener {
		public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		}

		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		}
	}

	public abstract static class ItemDecoration {
		public void onDraw(Canvas c, RecyclerView parent) {
		}

		public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
		}
	}
}
