package com.widget.time;

/**
 * 滚轮的Adapter类接口
 */
public interface WheelAdapter {
	/**
	 * 返回适配器项目的数量
	 * @return 项目的数量
	 */
	 int getItemsCount();
	
	/**
	 * 返回要显示的字符串以获取项目
	 * @param index 列表中项目的索引值
	 * @return 显示索引中的项目
	 */
	String getItem(int index);
	
	/**
	 * 返回最大项目长度
	 * @return 最大项目长度
	 */
	int getMaximumLength();
}
