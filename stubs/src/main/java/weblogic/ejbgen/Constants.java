// Stand-in for the application server's bean-generation annotations: the constant values they take.
package weblogic.ejbgen;

public interface Constants {
    enum Bool { TRUE, FALSE }

    enum TransactionAttribute { REQUIRED }

    enum ConcurrencyStrategy { DATABASE }
}
