// Stand-in.
package expo.modules.av;

/**
 * Empty here, unlike the Expo class, which supplies module objects.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {}
