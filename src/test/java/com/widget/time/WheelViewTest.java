/*
 * Drives one WheelView with the test itself as ten-item adapter and both listeners, logging every
 * callback into one string, then drags far past the end and checks the log.
 */
package com.widget.time;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest implements WheelAdapter, OnWheelChangedListener, OnWheelScrollListener {
	/**
	 * Each callback appends a space-led entry, so the order and count of calls show in the final
	 * assertion.
	 */
	private String calls = "";

	public int getItemsCount() {
		return 10;
	}

	public String getItem(int index) {
		return "" + "abcdefghij".charAt(index);
	}

	public int getMaximumLength() {
		return 2;
	}

	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		calls += " " + oldValue + ">" + newValue;
	}

	public void onScrollingStarted(WheelView wheel) {
		calls += " started";
	}

	public void onScrollingFinished(WheelView wheel) {
		calls += " finished " + wheel.getCurrentItem() + wheel.getText();
	}

	@Test
	public void dragPastEndChoosesLastItem() {
		WheelView wheel = new WheelView(RuntimeEnvironment.getApplication(), null);
		wheel.setAdapter(this);
		wheel.setOnWheelChangedListener(this);
		wheel.setOnWheelScrollListener(this);
		wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, -999, 0));
		wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, -999, 0));
		// setAdapter selects 0 before listeners exist, so no change is logged for it; the up event
		// reselects 9 without a change, then finishing reports index 9 and its text.
		assertEquals(" started 0>9 finished 9h\ni\nj\n\n", calls);
	}
}
