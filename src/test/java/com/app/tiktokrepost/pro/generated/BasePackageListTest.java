/*
 * Tests that BasePackageList lists twenty distinct package classes and creates new package objects
 * on each call, compared by identity.
 */
package com.app.tiktokrepost.pro.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsEachPackageOnceFreshEachCall() {
    List<?> packages = new BasePackageList().getPackageList();
    assertEquals(20, packages.stream().map(Object::getClass).distinct().count());
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
  }
}
