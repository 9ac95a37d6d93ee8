// Stand-in for the application server's utilities: platform constants the generated code builds text with.
package weblogic.utils;

public interface PlatformConstants {
    String EOL = System.lineSeparator();
}
