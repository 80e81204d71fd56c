/*
 * Empty DAO type; each ProtonDb creates and keeps exactly one instance.
 */
package com.gardaren.protonsdk.db;

public class AccountContactDao {
}
