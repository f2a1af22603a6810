package bsh;

public class c extends b {

	private Class<?> a;
	private boolean b;

	/**
	 * A bare a(null) does not compile, because a(String) and a(Class) both match. Cast the
	 * argument.
	 */
	public void a(Class<?> type) {
		this.a = type;
	}

	public void a(boolean cached) {
		this.b = cached;
	}

}
