/*
 * Maps numeric plugin status codes to display names.
 */
package org.solrolor.util;

public class PluginStatusUtil {
	
	public static String getStatusName(Integer status){
		String statusName = "";
		// Unboxing the Integer for the switch throws NullPointerException on null, and codes
		// outside 0 to 11 hit the default and return the empty string.
		switch(status){
		case 0:statusName = "未初始化";break;
		case 1:statusName = "正在初始化";break;
		case 2:statusName = "已初始化";break;
		case 3:statusName = "正在装配";break;
		case 4:statusName = "已装配";break;
		case 5:statusName = "正在开始";break;
		case 6:statusName = "就绪";break;
		case 7:statusName = "暂停中";break;
		case 8:statusName = "已暂停";break;
		case 9:statusName = "正在停止中";break;
		case 10:statusName = "正在拆装";break;
		case 11:statusName = "正在执行销毁";break;
		default:;
		}
		return statusName;
	}
}
