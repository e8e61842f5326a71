// Stand-in for Tiny's uiengine module: one UI component.
package org.tinygroup.uiengine.config;

public class UIComponent {
}
