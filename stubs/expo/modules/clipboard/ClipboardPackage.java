// Stand-in.
package expo.modules.clipboard;

/**
 * Empty here, unlike the Expo class, which supplies module objects.
 */
public class ClipboardPackage implements org.unimodules.core.interfaces.Package {}
