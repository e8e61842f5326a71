/*
 * Returns the UI components held by the UI component manager, which is looked up from Spring by
 * bean name on each call.
 */
package org.solrolor.ui.service;

import java.util.Set;

import org.tinygroup.springutil.SpringUtil;
import org.tinygroup.uiengine.config.UIComponent;
import org.tinygroup.uiengine.manager.UIComponentManager;

public class UIService {

	/**
	 * UI 管理器
	 */
	private UIComponentManager getUIComponentManager() {
		return SpringUtil.getBean("uiComponentManager");
	}

	public Set<UIComponent> getAllUI() {
		return getUIComponentManager().getUiComponents();
	}
}
