package com.widget.time;

/**
 * Both callbacks must be implemented; the wheel argument identifies which wheel is scrolling.
 */
public interface OnWheelScrollListener {
	/**
	 * 当用户开始滚动滚轮时调用的状态
	 * @param wheel 
	 * 已经开始滚动的滚轮
	 */
	void onScrollingStarted(WheelView wheel);
	
	/**
	 * wheel 滚动结束后调用的状态
	 * @param wheel 
	 * 已经完成滚动的滚轮
	 */
	void onScrollingFinished(WheelView wheel);
}
