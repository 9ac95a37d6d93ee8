package com.bea.medrec.xml.types;

// Caches the Gender class, whose class loader locates the schema type system.
class GenderHelper {
  static Class genderClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Static field initializers cannot throw checked exceptions, so this wraps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
