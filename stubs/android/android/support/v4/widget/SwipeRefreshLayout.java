/*
 * Stand-in for the support library's android.support.v4.widget.SwipeRefreshLayout (support-v4 r7,
 * the one served, predates it). It holds one child; a pull down while that child is at its top
 * starts refreshing and calls the listener, and while refreshing a spinner turns at the top in the
 * colours it was given.
 */
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
	private static final int PULL_DISTANCE_DP = 64;

	private OnRefreshListener listener;
	private boolean refreshing;
	private int[] colors = {0xff000000};
	private int step;
	private float downY = -1;
	private int spinnerOffset = -1;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public SwipeRefreshLayout(Context context) {
		this(context, null);
	}

	public SwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
	}

	public interface OnRefreshListener {
		void onRefresh();
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.listener = listener;
	}

	public void setColorSchemeResources(int... colorResIds) {
		colors = new int[colorResIds.length];
		for (int i = 0; i < colorResIds.length; i++) {
			colors[i] = getResources().getColor(colorResIds[i]);
		}
		invalidate();
	}

	/** Where the spinner shows: its distance from the top at the end of a pull. */
	public void setProgressViewOffset(boolean scale, int start, int end) {
		// The scale and start arguments are ignored here. The support library also moves the
		// spinner in from start and can scale it.
		spinnerOffset = end;
	}

	public void setRefreshing(boolean refreshing) {
		this.refreshing = refreshing;
		invalidate();
	}

	public boolean isRefreshing() {
		return refreshing;
	}

	private boolean childAtTop() {
		View child = getChildCount() > 0 ? getChildAt(0) : null;
		return child == null || !child.canScrollVertically(-1);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downY = childAtTop() ? event.getY() : -1;
		} else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && downY >= 0) {
			return event.getY() - downY > 0 && childAtTop();
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downY = event.getY();
				return true;
			case MotionEvent.ACTION_UP:
				float pulled = event.getY() - downY;
				if (downY >= 0 && !refreshing && pulled > PULL_DISTANCE_DP * getResources().getDisplayMetrics().density) {
					setRefreshing(true);
					if (listener != null) {
						listener.onRefresh();
					}
				}
				downY = -1;
				return true;
			default:
				return true;
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (!refreshing) {
			return;
		}
		float radius = 12 * getResources().getDisplayMetrics().density;
		float cx = getWidth() / 2f;
		float cy = spinnerOffset >= 0 ? spinnerOffset : radius * 2;
		paint.setColor(colors[step % colors.length]);
		canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), step * 45, 270, false, paint);
		step++;
		postInvalidateDelayed(100);
	}
}
