// Stand-in for the code protector's loader, whose native library (not shipped) binds the bodies
// of every native method in src/main/java. It binds nothing: each native method, when called,
// throws UnsatisfiedLinkError.
package np.dcc.protect;

public class EntryPoint {
	public static void stub(int n) {
	}
}
