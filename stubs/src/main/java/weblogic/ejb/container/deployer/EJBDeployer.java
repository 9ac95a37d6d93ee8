// Stand-in for the application server's EJB container: deploys the entity and stateless session
// beans an EJB module's META-INF/ejb-jar.xml lists, with the generated classes and JNDI names
// given there, and fills the generated classes' md_* fields.
package weblogic.ejb.container.deployer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.sql.DataSource;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public class EJBDeployer {
    public static void deploy(Element ejbJar, Context jndi) throws Exception {
        DataSource ds = (DataSource) jndi.lookup(text(ejbJar, "data-source"));
        Map<String, RDBMSPersistenceManager> managers = new HashMap<>();
        NodeList entities = ejbJar.getElementsByTagName("entity");
        for (int i = 0; i < entities.getLength(); i++) {
            Element entity = (Element) entities.item(i);
            Class<?> beanClass = load(text(entity, "bean-impl"));
            EntityEJBLocalHome home = (EntityEJBLocalHome) load(text(entity, "home-impl"))
                    .getDeclaredConstructor().newInstance();
            RDBMSPersistenceManager manager = new RDBMSPersistenceManager(beanClass, home, ds,
                    entity.getElementsByTagName("key-table").getLength() > 0 ? text(entity, "key-table") : null);
            fillDescriptors(home.getClass(), home, beanClass);
            fillDescriptors(home.getLocalObjectClass(), null, beanClass);
            managers.put(text(entity, "ejb-name"), manager);
            jndi.rebind(text(entity, "local-jndi-name"), home);
        }
        for (RDBMSPersistenceManager manager : managers.values()) manager.setManagers(managers);

        NodeList sessions = ejbJar.getElementsByTagName("session");
        for (int i = 0; i < sessions.getLength(); i++) {
            Element session = (Element) sessions.item(i);
            Class<?> beanClass = load(text(session, "bean-impl"));
            StatelessEJBHome home = (StatelessEJBHome) load(text(session, "home-impl"))
                    .getDeclaredConstructor().newInstance();
            home.setBeanClass(beanClass);
            fillDescriptors(home.getClass(), home, beanClass);
            fillDescriptors(home.getRemoteObjectClass(), null, beanClass);
            jndi.rebind(text(session, "jndi-name"), home);
        }
    }

    static Class<?> load(String name) throws ClassNotFoundException {
        return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
    }

    static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /**
     * Each md_ field names a method by its name and parameter types, as in md_ejbCreate_SSS or
     * md_eo_setAddress_com_bea_medrec_entities_AddressLocal; the field gets a descriptor holding
     * the bean's method of that name, or none where the bean has no such method.
     */
    static void fillDescriptors(Class<?> generated, Object instance, Class<?> beanClass) throws IllegalAccessException {
        Map<String, Method> byName = new HashMap<>();
        for (Method m : beanClass.getMethods()) {
            byName.put(encode(m), m);
            byName.put("eo_" + encode(m), m);
        }
        for (Field f : generated.getFields()) {
            if (f.getType() != MethodDescriptor.class || !f.getName().startsWith("md_")) continue;
            boolean isStatic = Modifier.isStatic(f.getModifiers());
            if (isStatic == (instance != null)) continue;
            String key = f.getName().substring(3);
            f.set(instance, new MethodDescriptor(key, byName.get(key)));
        }
    }

    private static String encode(Method m) {
        StringBuilder s = new StringBuilder(m.getName());
        if (m.getParameterCount() > 0) s.append('_');
        for (Class<?> p : m.getParameterTypes()) s.append(code(p));
        return s.toString();
    }

    private static String code(Class<?> type) {
        if (type == String.class) return "S";
        if (type == Integer.class) return "I";
        if (type == Object.class) return "O";
        if (type.isArray()) return "A" + code(type.getComponentType());
        return type.getName().replace('.', '_');
    }
}
