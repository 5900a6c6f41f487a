package org.vaadin.client;

/**
 * One suggestion item that the server sends to the client.
 */
public class SuggestionDto {
	public String text;
}
