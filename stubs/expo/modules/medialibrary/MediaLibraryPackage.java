// Stand-in.
package expo.modules.medialibrary;

/**
 * Empty here, unlike the Expo class, which supplies module objects.
 */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {}
