// Stand-in for the host (Fabric API): an event that keeps its callbacks for the host to run.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		this.listeners.add(listener);
	}

	/**
	 * Nothing here runs these; Fabric's Event calls listeners through invoker().
	 */
	public List<T> listeners() {
		return this.listeners;
	}
}
