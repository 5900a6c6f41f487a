/*
 * Server-to-client RPC that delivers the suggestion items found for a query string.
 */
package org.vaadin.client;

import com.vaadin.shared.communication.ClientRpc;

public interface SuggestBoxClientRpc extends ClientRpc {
	public void showSuggestions(String query, SuggestionDto[] items);

}
