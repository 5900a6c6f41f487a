/*
 * Shared component state for the list, declaring no fields beyond the inherited base state.
 */
package org.vaadin.client;

import com.vaadin.shared.AbstractComponentState;

public class LazyListState extends AbstractComponentState {
}
