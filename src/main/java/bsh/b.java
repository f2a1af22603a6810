package bsh;

public class b {
	private String a;
	private String b;

	public void a(String name) {
		this.a = name;
	}

	public void b(String alias) {
		this.b = alias;
	}
}
