/*
 * Checks that a suggestFor server call, dispatched as Vaadin does, queues a showSuggestions client
 * call carrying the query and one item, and that this item encodes to the expected JSON.
 */
package org.vaadin.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.vaadin.server.*;
import com.vaadin.ui.AbstractComponent;

/**
 * Delivers suggestFor as Vaadin does.
 */
public class SuggestBoxTest {

	@Test
	public void suggestForSendsItemsWithQuery() throws Exception {
		AbstractComponent box = new AbstractComponent() {
			{
				registerRpc(new SuggestBoxServerRpc() {
					public void suggestFor(String query) {
						SuggestionDto item = new SuggestionDto();
						// Appending "in" to the query "Berl" yields "Berlin", the text checked
						// below.
						item.text = query + "in";
						getRpcProxy(SuggestBoxClientRpc.class).showSuggestions(query, new SuggestionDto[] { item });
					}

					public void selectionChanged(int index) {}
				});
			}
		};
		ServerRpcMethodInvocation call = new ServerRpcMethodInvocation(null, SuggestBoxServerRpc.class, "suggestFor", 1);
		call.setParameters(new Object[] { "Berl" });
		ServerRpcManager.applyInvocation(box, call);
		Object[] sent = box.retrievePendingRpcCalls().get(0).getParameters();
		assertEquals("Berl", sent[0]);
		// JsonCodec turns the item array into a JSON list of objects keyed by field name.
		assertEquals("[{\"text\":\"Berlin\"}]", JsonCodec.encode(sent[1], null, SuggestionDto[].class, null).getEncodedValue().toJson());
	}
}
