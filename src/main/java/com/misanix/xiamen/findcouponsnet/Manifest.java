package com.misanix.xiamen.findcouponsnet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID, not this class's Java package.
     */
    public static final String JPUSH_MESSAGE = "com.fenteno.sqzn.permission.JPUSH_MESSAGE";
  }
}
