package org.vaadin.client;

/**
 * The picked suggestion item with its index among the items shown.
 */
public class ItemSuggestion extends SuggestionDto {
	public int index;
}
