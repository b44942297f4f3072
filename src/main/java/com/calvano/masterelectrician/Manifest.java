package com.calvano.masterelectrician;

/** Permissions for using Google Cloud Messaging. */
@SuppressWarnings("all")
public final class Manifest {
  /**
   * The permission name is this package plus .permission.C2D_MESSAGE, so it must change along with
   * the package.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.calvano.masterelectrician.permission.C2D_MESSAGE";
  }
}
