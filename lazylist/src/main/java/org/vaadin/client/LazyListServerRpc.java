/*
 * Declares the client-to-server call asking the server to load more list items.
 */
package org.vaadin.client;

import com.vaadin.shared.communication.ServerRpc;

public interface LazyListServerRpc extends ServerRpc {

	public void moreItems();

}
