/*
 * Checks that a moreItems server call, dispatched the way Vaadin does, queues a
 * moreItemsFetchedButNothingFound call for the client.
 */
package org.vaadin.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.vaadin.server.*;
import com.vaadin.ui.AbstractComponent;

/**
 * Delivers moreItems as Vaadin does.
 */
public class LazyListTest {

	@Test
	public void moreItemsAnswersNothingFound() throws Exception {
		AbstractComponent list = new AbstractComponent() {
			{
				registerRpc(() -> getRpcProxy(LazyListClientRpc.class).moreItemsFetchedButNothingFound(), LazyListServerRpc.class);
			}
		};
		// The final 0 is the parameter count, as the moreItems lambda takes no arguments.
		ServerRpcManager.applyInvocation(list, new ServerRpcMethodInvocation(null, LazyListServerRpc.class, "moreItems", 0));
		assertEquals("moreItemsFetchedButNothingFound", list.retrievePendingRpcCalls().get(0).getMethodName());
	}
}
