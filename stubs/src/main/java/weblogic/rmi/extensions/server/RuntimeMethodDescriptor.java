// Stand-in for the application server's RMI runtime: the type stubs hold their method descriptors as.
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
