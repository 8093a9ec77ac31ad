/*
 * Abstract callback base that receives either a plain text message or a TokenEvent.
 */
package app.callback;

import app.event.TokenEvent;

public abstract class ActionListenerBase {
	public abstract void onMessage(String message);

	public abstract void onEvent(TokenEvent tokenEvent);
}
