/*
 * Shared component state that the server syncs to the client, holding the suggest box's
 * configurable defaults.
 */
package org.vaadin.client;

import com.vaadin.shared.AbstractComponentState;

public class SuggestBoxState extends AbstractComponentState {
	public int delayMilis = 800;
	public int queryMinLength = 4;
	public String placeHolderText = "type query here";
	public boolean clearInputAfterSelection = false;
}
