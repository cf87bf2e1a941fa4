package com.widget.time;

/**
 * Indices refer to adapter items; the wheel argument lets one listener serve several wheels.
 */
public interface OnWheelChangedListener {
	/**
	 * 滚轮改变时依次调用的状态
	 * @param wheel 已滚动的滚轮
	 * @param oldValue 旧项索引值
	 * @param newValue 新项索引值
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
