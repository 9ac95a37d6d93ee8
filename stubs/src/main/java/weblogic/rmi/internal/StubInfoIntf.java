// Stand-in for the application server's RMI runtime: marks the generated stubs.
package weblogic.rmi.internal;

public interface StubInfoIntf {
}
