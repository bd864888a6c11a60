// Stand-in.
package expo.modules.sharing;

/**
 * Empty here, unlike the Expo class, which supplies module objects.
 */
public class SharingPackage implements org.unimodules.core.interfaces.Package {}
