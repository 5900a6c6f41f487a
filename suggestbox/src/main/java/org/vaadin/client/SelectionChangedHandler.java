/*
 * Callback that is handed an ItemSuggestion whenever the selection changes.
 */
package org.vaadin.client;

public interface SelectionChangedHandler {
	void onSelectionChanged(ItemSuggestion selection);
}
