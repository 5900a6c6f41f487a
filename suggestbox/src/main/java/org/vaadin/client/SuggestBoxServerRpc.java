/*
 * Client-to-server RPC that requests suggestions for a query and reports the chosen index.
 */
package org.vaadin.client;

import com.vaadin.shared.communication.ServerRpc;

public interface SuggestBoxServerRpc extends ServerRpc {
	public void suggestFor(String query);
	public void selectionChanged(int index);

}
