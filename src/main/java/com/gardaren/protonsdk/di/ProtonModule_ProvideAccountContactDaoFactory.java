/*
 * Supplies an AccountContactDao to Dagger by fetching a ProtonDb from dbProvider on each get() and
 * handing it to the module's provideAccountContactDao.
 */
package com.gardaren.protonsdk.di;

import com.gardaren.protonsdk.db.AccountContactDao;
import com.gardaren.protonsdk.db.ProtonDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtonModule_ProvideAccountContactDaoFactory implements Factory<AccountContactDao> {
  private final ProtonModule module;

  private final Provider<ProtonDb> dbProvider;

  public ProtonModule_ProvideAccountContactDaoFactory(ProtonModule module,
      Provider<ProtonDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AccountContactDao get() {
    // The db is requested on every call, so whether callers share one instance depends on
    // dbProvider.
    return provideAccountContactDao(module, dbProvider.get());
  }

  public static ProtonModule_ProvideAccountContactDaoFactory create(ProtonModule module,
      Provider<ProtonDb> dbProvider) {
    return new ProtonModule_ProvideAccountContactDaoFactory(module, dbProvider);
  }

  public static AccountContactDao provideAccountContactDao(ProtonModule instance, ProtonDb db) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountContactDao(db));
  }
}
