/*
 * Dagger module supplying a new Gson per call and the AccountContactDao owned by whichever
 * ProtonDb it is given.
 */
package com.gardaren.protonsdk.di;

import com.gardaren.protonsdk.db.AccountContactDao;
import com.gardaren.protonsdk.db.ProtonDb;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

@Module
public class ProtonModule {
  @Provides
  Gson provideGson() {
    return new Gson();
  }

  @Provides
  AccountContactDao provideAccountContactDao(ProtonDb db) {
    return db.accountContactDao();
  }
}
