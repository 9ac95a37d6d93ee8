// Stand-in for the application server's naming service: a flat in-memory name space; a name is
// taken whole, slashes and all.
package weblogic.jndi;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

class MemoryContext implements Context {
    /**
     * Static, so every context the factory makes shares the same bindings, and close never clears
     * them; only the environment is kept per context.
     */
    private static final Map<String, Object> NAMES = new ConcurrentHashMap<>();
    private final Hashtable<Object, Object> environment = new Hashtable<>();

    MemoryContext(Hashtable<?, ?> environment) {
        if (environment != null) this.environment.putAll(environment);
    }

    public Object lookup(String name) throws NamingException {
        Object o = NAMES.get(name);
        if (o == null) throw new NameNotFoundException(name);
        return o;
    }

    public void bind(String name, Object obj) throws NamingException {
        if (NAMES.putIfAbsent(name, obj) != null) throw new NameAlreadyBoundException(name);
    }

    public void rebind(String name, Object obj) {
        NAMES.put(name, obj);
    }

    public void unbind(String name) {
        NAMES.remove(name);
    }

    public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
    public void bind(Name name, Object obj) throws NamingException { bind(name.toString(), obj); }
    public void rebind(Name name, Object obj) { rebind(name.toString(), obj); }
    public void unbind(Name name) { unbind(name.toString()); }

    public void rename(Name oldName, Name newName) throws NamingException { rename(oldName.toString(), newName.toString()); }
    public void rename(String oldName, String newName) throws NamingException {
        bind(newName, lookup(oldName));
        unbind(oldName);
    }

    /**
     * Listing and subcontexts are refused here, where the server's naming tree supports them; a
     * name containing slashes is just one flat key.
     */
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { throw unsupported(); }
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException { throw unsupported(); }
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { throw unsupported(); }
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException { throw unsupported(); }
    public void destroySubcontext(Name name) throws NamingException { throw unsupported(); }
    public void destroySubcontext(String name) throws NamingException { throw unsupported(); }
    public Context createSubcontext(Name name) throws NamingException { throw unsupported(); }
    public Context createSubcontext(String name) throws NamingException { throw unsupported(); }
    public Object lookupLink(Name name) throws NamingException { return lookup(name); }
    public Object lookupLink(String name) throws NamingException { return lookup(name); }
    public NameParser getNameParser(Name name) { return CompositeName::new; }
    public NameParser getNameParser(String name) { return CompositeName::new; }
    public Name composeName(Name name, Name prefix) throws NamingException { return ((Name) prefix.clone()).addAll(name); }
    public String composeName(String name, String prefix) { return prefix.isEmpty() ? name : prefix + "/" + name; }
    public Object addToEnvironment(String propName, Object propVal) { return environment.put(propName, propVal); }
    public Object removeFromEnvironment(String propName) { return environment.remove(propName); }
    public Hashtable<?, ?> getEnvironment() { return environment; }
    public void close() { }
    public String getNameInNamespace() { return ""; }

    private static NamingException unsupported() {
        return new OperationNotSupportedException("the stand-in name space is flat");
    }
}
