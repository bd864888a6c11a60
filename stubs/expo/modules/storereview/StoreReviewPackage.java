// Stand-in.
package expo.modules.storereview;

/**
 * Empty here, unlike the Expo class, which supplies module objects.
 */
public class StoreReviewPackage implements org.unimodules.core.interfaces.Package {}
