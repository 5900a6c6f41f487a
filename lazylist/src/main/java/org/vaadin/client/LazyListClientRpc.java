/*
 * Declares the server-to-client call reporting that a fetch for more items found nothing.
 */
package org.vaadin.client;

import com.vaadin.shared.communication.ClientRpc;

public interface LazyListClientRpc extends ClientRpc {
	
	public void moreItemsFetchedButNothingFound();

}
