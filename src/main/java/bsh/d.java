package bsh;

import java.util.HashMap;

public class d {

	private HashMap<String, Object> a;
	private d b;

	public d() {
		a = new HashMap<>();
	}

	/**
	 * this() runs first so the map exists. The no-arg form leaves the parent null, which makes a
	 * root.
	 */
	public d(d parent) {
		this();
		this.b = parent;
	}
}
