// Stand-in for Tiny's uiengine module: holds the UI components.
package org.tinygroup.uiengine.manager;

import java.util.HashSet;
import java.util.Set;

import org.tinygroup.uiengine.config.UIComponent;

public class UIComponentManager {

	private Set<UIComponent> uiComponents = new HashSet<UIComponent>();

	public Set<UIComponent> getUiComponents() {
		return uiComponents;
	}
}
