// Stand-in.
package expo.modules.ads.admob;

/**
 * Empty here, unlike the Expo class, which supplies module objects.
 */
public class AdMobPackage implements org.unimodules.core.interfaces.Package {}
