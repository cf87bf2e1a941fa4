/*
 * Shows a pick list as five centered lines, the selected adapter item in the middle with two
 * neighbours each side and blanks past either end. Dragging reselects relative to the item held at
 * touch-down, clamped to the list; the change listener hears each new index and the scroll
 * listener hears touch start and end.
 */
package com.widget.time;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 滚轮控件
 */
public class WheelView extends TextView {
	private WheelAdapter adapter;
	private OnWheelChangedListener changedListener;
	private OnWheelScrollListener scrollListener;
	private int currentItem, downItem;
	private float downY;

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setLines(5);
		setGravity(Gravity.CENTER);
	}

	public void setAdapter(WheelAdapter adapter) {
		this.adapter = adapter;
		setEms(adapter.getMaximumLength());
		setCurrentItem(currentItem);
	}

	public void setOnWheelChangedListener(OnWheelChangedListener listener) {
		changedListener = listener;
	}

	public void setOnWheelScrollListener(OnWheelScrollListener listener) {
		scrollListener = listener;
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		int count = adapter.getItemsCount();
		// Clamps to 0..count-1; with an empty adapter this yields 0 and every line is blank.
		index = Math.max(0, Math.min(index, count - 1));
		String text = "";
		for (int i = index - 2; i <= index + 2; i++) {
			text += "\n" + (i >= 0 && i < count ? adapter.getItem(i) : "");
		}
		// Drops the leading newline, so index 9 of ten items gives h, i, j and two empty lines.
		setText(text.substring(1));
		int old = currentItem;
		currentItem = index;
		if (old != index && changedListener != null) {
			changedListener.onChanged(this, old, index);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		if (action == MotionEvent.ACTION_DOWN) {
			downY = event.getY();
			downItem = currentItem;
			if (scrollListener != null) {
				scrollListener.onScrollingStarted(this);
			}
		} else {
			// Moving the finger up raises the index: 100 px up with 40 px lines truncates to 2
			// items past the start item.
			setCurrentItem(downItem + (int) ((downY - event.getY()) / getLineHeight()));
		}
		if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scrollListener != null) {
			scrollListener.onScrollingFinished(this);
		}
		return true;
	}
}
