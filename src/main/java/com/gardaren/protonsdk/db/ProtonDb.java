/*
 * Owns one AccountContactDao, created with the instance and returned by every call.
 */
package com.gardaren.protonsdk.db;

public class ProtonDb {
  private final AccountContactDao accountContactDao = new AccountContactDao();

  public AccountContactDao accountContactDao() {
    return accountContactDao;
  }
}
