// Stand-in for the application server's RMI runtime: the base of the generated client stubs, which are
// compiled but never used here.
package weblogic.rmi.internal;

public abstract class Stub {
    protected Stub(StubInfo info) {
    }
}
